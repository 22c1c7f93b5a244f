/*
 * Thirty-four static methods each send one fixed string literal, plus a line separator, to
 * standard output. They hold no state between calls and do not read their argument arrays, so call
 * order does not matter and any number of calls yields that many identical lines.
 */
package cn.talrolor.make.sample2;

public class ModulePrinter {
    /**
     * The String[] parameter has the same shape as main's but is not read, so passing null is
     * accepted without an exception.
     */
    public static void printModule01(String[] args) {
        // When this runs inside the Android app this package belongs to, the runtime routes
        // System.out to the system log, so the line appears there rather than on a console.
        System.out.println("Rugnqt12931");
    }

    public static void printModule02(String[] args) {
        System.out.println("Rugnqt12931");
    }

    public static void printModule03(String[] args) {
        System.out.println("Rugnqt12931");
    }

    public static void printModule04(String[] args) {
        System.out.println("Rugnqt12931");
    }

    public static void printModule05(String[] args) {
        System.out.println("Rugnqt12931");
    }

    public static void printModule06(String[] args) {
        System.out.println("Rugnqt12931");
    }

    public static void printModule07(String[] args) {
        System.out.println("Rugnqt12931");
    }

    public static void printModule08(String[] args) {
        System.out.println("Rugnqt12931");
    }

    public static void printModule09(String[] args) {
        System.out.println("Rugnqt12931");
    }

    /**
     * Identical string literals in Java refer to one interned String, so every method here prints
     * the same object without allocating a new string per call.
     */
    public static void printModule10(String[] args) {
        System.out.println("Rugnqt12931");
    }

    public static void printModule11(String[] args) {
        System.out.println("Rugnqt12931");
    }

    public static void printModule12(String[] args) {
        System.out.println("Rugnqt12931");
    }

    public static void printModule13(String[] args) {
        System.out.println("Rugnqt12931");
    }

    public static void printModule14(String[] args) {
        System.out.println("Rugnqt12931");
    }

    public static void printModule15(String[] args) {
        System.out.println("Rugnqt12931");
    }

    public static void printModule16(String[] args) {
        System.out.println("Rugnqt12931");
    }

    public static void printModule17(String[] args) {
        System.out.println("Rugnqt12931");
    }

    public static void printModule18(String[] args) {
        System.out.println("Rugnqt12931");
    }

    public static void printModule19(String[] args) {
        System.out.println("Rugnqt12931");
    }

    /**
     * No return value or exception path exists here; println reports stream errors through
     * checkError on the stream rather than by throwing.
     */
    public static void printModule20(String[] args) {
        System.out.println("Rugnqt12931");
    }

    public static void printModule21(String[] args) {
        System.out.println("Rugnqt12931");
    }

    public static void printModule22(String[] args) {
        System.out.println("Rugnqt12931");
    }

    public static void printModule23(String[] args) {
        System.out.println("Rugnqt12931");
    }

    public static void printModule24(String[] args) {
        System.out.println("Rugnqt12931");
    }

    public static void printModule25(String[] args) {
        System.out.println("Rugnqt12931");
    }

    public static void printModule26(String[] args) {
        System.out.println("Rugnqt12931");
    }

    public static void printModule27(String[] args) {
        System.out.println("Rugnqt12931");
    }

    public static void printModule28(String[] args) {
        System.out.println("Rugnqt12931");
    }

    public static void printModule29(String[] args) {
        System.out.println("Rugnqt12931");
    }

    public static void printModule30(String[] args) {
        System.out.println("Rugnqt12931");
    }

    public static void printModule31(String[] args) {
        System.out.println("Rugnqt12931");
    }

    public static void printModule32(String[] args) {
        System.out.println("Rugnqt12931");
    }

    public static void printModule33(String[] args) {
        System.out.println("Rugnqt12931");
    }

    /**
     * printModule34 is the last of the numbered set; like the others, a call leaves no trace
     * except the printed line.
     */
    public static void printModule34(String[] args) {
        System.out.println("Rugnqt12931");
    }

}
