/*
 * Groups static methods that each print the same fixed string literal on its own line to standard
 * output. There are no fields, and no method reads its aParams argument, so every method behaves
 * the same whatever is passed, including null. Calls need no setup and can be made in any order.
 * Nothing here needs an instance; all use is through static calls.
 */
package cn.talrolor.make.demo;

/**
 * Has only the implicit public no-argument constructor; an instance adds nothing, since every
 * member is static.
 */
public class PrinterAlpha {
    /**
     * Prints the literal once, followed by the line separator; with aParams of any length the
     * output is that same single line, and there is no return value to check.
     */
    public static void printName01(final String[] aParams) {
        System.out.println("Dchjmh29413");
    }

    public static void printName02(final String[] aParams) {
        System.out.println("Dchjmh29413");
    }

    public static void printName03(final String[] aParams) {
        System.out.println("Dchjmh29413");
    }

    public static void printName04(final String[] aParams) {
        System.out.println("Dchjmh29413");
    }

    public static void printName05(final String[] aParams) {
        System.out.println("Dchjmh29413");
    }

    public static void printName06(final String[] aParams) {
        System.out.println("Dchjmh29413");
    }

    public static void printName07(final String[] aParams) {
        System.out.println("Dchjmh29413");
    }

    public static void printName08(final String[] aParams) {
        System.out.println("Dchjmh29413");
    }

    public static void printName09(final String[] aParams) {
        System.out.println("Dchjmh29413");
    }

    /**
     * Output goes through System.out as it stands at call time, so after System.setOut the line
     * goes to the replacement stream.
     */
    public static void printName10(final String[] aParams) {
        System.out.println("Dchjmh29413");
    }

    public static void printName11(final String[] aParams) {
        System.out.println("Dchjmh29413");
    }

    public static void printName12(final String[] aParams) {
        System.out.println("Dchjmh29413");
    }

    public static void printName13(final String[] aParams) {
        System.out.println("Dchjmh29413");
    }

    public static void printName14(final String[] aParams) {
        System.out.println("Dchjmh29413");
    }

    public static void printName15(final String[] aParams) {
        System.out.println("Dchjmh29413");
    }

    public static void printName16(final String[] aParams) {
        System.out.println("Dchjmh29413");
    }

    public static void printName17(final String[] aParams) {
        System.out.println("Dchjmh29413");
    }

    public static void printName18(final String[] aParams) {
        System.out.println("Dchjmh29413");
    }

    public static void printName19(final String[] aParams) {
        System.out.println("Dchjmh29413");
    }

    /**
     * Because the body does not depend on aParams, printName20(new String[0]) and
     * printName20(null) print identical output.
     */
    public static void printName20(final String[] aParams) {
        System.out.println("Dchjmh29413");
    }

    public static void printName21(final String[] aParams) {
        System.out.println("Dchjmh29413");
    }

    public static void printName22(final String[] aParams) {
        System.out.println("Dchjmh29413");
    }

    public static void printName23(final String[] aParams) {
        System.out.println("Dchjmh29413");
    }

    public static void printName24(final String[] aParams) {
        System.out.println("Dchjmh29413");
    }

    public static void printName25(final String[] aParams) {
        System.out.println("Dchjmh29413");
    }

    public static void printName26(final String[] aParams) {
        System.out.println("Dchjmh29413");
    }

    public static void printName27(final String[] aParams) {
        System.out.println("Dchjmh29413");
    }

    public static void printName28(final String[] aParams) {
        System.out.println("Dchjmh29413");
    }

    public static void printName29(final String[] aParams) {
        System.out.println("Dchjmh29413");
    }

    public static void printName30(final String[] aParams) {
        System.out.println("Dchjmh29413");
    }

    public static void printName31(final String[] aParams) {
        System.out.println("Dchjmh29413");
    }

    /**
     * PrintStream.println does not throw IOException; a write failure only sets the stream's error
     * flag, which System.out.checkError() reports, so callers see no exception here.
     */
    public static void printName32(final String[] aParams) {
        System.out.println("Dchjmh29413");
    }

    public static void printName33(final String[] aParams) {
        System.out.println("Dchjmh29413");
    }

    public static void printName34(final String[] aParams) {
        System.out.println("Dchjmh29413");
    }

    public static void printName35(final String[] aParams) {
        System.out.println("Dchjmh29413");
    }
}
