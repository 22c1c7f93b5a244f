/*
 * Provides twenty-five static methods, printName01 to printName25, that each write the same fixed
 * string literal as one line to standard output. The class has no fields, so nothing passes
 * between calls. The output is identical for any argument, null included.
 */
package cn.talrolor.make.demo2;

/**
 * Has no Android imports, so it compiles and runs in plain JVM code as well as inside the app.
 */
public class LogPrinterEpsilon {

    /**
     * println appends the platform line separator, so each call yields exactly one line.
     */
    public static void printName01(String[] args) {
        System.out.println("Hnmhfv66876");
    }

    public static void printName02(String[] args) {
        System.out.println("Hnmhfv66876");
    }

    public static void printName03(String[] args) {
        System.out.println("Hnmhfv66876");
    }

    public static void printName04(String[] args) {
        System.out.println("Hnmhfv66876");
    }

    public static void printName05(String[] args) {
        System.out.println("Hnmhfv66876");
    }

    public static void printName06(String[] args) {
        System.out.println("Hnmhfv66876");
    }

    public static void printName07(String[] args) {
        System.out.println("Hnmhfv66876");
    }

    public static void printName08(String[] args) {
        System.out.println("Hnmhfv66876");
    }

    public static void printName09(String[] args) {
        System.out.println("Hnmhfv66876");
    }

    public static void printName10(String[] args) {
        System.out.println("Hnmhfv66876");
    }

    public static void printName11(String[] args) {
        System.out.println("Hnmhfv66876");
    }

    public static void printName12(String[] args) {
        System.out.println("Hnmhfv66876");
    }

    public static void printName13(String[] args) {
        System.out.println("Hnmhfv66876");
    }

    public static void printName14(String[] args) {
        System.out.println("Hnmhfv66876");
    }

    public static void printName15(String[] args) {
        System.out.println("Hnmhfv66876");
    }

    public static void printName16(String[] args) {
        System.out.println("Hnmhfv66876");
    }

    public static void printName17(String[] args) {
        System.out.println("Hnmhfv66876");
    }

    public static void printName18(String[] args) {
        System.out.println("Hnmhfv66876");
    }

    public static void printName19(String[] args) {
        System.out.println("Hnmhfv66876");
    }

    /**
     * The number is only part of the name. No method loops or counts, so printName20 prints once
     * per call like the rest.
     */
    public static void printName20(String[] args) {
        System.out.println("Hnmhfv66876");
    }

    public static void printName21(String[] args) {
        System.out.println("Hnmhfv66876");
    }

    public static void printName22(String[] args) {
        System.out.println("Hnmhfv66876");
    }

    public static void printName23(String[] args) {
        System.out.println("Hnmhfv66876");
    }

    public static void printName24(String[] args) {
        System.out.println("Hnmhfv66876");
    }

    /**
     * Last of the twenty-five; its output matches printName01 character for character.
     */
    public static void printName25(String[] args) {
        System.out.println("Hnmhfv66876");
    }

}
