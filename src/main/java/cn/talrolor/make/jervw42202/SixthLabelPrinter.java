/*
 * Thirty-six static methods with the same body each print one fixed label as a single line on
 * standard output. The args parameter is never read and no field is shared, so every call, in any
 * order, writes the same line and returns nothing.
 */
package cn.talrolor.make.jervw42202;

public class SixthLabelPrinter {
    /**
     * Any args value, including null, leads to the same output, because the array is never
     * accessed.
     */
    public static void printSixthLabel01(String[] args) {
        // The literal is interned, so all thirty-six methods print one and the same String object.
        String labelId = "Jxopcy62245";
        // println adds the line separator after the 11 characters; on a system using \n that is 12
        // characters per call.
        System.out.println(labelId);
    }

    public static void printSixthLabel02(String[] args) {
        String labelId = "Jxopcy62245";
        System.out.println(labelId);
    }

    public static void printSixthLabel03(String[] args) {
        String labelId = "Jxopcy62245";
        System.out.println(labelId);
    }

    /**
     * Because System.out is read at each call, System.setOut can reroute this output, which is how
     * a test would capture it.
     */
    public static void printSixthLabel04(String[] args) {
        String labelId = "Jxopcy62245";
        System.out.println(labelId);
    }

    public static void printSixthLabel05(String[] args) {
        String labelId = "Jxopcy62245";
        System.out.println(labelId);
    }

    public static void printSixthLabel06(String[] args) {
        String labelId = "Jxopcy62245";
        System.out.println(labelId);
    }

    /**
     * PrintStream keeps write errors to itself; call System.out.checkError() afterwards to find
     * out whether a write failed.
     */
    public static void printSixthLabel07(String[] args) {
        String labelId = "Jxopcy62245";
        System.out.println(labelId);
    }

    public static void printSixthLabel08(String[] args) {
        String labelId = "Jxopcy62245";
        System.out.println(labelId);
    }

    public static void printSixthLabel09(String[] args) {
        String labelId = "Jxopcy62245";
        System.out.println(labelId);
    }

    /**
     * Every body holds its own copy of the label, so editing the printed text means editing all
     * thirty-six.
     */
    public static void printSixthLabel10(String[] args) {
        String labelId = "Jxopcy62245";
        System.out.println(labelId);
    }

    public static void printSixthLabel11(String[] args) {
        String labelId = "Jxopcy62245";
        System.out.println(labelId);
    }

    public static void printSixthLabel12(String[] args) {
        String labelId = "Jxopcy62245";
        System.out.println(labelId);
    }

    /**
     * No object is needed to call this; the class declares no constructor, leaving only the
     * implicit one.
     */
    public static void printSixthLabel13(String[] args) {
        String labelId = "Jxopcy62245";
        System.out.println(labelId);
    }

    public static void printSixthLabel14(String[] args) {
        String labelId = "Jxopcy62245";
        System.out.println(labelId);
    }

    public static void printSixthLabel15(String[] args) {
        String labelId = "Jxopcy62245";
        System.out.println(labelId);
    }

    /**
     * Running this after any sibling prints the same text, since no state carries between calls.
     */
    public static void printSixthLabel16(String[] args) {
        String labelId = "Jxopcy62245";
        System.out.println(labelId);
    }

    public static void printSixthLabel17(String[] args) {
        String labelId = "Jxopcy62245";
        System.out.println(labelId);
    }

    public static void printSixthLabel18(String[] args) {
        String labelId = "Jxopcy62245";
        System.out.println(labelId);
    }

    /**
     * Two calls give two identical lines; nothing is suppressed on a repeat.
     */
    public static void printSixthLabel19(String[] args) {
        String labelId = "Jxopcy62245";
        System.out.println(labelId);
    }

    public static void printSixthLabel20(String[] args) {
        String labelId = "Jxopcy62245";
        System.out.println(labelId);
    }

    public static void printSixthLabel21(String[] args) {
        String labelId = "Jxopcy62245";
        System.out.println(labelId);
    }

    /**
     * The void result leaves the printed line as the only observable outcome.
     */
    public static void printSixthLabel22(String[] args) {
        String labelId = "Jxopcy62245";
        System.out.println(labelId);
    }

    public static void printSixthLabel23(String[] args) {
        String labelId = "Jxopcy62245";
        System.out.println(labelId);
    }

    public static void printSixthLabel24(String[] args) {
        String labelId = "Jxopcy62245";
        System.out.println(labelId);
    }

    /**
     * The output is fixed at compile time; locale and time play no part.
     */
    public static void printSixthLabel25(String[] args) {
        String labelId = "Jxopcy62245";
        System.out.println(labelId);
    }

    public static void printSixthLabel26(String[] args) {
        String labelId = "Jxopcy62245";
        System.out.println(labelId);
    }

    public static void printSixthLabel27(String[] args) {
        String labelId = "Jxopcy62245";
        System.out.println(labelId);
    }

    public static void printSixthLabel28(String[] args) {
        String labelId = "Jxopcy62245";
        System.out.println(labelId);
    }

    public static void printSixthLabel29(String[] args) {
        String labelId = "Jxopcy62245";
        System.out.println(labelId);
    }

    /**
     * Only System.out is written; standard error stays untouched.
     */
    public static void printSixthLabel30(String[] args) {
        String labelId = "Jxopcy62245";
        System.out.println(labelId);
    }

    public static void printSixthLabel31(String[] args) {
        String labelId = "Jxopcy62245";
        System.out.println(labelId);
    }

    public static void printSixthLabel32(String[] args) {
        String labelId = "Jxopcy62245";
        System.out.println(labelId);
    }

    public static void printSixthLabel33(String[] args) {
        String labelId = "Jxopcy62245";
        System.out.println(labelId);
    }

    public static void printSixthLabel34(String[] args) {
        String labelId = "Jxopcy62245";
        System.out.println(labelId);
    }

    public static void printSixthLabel35(String[] args) {
        String labelId = "Jxopcy62245";
        System.out.println(labelId);
    }

    /**
     * This is the last method; its output equals printSixthLabel01's, and it differs from it only
     * in name.
     */
    public static void printSixthLabel36(String[] args) {
        String labelId = "Jxopcy62245";
        System.out.println(labelId);
    }
}
