/*
 * Holds static methods that each print one fixed string literal, one line per call. Nothing is
 * stored between calls and aParams is ignored, so any method may be called at any time with any
 * array or with null.
 */
package cn.talrolor.make.demo;

public class PrinterBravo {
    /**
     * Writes the literal and a line separator; because the argument is unused, an array such as
     * {"a", "b"} prints exactly the same line as an empty one.
     */
    public static void printName01(final String[] aParams) {
        System.out.println("Dflqcn93378");
    }

    public static void printName02(final String[] aParams) {
        System.out.println("Dflqcn93378");
    }

    public static void printName03(final String[] aParams) {
        System.out.println("Dflqcn93378");
    }

    public static void printName04(final String[] aParams) {
        System.out.println("Dflqcn93378");
    }

    public static void printName05(final String[] aParams) {
        System.out.println("Dflqcn93378");
    }

    public static void printName06(final String[] aParams) {
        System.out.println("Dflqcn93378");
    }

    public static void printName07(final String[] aParams) {
        System.out.println("Dflqcn93378");
    }

    public static void printName08(final String[] aParams) {
        System.out.println("Dflqcn93378");
    }

    public static void printName09(final String[] aParams) {
        System.out.println("Dflqcn93378");
    }

    public static void printName10(final String[] aParams) {
        System.out.println("Dflqcn93378");
    }

    public static void printName11(final String[] aParams) {
        System.out.println("Dflqcn93378");
    }

    /**
     * Each call produces one complete line, so ten calls in a row print the literal on ten lines.
     */
    public static void printName12(final String[] aParams) {
        System.out.println("Dflqcn93378");
    }

    public static void printName13(final String[] aParams) {
        System.out.println("Dflqcn93378");
    }

    public static void printName14(final String[] aParams) {
        System.out.println("Dflqcn93378");
    }

    public static void printName15(final String[] aParams) {
        System.out.println("Dflqcn93378");
    }

    public static void printName16(final String[] aParams) {
        System.out.println("Dflqcn93378");
    }

    public static void printName17(final String[] aParams) {
        System.out.println("Dflqcn93378");
    }

    public static void printName18(final String[] aParams) {
        System.out.println("Dflqcn93378");
    }

    public static void printName19(final String[] aParams) {
        System.out.println("Dflqcn93378");
    }

    public static void printName20(final String[] aParams) {
        System.out.println("Dflqcn93378");
    }

    public static void printName21(final String[] aParams) {
        System.out.println("Dflqcn93378");
    }

    public static void printName22(final String[] aParams) {
        System.out.println("Dflqcn93378");
    }

    public static void printName23(final String[] aParams) {
        System.out.println("Dflqcn93378");
    }

    /**
     * As with every method in this class, nothing is returned, and the only effect is one line
     * sent to the output stream.
     */
    public static void printName24(final String[] aParams) {
        System.out.println("Dflqcn93378");
    }
}
