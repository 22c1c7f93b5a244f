/*
 * Supplies static printing methods that differ only in name: each writes the same literal string
 * and a line separator to standard output, then returns. The class keeps no state and its methods
 * never call one another, so every call is independent of any earlier one. Each body repeats the
 * literal rather than sharing a constant, so changing the text in one place leaves the other
 * methods printing the old value.
 */
package cn.talrolor.make.demo3;

public class PrinterOne {
    /**
     * Ignores args entirely, so the array's length, contents or nullness have no effect, and the
     * argument cannot cause the call to fail.
     */
    public static void printMessage04(String[] args) {
        // println writes the string and then the platform line separator. On Android that output
        // ends up in the system log, not on screen.
        System.out.println("Qwareg26381");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Qwareg26381");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Qwareg26381");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Qwareg26381");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Qwareg26381");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Qwareg26381");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Qwareg26381");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Qwareg26381");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Qwareg26381");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Qwareg26381");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Qwareg26381");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Qwareg26381");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Qwareg26381");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Qwareg26381");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Qwareg26381");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Qwareg26381");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Qwareg26381");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Qwareg26381");
    }

    /**
     * The suffix numbers do not run in declaration order, and the code relies on no meaning in a
     * gap or jump in the numbering.
     */
    public static void printMessage35(String[] args) {
        System.out.println("Qwareg26381");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Qwareg26381");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Qwareg26381");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Qwareg26381");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Qwareg26381");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Qwareg26381");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Qwareg26381");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Qwareg26381");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Qwareg26381");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Qwareg26381");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Qwareg26381");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Qwareg26381");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Qwareg26381");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Qwareg26381");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Qwareg26381");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Qwareg26381");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Qwareg26381");
    }

    public static void printMessage01(String[] args) {
        System.out.println("Qwareg26381");
    }

    /**
     * Like every other method here, its body depends on no field or other method, so it can be
     * moved, copied or removed without changing how the others behave.
     */
    public static void printMessage06(String[] args) {
        System.out.println("Qwareg26381");
    }
}
