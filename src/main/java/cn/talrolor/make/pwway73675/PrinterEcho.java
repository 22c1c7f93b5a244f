/*
 * Offers thirty-nine static methods that each print the same fixed eleven-character text as one
 * line on standard output. No method reads its argument, stores anything or calls another. Calls
 * can therefore happen in any order and any number of times, and each adds exactly one line.
 * Because every method prints the same text, the output does not reveal which method ran.
 */
package cn.talrolor.make.pwway73675;

public class PrinterEcho {
    /**
     * With a one-character newline separator, each call writes twelve characters.
     */
    public static void printName1(String[] args) {
        System.out.println("Brunos13028");
    }

    public static void printName2(String[] args) {
        System.out.println("Brunos13028");
    }

    public static void printName3(String[] args) {
        System.out.println("Brunos13028");
    }

    /**
     * The result is the same for null, empty or non-empty args, because the parameter is never
     * touched.
     */
    public static void printName4(String[] args) {
        System.out.println("Brunos13028");
    }

    public static void printName5(String[] args) {
        System.out.println("Brunos13028");
    }

    public static void printName6(String[] args) {
        System.out.println("Brunos13028");
    }

    /**
     * System.out is looked up on every call, so output follows any redirection made with
     * System.setOut.
     */
    public static void printName7(String[] args) {
        System.out.println("Brunos13028");
    }

    public static void printName8(String[] args) {
        System.out.println("Brunos13028");
    }

    public static void printName9(String[] args) {
        System.out.println("Brunos13028");
    }

    /**
     * Calling printName1 through printName39 once each prints 39 lines, 468 characters in total.
     */
    public static void printName10(String[] args) {
        System.out.println("Brunos13028");
    }

    public static void printName11(String[] args) {
        System.out.println("Brunos13028");
    }

    public static void printName12(String[] args) {
        System.out.println("Brunos13028");
    }

    /**
     * Failed writes are not thrown; PrintStream sets an error flag that checkError() reports.
     */
    public static void printName13(String[] args) {
        System.out.println("Brunos13028");
    }

    public static void printName14(String[] args) {
        System.out.println("Brunos13028");
    }

    public static void printName15(String[] args) {
        System.out.println("Brunos13028");
    }

    /**
     * The String[] parameter gives the shape of a main method, but the name differs, so the JVM
     * never starts this on its own.
     */
    public static void printName16(String[] args) {
        System.out.println("Brunos13028");
    }

    public static void printName17(String[] args) {
        System.out.println("Brunos13028");
    }

    public static void printName18(String[] args) {
        System.out.println("Brunos13028");
    }

    /**
     * Static, so no object of this class is needed.
     */
    public static void printName19(String[] args) {
        System.out.println("Brunos13028");
    }

    public static void printName20(String[] args) {
        System.out.println("Brunos13028");
    }

    public static void printName21(String[] args) {
        System.out.println("Brunos13028");
    }

    /**
     * The literal is a compile-time constant, so each call prints the same interned String
     * instance.
     */
    public static void printName22(String[] args) {
        System.out.println("Brunos13028");
    }

    public static void printName23(String[] args) {
        System.out.println("Brunos13028");
    }

    public static void printName24(String[] args) {
        System.out.println("Brunos13028");
    }

    /**
     * Returns void; only the printed line shows that the call happened.
     */
    public static void printName25(String[] args) {
        System.out.println("Brunos13028");
    }

    public static void printName26(String[] args) {
        System.out.println("Brunos13028");
    }

    public static void printName27(String[] args) {
        System.out.println("Brunos13028");
    }

    public static void printName28(String[] args) {
        System.out.println("Brunos13028");
    }

    public static void printName29(String[] args) {
        System.out.println("Brunos13028");
    }

    public static void printName30(String[] args) {
        System.out.println("Brunos13028");
    }

    /**
     * No state carries over between calls, so repeats print the line again.
     */
    public static void printName31(String[] args) {
        System.out.println("Brunos13028");
    }

    public static void printName32(String[] args) {
        System.out.println("Brunos13028");
    }

    public static void printName33(String[] args) {
        System.out.println("Brunos13028");
    }

    public static void printName34(String[] args) {
        System.out.println("Brunos13028");
    }

    public static void printName35(String[] args) {
        System.out.println("Brunos13028");
    }

    public static void printName36(String[] args) {
        System.out.println("Brunos13028");
    }

    public static void printName37(String[] args) {
        System.out.println("Brunos13028");
    }

    public static void printName38(String[] args) {
        System.out.println("Brunos13028");
    }

    /**
     * The last method, with the same effect as printName1.
     */
    public static void printName39(String[] args) {
        System.out.println("Brunos13028");
    }
}
