/*
 * Provides twenty-seven static methods, printName01 to printName27, that each write the same fixed
 * string literal as one line to standard output. There are no fields, so calls pass nothing
 * between them and need no order. Any args value, null included, yields the same single line, and
 * the literal differs from those of the other LogPrinter classes.
 */
package cn.talrolor.make.demo2;

/**
 * Uses only static members, so callers reach the methods through the class name without creating
 * an object.
 */
public class LogPrinterTheta {

    /**
     * println writes the literal and then the line separator, so each call adds exactly one line.
     */
    public static void printName01(String[] args) {
        System.out.println("Jjruyk46954");
    }

    public static void printName02(String[] args) {
        System.out.println("Jjruyk46954");
    }

    public static void printName03(String[] args) {
        System.out.println("Jjruyk46954");
    }

    public static void printName04(String[] args) {
        System.out.println("Jjruyk46954");
    }

    public static void printName05(String[] args) {
        System.out.println("Jjruyk46954");
    }

    public static void printName06(String[] args) {
        System.out.println("Jjruyk46954");
    }

    public static void printName07(String[] args) {
        System.out.println("Jjruyk46954");
    }

    public static void printName08(String[] args) {
        System.out.println("Jjruyk46954");
    }

    public static void printName09(String[] args) {
        System.out.println("Jjruyk46954");
    }

    public static void printName10(String[] args) {
        System.out.println("Jjruyk46954");
    }

    /**
     * Identical to printName01; the number in the name has no effect on what is printed.
     */
    public static void printName11(String[] args) {
        System.out.println("Jjruyk46954");
    }

    public static void printName12(String[] args) {
        System.out.println("Jjruyk46954");
    }

    public static void printName13(String[] args) {
        System.out.println("Jjruyk46954");
    }

    public static void printName14(String[] args) {
        System.out.println("Jjruyk46954");
    }

    public static void printName15(String[] args) {
        System.out.println("Jjruyk46954");
    }

    public static void printName16(String[] args) {
        System.out.println("Jjruyk46954");
    }

    public static void printName17(String[] args) {
        System.out.println("Jjruyk46954");
    }

    public static void printName18(String[] args) {
        System.out.println("Jjruyk46954");
    }

    public static void printName19(String[] args) {
        System.out.println("Jjruyk46954");
    }

    public static void printName20(String[] args) {
        System.out.println("Jjruyk46954");
    }

    public static void printName21(String[] args) {
        System.out.println("Jjruyk46954");
    }

    public static void printName22(String[] args) {
        System.out.println("Jjruyk46954");
    }

    public static void printName23(String[] args) {
        System.out.println("Jjruyk46954");
    }

    public static void printName24(String[] args) {
        System.out.println("Jjruyk46954");
    }

    public static void printName25(String[] args) {
        System.out.println("Jjruyk46954");
    }

    public static void printName26(String[] args) {
        System.out.println("Jjruyk46954");
    }

    /**
     * Last of the twenty-seven; its output matches the other twenty-six.
     */
    public static void printName27(String[] args) {
        System.out.println("Jjruyk46954");
    }

}
