/*
 * Provides thirty-seven static methods, printName01 through printName37, each writing one fixed
 * text line to standard output and returning. None reads the report array it is given, so callers
 * may pass null or an empty array, and the output never depends on the argument. The class has no
 * fields, so calls share no state and may happen in any order.
 */
package cn.talrolor.make.atjol11517;

/**
 * Only static methods and the implicit public constructor exist, so nothing needs initialising
 * before a call.
 */
public class ReportPrinter {
    /**
     * The parameter is named report but is typed as an array; it is never indexed, so its length
     * does not matter.
     */
    public static void printName01(String[] report) {
        System.out.println("Qcfaul70559");
    }

    public static void printName02(String[] report) {
        System.out.println("Qcfaul70559");
    }

    public static void printName03(String[] report) {
        System.out.println("Qcfaul70559");
    }

    public static void printName04(String[] report) {
        System.out.println("Qcfaul70559");
    }

    public static void printName05(String[] report) {
        System.out.println("Qcfaul70559");
    }

    public static void printName06(String[] report) {
        System.out.println("Qcfaul70559");
    }

    public static void printName07(String[] report) {
        System.out.println("Qcfaul70559");
    }

    public static void printName08(String[] report) {
        System.out.println("Qcfaul70559");
    }

    public static void printName09(String[] report) {
        System.out.println("Qcfaul70559");
    }

    /**
     * The caller gets no result back; the only observable effect is the line written through
     * System.out.
     */
    public static void printName10(String[] report) {
        System.out.println("Qcfaul70559");
    }

    public static void printName11(String[] report) {
        System.out.println("Qcfaul70559");
    }

    public static void printName12(String[] report) {
        System.out.println("Qcfaul70559");
    }

    public static void printName13(String[] report) {
        System.out.println("Qcfaul70559");
    }

    public static void printName14(String[] report) {
        System.out.println("Qcfaul70559");
    }

    public static void printName15(String[] report) {
        System.out.println("Qcfaul70559");
    }

    public static void printName16(String[] report) {
        System.out.println("Qcfaul70559");
    }

    public static void printName17(String[] report) {
        System.out.println("Qcfaul70559");
    }

    public static void printName18(String[] report) {
        System.out.println("Qcfaul70559");
    }

    /**
     * Every method here prints the same literal followed by a line separator, so output from
     * different methods cannot be told apart by content.
     */
    public static void printName19(String[] report) {
        System.out.println("Qcfaul70559");
    }

    public static void printName20(String[] report) {
        System.out.println("Qcfaul70559");
    }

    public static void printName21(String[] report) {
        System.out.println("Qcfaul70559");
    }

    public static void printName22(String[] report) {
        System.out.println("Qcfaul70559");
    }

    public static void printName23(String[] report) {
        System.out.println("Qcfaul70559");
    }

    public static void printName24(String[] report) {
        System.out.println("Qcfaul70559");
    }

    public static void printName25(String[] report) {
        System.out.println("Qcfaul70559");
    }

    public static void printName26(String[] report) {
        System.out.println("Qcfaul70559");
    }

    public static void printName27(String[] report) {
        System.out.println("Qcfaul70559");
    }

    public static void printName28(String[] report) {
        System.out.println("Qcfaul70559");
    }

    public static void printName29(String[] report) {
        System.out.println("Qcfaul70559");
    }

    public static void printName30(String[] report) {
        System.out.println("Qcfaul70559");
    }

    public static void printName31(String[] report) {
        System.out.println("Qcfaul70559");
    }

    public static void printName32(String[] report) {
        System.out.println("Qcfaul70559");
    }

    public static void printName33(String[] report) {
        System.out.println("Qcfaul70559");
    }

    public static void printName34(String[] report) {
        System.out.println("Qcfaul70559");
    }

    public static void printName35(String[] report) {
        System.out.println("Qcfaul70559");
    }

    public static void printName36(String[] report) {
        System.out.println("Qcfaul70559");
    }

    /**
     * printName37 is the last method; calling printName38 on this class fails to compile, although
     * MessagePrinter has a method by that name.
     */
    public static void printName37(String[] report) {
        System.out.println("Qcfaul70559");
    }
}
