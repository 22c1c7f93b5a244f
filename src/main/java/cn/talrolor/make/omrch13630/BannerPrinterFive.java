/*
 * Offers 27 static methods that each write one identical string literal, followed by a line break,
 * to standard output. None of them reads its argument, keeps state or calls another, so they can
 * run in any order and any number of times.
 */
package cn.talrolor.make.omrch13630;

/**
 * Holds only static methods and no fields, so callers never need an instance, though the compiler
 * still supplies a public no-argument constructor.
 */
public class BannerPrinterFive {
    /**
     * The args array is never read, so null, an empty array or any contents give the same output.
     * The String[] parameter matches the shape of a main method, but the JVM only uses a method
     * named main as an entry point.
     */
    public static void printLine01(String[] args) {
        // println writes the text and then the platform line separator to whatever stream
        // System.out refers to at call time, so an earlier System.setOut call redirects this
        // output.
        System.out.println("Hbsnqa39692");
    }
    public static void printLine02(String[] args) {
        System.out.println("Hbsnqa39692");
    }
    public static void printLine03(String[] args) {
        System.out.println("Hbsnqa39692");
    }
    public static void printLine04(String[] args) {
        System.out.println("Hbsnqa39692");
    }
    public static void printLine05(String[] args) {
        System.out.println("Hbsnqa39692");
    }
    public static void printLine06(String[] args) {
        System.out.println("Hbsnqa39692");
    }
    public static void printLine07(String[] args) {
        System.out.println("Hbsnqa39692");
    }
    public static void printLine08(String[] args) {
        System.out.println("Hbsnqa39692");
    }
    public static void printLine09(String[] args) {
        System.out.println("Hbsnqa39692");
    }
    public static void printLine10(String[] args) {
        System.out.println("Hbsnqa39692");
    }
    public static void printLine11(String[] args) {
        System.out.println("Hbsnqa39692");
    }
    public static void printLine12(String[] args) {
        System.out.println("Hbsnqa39692");
    }
    public static void printLine13(String[] args) {
        System.out.println("Hbsnqa39692");
    }
    public static void printLine14(String[] args) {
        System.out.println("Hbsnqa39692");
    }
    /**
     * The number in the name carries no behaviour: printLine15 prints exactly what printLine01
     * prints.
     */
    public static void printLine15(String[] args) {
        System.out.println("Hbsnqa39692");
    }
    public static void printLine16(String[] args) {
        System.out.println("Hbsnqa39692");
    }
    public static void printLine17(String[] args) {
        System.out.println("Hbsnqa39692");
    }
    public static void printLine18(String[] args) {
        System.out.println("Hbsnqa39692");
    }
    public static void printLine19(String[] args) {
        System.out.println("Hbsnqa39692");
    }
    public static void printLine20(String[] args) {
        System.out.println("Hbsnqa39692");
    }
    public static void printLine21(String[] args) {
        System.out.println("Hbsnqa39692");
    }
    public static void printLine22(String[] args) {
        System.out.println("Hbsnqa39692");
    }
    public static void printLine23(String[] args) {
        System.out.println("Hbsnqa39692");
    }
    public static void printLine24(String[] args) {
        System.out.println("Hbsnqa39692");
    }
    public static void printLine25(String[] args) {
        System.out.println("Hbsnqa39692");
    }
    public static void printLine26(String[] args) {
        System.out.println("Hbsnqa39692");
    }
    /**
     * Last of the sequence. Calling it twice prints the line twice, since nothing records earlier
     * calls.
     */
    public static void printLine27(String[] args) {
        System.out.println("Hbsnqa39692");
    }
}
