/*
 * Thirty-four static methods each write the same fixed line to standard output and return. They
 * share no state, ignore their String array argument and do not call one another. Any of them may
 * be called at any time and in any order, without preparing anything first.
 */
package cn.talrolor.make.demo4;

public class BatchPrinterOne {

    /**
     * The argument is never read, so null is harmless here. The visible effect is a single line
     * followed by the line separator.
     */
    public static void printOneItem01(final String[] ss) {
        System.out.println("Rcfpwv79322");
    }


    public static void printOneItem02(final String[] ss) {
        System.out.println("Rcfpwv79322");
    }


    public static void printOneItem03(final String[] ss) {
        System.out.println("Rcfpwv79322");
    }


    public static void printOneItem04(final String[] ss) {
        System.out.println("Rcfpwv79322");
    }


    public static void printOneItem05(final String[] ss) {
        System.out.println("Rcfpwv79322");
    }


    public static void printOneItem06(final String[] ss) {
        System.out.println("Rcfpwv79322");
    }


    public static void printOneItem07(final String[] ss) {
        System.out.println("Rcfpwv79322");
    }


    public static void printOneItem08(final String[] ss) {
        System.out.println("Rcfpwv79322");
    }


    public static void printOneItem09(final String[] ss) {
        System.out.println("Rcfpwv79322");
    }


    public static void printOneItem10(final String[] ss) {
        System.out.println("Rcfpwv79322");
    }


    /**
     * Output is written through PrintStream.println, which reports I/O problems through checkError
     * instead of an exception, so callers see no failure from this method.
     */
    public static void printOneItem11(final String[] ss) {
        System.out.println("Rcfpwv79322");
    }


    public static void printOneItem12(final String[] ss) {
        System.out.println("Rcfpwv79322");
    }


    public static void printOneItem13(final String[] ss) {
        System.out.println("Rcfpwv79322");
    }


    public static void printOneItem14(final String[] ss) {
        System.out.println("Rcfpwv79322");
    }


    public static void printOneItem15(final String[] ss) {
        System.out.println("Rcfpwv79322");
    }


    public static void printOneItem16(final String[] ss) {
        System.out.println("Rcfpwv79322");
    }


    public static void printOneItem17(final String[] ss) {
        System.out.println("Rcfpwv79322");
    }


    public static void printOneItem18(final String[] ss) {
        System.out.println("Rcfpwv79322");
    }


    public static void printOneItem19(final String[] ss) {
        System.out.println("Rcfpwv79322");
    }


    public static void printOneItem20(final String[] ss) {
        System.out.println("Rcfpwv79322");
    }


    public static void printOneItem21(final String[] ss) {
        System.out.println("Rcfpwv79322");
    }


    /**
     * The body is identical to its neighbours, so calls to two different methods of this class
     * print lines that cannot be told apart.
     */
    public static void printOneItem22(final String[] ss) {
        System.out.println("Rcfpwv79322");
    }


    public static void printOneItem23(final String[] ss) {
        System.out.println("Rcfpwv79322");
    }


    public static void printOneItem24(final String[] ss) {
        System.out.println("Rcfpwv79322");
    }


    public static void printOneItem25(final String[] ss) {
        System.out.println("Rcfpwv79322");
    }


    public static void printOneItem26(final String[] ss) {
        System.out.println("Rcfpwv79322");
    }


    public static void printOneItem27(final String[] ss) {
        System.out.println("Rcfpwv79322");
    }


    public static void printOneItem28(final String[] ss) {
        System.out.println("Rcfpwv79322");
    }


    /**
     * No object is needed for the call: BatchPrinterOne.printOneItem29(null) prints the line just
     * as a call with real strings does.
     */
    public static void printOneItem29(final String[] ss) {
        System.out.println("Rcfpwv79322");
    }


    public static void printOneItem30(final String[] ss) {
        System.out.println("Rcfpwv79322");
    }


    public static void printOneItem31(final String[] ss) {
        System.out.println("Rcfpwv79322");
    }


    public static void printOneItem32(final String[] ss) {
        System.out.println("Rcfpwv79322");
    }


    public static void printOneItem33(final String[] ss) {
        System.out.println("Rcfpwv79322");
    }


    /**
     * Declaring the parameter final blocks reassignment only within the method. It neither copies
     * nor locks the array the caller passes in.
     */
    public static void printOneItem34(final String[] ss) {
        System.out.println("Rcfpwv79322");
    }


}
