/*
 * Forty-one static methods that all do the same thing: write "Wcmgwd86767" and a line separator to
 * System.out. The class has no fields, so there is no shared state and no required order of calls,
 * and no method needs an instance.
 */
package cn.talrolor.make.demo4;

public class NameLoggerE {
    /**
     * The array argument is ignored, so its contents, its length and whether it is null make no
     * difference to what is printed.
     */
    public static void printName01(String[] args) {
        // Output goes to the stream held by System.out at call time, so a test can capture it by
        // swapping that stream with System.setOut before the call.
        System.out.println("Wcmgwd86767");
    }
    public static void printName02(String[] args) {
        System.out.println("Wcmgwd86767");
    }
    public static void printName03(String[] args) {
        System.out.println("Wcmgwd86767");
    }
    public static void printName04(String[] args) {
        System.out.println("Wcmgwd86767");
    }
    public static void printName05(String[] args) {
        System.out.println("Wcmgwd86767");
    }
    public static void printName06(String[] args) {
        System.out.println("Wcmgwd86767");
    }
    public static void printName07(String[] args) {
        System.out.println("Wcmgwd86767");
    }
    public static void printName08(String[] args) {
        System.out.println("Wcmgwd86767");
    }
    public static void printName09(String[] args) {
        System.out.println("Wcmgwd86767");
    }
    public static void printName10(String[] args) {
        System.out.println("Wcmgwd86767");
    }
    /**
     * Each call is independent of earlier ones, since nothing is counted or cached, so calling
     * this twice prints the line twice.
     */
    public static void printName11(String[] args) {
        System.out.println("Wcmgwd86767");
    }
    public static void printName12(String[] args) {
        System.out.println("Wcmgwd86767");
    }
    public static void printName13(String[] args) {
        System.out.println("Wcmgwd86767");
    }
    public static void printName14(String[] args) {
        System.out.println("Wcmgwd86767");
    }
    public static void printName15(String[] args) {
        System.out.println("Wcmgwd86767");
    }
    public static void printName16(String[] args) {
        System.out.println("Wcmgwd86767");
    }
    public static void printName17(String[] args) {
        System.out.println("Wcmgwd86767");
    }
    public static void printName18(String[] args) {
        System.out.println("Wcmgwd86767");
    }
    public static void printName19(String[] args) {
        System.out.println("Wcmgwd86767");
    }
    public static void printName20(String[] args) {
        System.out.println("Wcmgwd86767");
    }
    /**
     * As in the other logger classes, only the literal and the number of methods differ, and each
     * body has the same one-line shape.
     */
    public static void printName21(String[] args) {
        System.out.println("Wcmgwd86767");
    }
    public static void printName22(String[] args) {
        System.out.println("Wcmgwd86767");
    }
    public static void printName23(String[] args) {
        System.out.println("Wcmgwd86767");
    }
    public static void printName24(String[] args) {
        System.out.println("Wcmgwd86767");
    }
    public static void printName25(String[] args) {
        System.out.println("Wcmgwd86767");
    }
    public static void printName26(String[] args) {
        System.out.println("Wcmgwd86767");
    }
    public static void printName27(String[] args) {
        System.out.println("Wcmgwd86767");
    }
    public static void printName28(String[] args) {
        System.out.println("Wcmgwd86767");
    }
    public static void printName29(String[] args) {
        System.out.println("Wcmgwd86767");
    }
    public static void printName30(String[] args) {
        System.out.println("Wcmgwd86767");
    }
    /**
     * PrintStream reports I/O failures through checkError rather than by throwing, so a closed or
     * broken output stream leaves this call silent instead of failing.
     */
    public static void printName31(String[] args) {
        System.out.println("Wcmgwd86767");
    }
    public static void printName32(String[] args) {
        System.out.println("Wcmgwd86767");
    }
    public static void printName33(String[] args) {
        System.out.println("Wcmgwd86767");
    }
    public static void printName34(String[] args) {
        System.out.println("Wcmgwd86767");
    }
    public static void printName35(String[] args) {
        System.out.println("Wcmgwd86767");
    }
    public static void printName36(String[] args) {
        System.out.println("Wcmgwd86767");
    }
    public static void printName37(String[] args) {
        System.out.println("Wcmgwd86767");
    }
    public static void printName38(String[] args) {
        System.out.println("Wcmgwd86767");
    }
    public static void printName39(String[] args) {
        System.out.println("Wcmgwd86767");
    }
    public static void printName40(String[] args) {
        System.out.println("Wcmgwd86767");
    }
    /**
     * printName41 is the last method here. No method here calls another, so renaming or removing
     * it affects only the callers that name it.
     */
    public static void printName41(String[] args) {
        System.out.println("Wcmgwd86767");
    }
}
