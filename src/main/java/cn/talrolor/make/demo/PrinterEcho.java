/*
 * Provides static methods that print one fixed literal each time they are called, all using the
 * same literal. They read nothing from their aParams array and keep no fields. The order and
 * number of calls therefore only decide how many identical lines appear on standard output. No
 * instance or initialization step is needed before use.
 */
package cn.talrolor.make.demo;

public class PrinterEcho {
    /**
     * Produces exactly one line: the 11-character literal and then the platform line separator, so
     * on a system whose separator is "\n" each call writes 12 characters.
     */
    public static void printName01(final String[] aParams) {
        System.out.println("Enqgrl91339");
    }

    public static void printName02(final String[] aParams) {
        System.out.println("Enqgrl91339");
    }

    public static void printName03(final String[] aParams) {
        System.out.println("Enqgrl91339");
    }

    public static void printName04(final String[] aParams) {
        System.out.println("Enqgrl91339");
    }

    public static void printName05(final String[] aParams) {
        System.out.println("Enqgrl91339");
    }

    public static void printName06(final String[] aParams) {
        System.out.println("Enqgrl91339");
    }

    public static void printName07(final String[] aParams) {
        System.out.println("Enqgrl91339");
    }

    public static void printName08(final String[] aParams) {
        System.out.println("Enqgrl91339");
    }

    public static void printName09(final String[] aParams) {
        System.out.println("Enqgrl91339");
    }

    /**
     * A null aParams causes no NullPointerException, because the array is never accessed.
     */
    public static void printName10(final String[] aParams) {
        System.out.println("Enqgrl91339");
    }

    public static void printName11(final String[] aParams) {
        System.out.println("Enqgrl91339");
    }

    public static void printName12(final String[] aParams) {
        System.out.println("Enqgrl91339");
    }

    public static void printName13(final String[] aParams) {
        System.out.println("Enqgrl91339");
    }

    public static void printName14(final String[] aParams) {
        System.out.println("Enqgrl91339");
    }

    public static void printName15(final String[] aParams) {
        System.out.println("Enqgrl91339");
    }

    public static void printName16(final String[] aParams) {
        System.out.println("Enqgrl91339");
    }

    public static void printName17(final String[] aParams) {
        System.out.println("Enqgrl91339");
    }

    public static void printName18(final String[] aParams) {
        System.out.println("Enqgrl91339");
    }

    public static void printName19(final String[] aParams) {
        System.out.println("Enqgrl91339");
    }

    /**
     * None of these methods calls another, so removing or renaming one affects only the callers of
     * that name.
     */
    public static void printName20(final String[] aParams) {
        System.out.println("Enqgrl91339");
    }

    public static void printName21(final String[] aParams) {
        System.out.println("Enqgrl91339");
    }

    public static void printName22(final String[] aParams) {
        System.out.println("Enqgrl91339");
    }

    public static void printName23(final String[] aParams) {
        System.out.println("Enqgrl91339");
    }

    public static void printName24(final String[] aParams) {
        System.out.println("Enqgrl91339");
    }

    public static void printName25(final String[] aParams) {
        System.out.println("Enqgrl91339");
    }

    public static void printName26(final String[] aParams) {
        System.out.println("Enqgrl91339");
    }

    public static void printName27(final String[] aParams) {
        System.out.println("Enqgrl91339");
    }

    public static void printName28(final String[] aParams) {
        System.out.println("Enqgrl91339");
    }

    public static void printName29(final String[] aParams) {
        System.out.println("Enqgrl91339");
    }

    /**
     * Returns void, so a caller can only observe the effect through the output stream.
     */
    public static void printName30(final String[] aParams) {
        System.out.println("Enqgrl91339");
    }

    public static void printName31(final String[] aParams) {
        System.out.println("Enqgrl91339");
    }

    public static void printName32(final String[] aParams) {
        System.out.println("Enqgrl91339");
    }

    public static void printName33(final String[] aParams) {
        System.out.println("Enqgrl91339");
    }

    public static void printName34(final String[] aParams) {
        System.out.println("Enqgrl91339");
    }

    public static void printName35(final String[] aParams) {
        System.out.println("Enqgrl91339");
    }

    public static void printName36(final String[] aParams) {
        System.out.println("Enqgrl91339");
    }

    public static void printName37(final String[] aParams) {
        System.out.println("Enqgrl91339");
    }

    /**
     * Calling it twice prints the literal on two separate lines, since each println ends its own
     * line.
     */
    public static void printName38(final String[] aParams) {
        System.out.println("Enqgrl91339");
    }
}
