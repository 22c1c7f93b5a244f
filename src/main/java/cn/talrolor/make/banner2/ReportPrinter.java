/*
 * Provides 35 static methods, numbered 01 to 35, each printing the same fixed line to standard
 * output with println. They keep no state and call nothing but println, so any of them can run at
 * any time, in any order and any number of times, each run adding exactly one line. The String[]
 * argument is accepted but never used, so its contents, its length or a null value make no
 * difference.
 */
package cn.talrolor.make.banner2;

/**
 * A plain class with no fields and no superclass other than Object.
 */
public class ReportPrinter {

    /**
     * The line is a literal written out in each body rather than a shared constant or helper.
     * Changing the output therefore means editing all 35 methods.
     */
    public static void printReport01(String[] args) {
        System.out.println("Qciwwf22374");
    }

    public static void printReport02(String[] args) {
        System.out.println("Qciwwf22374");
    }

    public static void printReport03(String[] args) {
        System.out.println("Qciwwf22374");
    }

    public static void printReport04(String[] args) {
        System.out.println("Qciwwf22374");
    }

    public static void printReport05(String[] args) {
        System.out.println("Qciwwf22374");
    }

    public static void printReport06(String[] args) {
        System.out.println("Qciwwf22374");
    }

    public static void printReport07(String[] args) {
        System.out.println("Qciwwf22374");
    }

    public static void printReport08(String[] args) {
        System.out.println("Qciwwf22374");
    }

    public static void printReport09(String[] args) {
        System.out.println("Qciwwf22374");
    }

    public static void printReport10(String[] args) {
        System.out.println("Qciwwf22374");
    }

    public static void printReport11(String[] args) {
        System.out.println("Qciwwf22374");
    }

    public static void printReport12(String[] args) {
        System.out.println("Qciwwf22374");
    }

    /**
     * Every number prints the same text, so switching a call from one number to another changes
     * nothing visible on standard output.
     */
    public static void printReport13(String[] args) {
        System.out.println("Qciwwf22374");
    }

    public static void printReport14(String[] args) {
        System.out.println("Qciwwf22374");
    }

    public static void printReport15(String[] args) {
        System.out.println("Qciwwf22374");
    }

    public static void printReport16(String[] args) {
        System.out.println("Qciwwf22374");
    }

    public static void printReport17(String[] args) {
        System.out.println("Qciwwf22374");
    }

    public static void printReport18(String[] args) {
        System.out.println("Qciwwf22374");
    }

    public static void printReport19(String[] args) {
        System.out.println("Qciwwf22374");
    }

    public static void printReport20(String[] args) {
        System.out.println("Qciwwf22374");
    }

    public static void printReport21(String[] args) {
        System.out.println("Qciwwf22374");
    }

    public static void printReport22(String[] args) {
        System.out.println("Qciwwf22374");
    }

    public static void printReport23(String[] args) {
        System.out.println("Qciwwf22374");
    }

    public static void printReport24(String[] args) {
        System.out.println("Qciwwf22374");
    }

    /**
     * PrintStream does not throw IOException. A failed write only sets its error flag, so this
     * call never reports a failure to its caller.
     */
    public static void printReport25(String[] args) {
        System.out.println("Qciwwf22374");
    }

    public static void printReport26(String[] args) {
        System.out.println("Qciwwf22374");
    }

    public static void printReport27(String[] args) {
        System.out.println("Qciwwf22374");
    }

    public static void printReport28(String[] args) {
        System.out.println("Qciwwf22374");
    }

    public static void printReport29(String[] args) {
        System.out.println("Qciwwf22374");
    }

    public static void printReport30(String[] args) {
        System.out.println("Qciwwf22374");
    }

    public static void printReport31(String[] args) {
        System.out.println("Qciwwf22374");
    }

    public static void printReport32(String[] args) {
        System.out.println("Qciwwf22374");
    }

    public static void printReport33(String[] args) {
        System.out.println("Qciwwf22374");
    }

    public static void printReport34(String[] args) {
        System.out.println("Qciwwf22374");
    }

    /**
     * This is the last of the numbered methods, and the count of 35 is not recorded anywhere else
     * in this class.
     */
    public static void printReport35(String[] args) {
        System.out.println("Qciwwf22374");
    }

}
