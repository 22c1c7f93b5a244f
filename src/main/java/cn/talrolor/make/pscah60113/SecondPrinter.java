/*
 * Thirty-four static methods that each print the same fixed line to standard output. They do not
 * read their argument, share any field or call each other. Any of them can be called at any time,
 * in any order, with the same result each time.
 */
package cn.talrolor.make.pscah60113;

/**
 * Contains only static methods and no fields, so it needs no instance and has no state to set up
 * first.
 */
public class SecondPrinter {
    /**
     * Prints the literal followed by the platform line separator through System.out. It returns
     * nothing, and null or empty args are accepted because the array is never touched.
     */
    public static void printSecond01(String[] args) {
        System.out.println("Ljarmu41118");
    }

    /**
     * Body matches printSecond01, so swapping one call for the other leaves the output unchanged.
     */
    public static void printSecond02(String[] args) {
        System.out.println("Ljarmu41118");
    }

    public static void printSecond03(String[] args) {
        System.out.println("Ljarmu41118");
    }

    public static void printSecond04(String[] args) {
        System.out.println("Ljarmu41118");
    }

    public static void printSecond05(String[] args) {
        System.out.println("Ljarmu41118");
    }

    public static void printSecond06(String[] args) {
        System.out.println("Ljarmu41118");
    }

    public static void printSecond07(String[] args) {
        System.out.println("Ljarmu41118");
    }

    public static void printSecond08(String[] args) {
        System.out.println("Ljarmu41118");
    }

    public static void printSecond09(String[] args) {
        System.out.println("Ljarmu41118");
    }

    public static void printSecond10(String[] args) {
        System.out.println("Ljarmu41118");
    }

    public static void printSecond11(String[] args) {
        System.out.println("Ljarmu41118");
    }

    /**
     * The destination is decided at call time by System.out; a stream installed with System.setOut
     * before the call receives the line.
     */
    public static void printSecond12(String[] args) {
        System.out.println("Ljarmu41118");
    }

    public static void printSecond13(String[] args) {
        System.out.println("Ljarmu41118");
    }

    public static void printSecond14(String[] args) {
        System.out.println("Ljarmu41118");
    }

    public static void printSecond15(String[] args) {
        System.out.println("Ljarmu41118");
    }

    public static void printSecond16(String[] args) {
        System.out.println("Ljarmu41118");
    }

    public static void printSecond17(String[] args) {
        System.out.println("Ljarmu41118");
    }

    public static void printSecond18(String[] args) {
        System.out.println("Ljarmu41118");
    }

    public static void printSecond19(String[] args) {
        System.out.println("Ljarmu41118");
    }

    public static void printSecond20(String[] args) {
        System.out.println("Ljarmu41118");
    }

    public static void printSecond21(String[] args) {
        System.out.println("Ljarmu41118");
    }

    public static void printSecond22(String[] args) {
        System.out.println("Ljarmu41118");
    }

    /**
     * Each call adds exactly one line, so n calls across this class add n lines in the order they
     * were made.
     */
    public static void printSecond23(String[] args) {
        System.out.println("Ljarmu41118");
    }

    public static void printSecond24(String[] args) {
        System.out.println("Ljarmu41118");
    }

    public static void printSecond25(String[] args) {
        System.out.println("Ljarmu41118");
    }

    public static void printSecond26(String[] args) {
        System.out.println("Ljarmu41118");
    }

    public static void printSecond27(String[] args) {
        System.out.println("Ljarmu41118");
    }

    public static void printSecond28(String[] args) {
        System.out.println("Ljarmu41118");
    }

    public static void printSecond29(String[] args) {
        System.out.println("Ljarmu41118");
    }

    public static void printSecond30(String[] args) {
        System.out.println("Ljarmu41118");
    }

    public static void printSecond31(String[] args) {
        System.out.println("Ljarmu41118");
    }

    public static void printSecond32(String[] args) {
        System.out.println("Ljarmu41118");
    }

    public static void printSecond33(String[] args) {
        System.out.println("Ljarmu41118");
    }

    /**
     * Last of the numbered group. The zero-padded suffixes 01 to 34 keep the names in numeric
     * order when sorted as text.
     */
    public static void printSecond34(String[] args) {
        System.out.println("Ljarmu41118");
    }
}
