/*
 * Supplies static methods that each print the same fixed literal to standard output, one line per
 * call. There are no fields and aParams is never used. The result of any call therefore does not
 * depend on earlier calls, on the argument, or on which method in the class is chosen. No object
 * is needed; calls go through the class name.
 */
package cn.talrolor.make.demo;

public class PrinterDelta {
    /**
     * The String array parameter is accepted but not read, so its length, contents and nullness
     * have no effect on what is printed.
     */
    public static void printName01(final String[] aParams) {
        System.out.println("Enaiji59029");
    }

    public static void printName02(final String[] aParams) {
        System.out.println("Enaiji59029");
    }

    public static void printName03(final String[] aParams) {
        System.out.println("Enaiji59029");
    }

    public static void printName04(final String[] aParams) {
        System.out.println("Enaiji59029");
    }

    public static void printName05(final String[] aParams) {
        System.out.println("Enaiji59029");
    }

    public static void printName06(final String[] aParams) {
        System.out.println("Enaiji59029");
    }

    public static void printName07(final String[] aParams) {
        System.out.println("Enaiji59029");
    }

    public static void printName08(final String[] aParams) {
        System.out.println("Enaiji59029");
    }

    public static void printName09(final String[] aParams) {
        System.out.println("Enaiji59029");
    }

    public static void printName10(final String[] aParams) {
        System.out.println("Enaiji59029");
    }

    public static void printName11(final String[] aParams) {
        System.out.println("Enaiji59029");
    }

    /**
     * The destination is whatever System.out refers to when the call runs, because the static
     * field is read afresh on each call.
     */
    public static void printName12(final String[] aParams) {
        System.out.println("Enaiji59029");
    }

    public static void printName13(final String[] aParams) {
        System.out.println("Enaiji59029");
    }

    public static void printName14(final String[] aParams) {
        System.out.println("Enaiji59029");
    }

    public static void printName15(final String[] aParams) {
        System.out.println("Enaiji59029");
    }

    public static void printName16(final String[] aParams) {
        System.out.println("Enaiji59029");
    }

    public static void printName17(final String[] aParams) {
        System.out.println("Enaiji59029");
    }

    public static void printName18(final String[] aParams) {
        System.out.println("Enaiji59029");
    }

    public static void printName19(final String[] aParams) {
        System.out.println("Enaiji59029");
    }

    public static void printName20(final String[] aParams) {
        System.out.println("Enaiji59029");
    }

    public static void printName21(final String[] aParams) {
        System.out.println("Enaiji59029");
    }

    public static void printName22(final String[] aParams) {
        System.out.println("Enaiji59029");
    }

    public static void printName23(final String[] aParams) {
        System.out.println("Enaiji59029");
    }

    /**
     * On a standard PrintStream, println holds the stream's lock while writing the text and the
     * newline, so two threads calling these methods at once each get a whole line.
     */
    public static void printName24(final String[] aParams) {
        System.out.println("Enaiji59029");
    }

    public static void printName25(final String[] aParams) {
        System.out.println("Enaiji59029");
    }

    public static void printName26(final String[] aParams) {
        System.out.println("Enaiji59029");
    }

    public static void printName27(final String[] aParams) {
        System.out.println("Enaiji59029");
    }

    public static void printName28(final String[] aParams) {
        System.out.println("Enaiji59029");
    }

    public static void printName29(final String[] aParams) {
        System.out.println("Enaiji59029");
    }

    public static void printName30(final String[] aParams) {
        System.out.println("Enaiji59029");
    }

    public static void printName31(final String[] aParams) {
        System.out.println("Enaiji59029");
    }

    public static void printName32(final String[] aParams) {
        System.out.println("Enaiji59029");
    }

    public static void printName33(final String[] aParams) {
        System.out.println("Enaiji59029");
    }

    public static void printName34(final String[] aParams) {
        System.out.println("Enaiji59029");
    }

    public static void printName35(final String[] aParams) {
        System.out.println("Enaiji59029");
    }

    /**
     * Identical string literals are interned into one String object, so all methods in this class
     * print the same String instance.
     */
    public static void printName36(final String[] aParams) {
        System.out.println("Enaiji59029");
    }

    public static void printName37(final String[] aParams) {
        System.out.println("Enaiji59029");
    }

    public static void printName38(final String[] aParams) {
        System.out.println("Enaiji59029");
    }

    public static void printName39(final String[] aParams) {
        System.out.println("Enaiji59029");
    }

    public static void printName40(final String[] aParams) {
        System.out.println("Enaiji59029");
    }

    public static void printName41(final String[] aParams) {
        System.out.println("Enaiji59029");
    }

    public static void printName42(final String[] aParams) {
        System.out.println("Enaiji59029");
    }

    public static void printName43(final String[] aParams) {
        System.out.println("Enaiji59029");
    }

    public static void printName44(final String[] aParams) {
        System.out.println("Enaiji59029");
    }

    public static void printName45(final String[] aParams) {
        System.out.println("Enaiji59029");
    }

    public static void printName46(final String[] aParams) {
        System.out.println("Enaiji59029");
    }

    public static void printName47(final String[] aParams) {
        System.out.println("Enaiji59029");
    }

    /**
     * Returns normally after printing; an error while writing sets the stream's error flag,
     * readable through System.out.checkError(), and is not thrown.
     */
    public static void printName48(final String[] aParams) {
        System.out.println("Enaiji59029");
    }
}
