/*
 * Forty-nine static methods each print one identical fixed line to standard output and return
 * nothing. There are no fields, the String array argument is never examined, and no method depends
 * on another. They can be called in any order and from any thread, and the output never varies
 * with input.
 */
package cn.talrolor.make.demo4;

public class BatchPrinterSix {

    /**
     * Whatever ss holds, including null, is ignored. The single effect is writing the literal plus
     * a line separator to the current System.out.
     */
    public static void printSixItem01(final String[] ss) {
        System.out.println("Uvinhp74031");
    }


    public static void printSixItem02(final String[] ss) {
        System.out.println("Uvinhp74031");
    }


    public static void printSixItem03(final String[] ss) {
        System.out.println("Uvinhp74031");
    }


    public static void printSixItem04(final String[] ss) {
        System.out.println("Uvinhp74031");
    }


    public static void printSixItem05(final String[] ss) {
        System.out.println("Uvinhp74031");
    }


    public static void printSixItem06(final String[] ss) {
        System.out.println("Uvinhp74031");
    }


    public static void printSixItem07(final String[] ss) {
        System.out.println("Uvinhp74031");
    }


    public static void printSixItem08(final String[] ss) {
        System.out.println("Uvinhp74031");
    }


    public static void printSixItem09(final String[] ss) {
        System.out.println("Uvinhp74031");
    }


    public static void printSixItem10(final String[] ss) {
        System.out.println("Uvinhp74031");
    }


    /**
     * Nothing here allocates or changes shared data, so repeated calls keep no history: the tenth
     * call prints exactly what the first did.
     */
    public static void printSixItem11(final String[] ss) {
        System.out.println("Uvinhp74031");
    }


    public static void printSixItem12(final String[] ss) {
        System.out.println("Uvinhp74031");
    }


    public static void printSixItem13(final String[] ss) {
        System.out.println("Uvinhp74031");
    }


    public static void printSixItem14(final String[] ss) {
        System.out.println("Uvinhp74031");
    }


    public static void printSixItem15(final String[] ss) {
        System.out.println("Uvinhp74031");
    }


    public static void printSixItem16(final String[] ss) {
        System.out.println("Uvinhp74031");
    }


    public static void printSixItem17(final String[] ss) {
        System.out.println("Uvinhp74031");
    }


    public static void printSixItem18(final String[] ss) {
        System.out.println("Uvinhp74031");
    }


    public static void printSixItem19(final String[] ss) {
        System.out.println("Uvinhp74031");
    }


    public static void printSixItem20(final String[] ss) {
        System.out.println("Uvinhp74031");
    }


    /**
     * Redirecting standard output with System.setOut before the call sends this line to that
     * stream, because this method does not choose a destination.
     */
    public static void printSixItem21(final String[] ss) {
        System.out.println("Uvinhp74031");
    }


    public static void printSixItem22(final String[] ss) {
        System.out.println("Uvinhp74031");
    }


    public static void printSixItem23(final String[] ss) {
        System.out.println("Uvinhp74031");
    }


    public static void printSixItem24(final String[] ss) {
        System.out.println("Uvinhp74031");
    }


    public static void printSixItem25(final String[] ss) {
        System.out.println("Uvinhp74031");
    }


    public static void printSixItem26(final String[] ss) {
        System.out.println("Uvinhp74031");
    }


    public static void printSixItem27(final String[] ss) {
        System.out.println("Uvinhp74031");
    }


    public static void printSixItem28(final String[] ss) {
        System.out.println("Uvinhp74031");
    }


    public static void printSixItem29(final String[] ss) {
        System.out.println("Uvinhp74031");
    }


    public static void printSixItem30(final String[] ss) {
        System.out.println("Uvinhp74031");
    }


    /**
     * Stream errors surface only through PrintStream.checkError, so this method returns normally
     * even when the write fails.
     */
    public static void printSixItem31(final String[] ss) {
        System.out.println("Uvinhp74031");
    }


    public static void printSixItem32(final String[] ss) {
        System.out.println("Uvinhp74031");
    }


    public static void printSixItem33(final String[] ss) {
        System.out.println("Uvinhp74031");
    }


    public static void printSixItem34(final String[] ss) {
        System.out.println("Uvinhp74031");
    }


    public static void printSixItem35(final String[] ss) {
        System.out.println("Uvinhp74031");
    }


    /**
     * A call cannot fail because of its argument, since the array is never indexed or measured.
     */
    public static void printSixItem36(final String[] ss) {
        System.out.println("Uvinhp74031");
    }


    public static void printSixItem37(final String[] ss) {
        System.out.println("Uvinhp74031");
    }


    public static void printSixItem38(final String[] ss) {
        System.out.println("Uvinhp74031");
    }


    public static void printSixItem39(final String[] ss) {
        System.out.println("Uvinhp74031");
    }


    public static void printSixItem40(final String[] ss) {
        System.out.println("Uvinhp74031");
    }


    /**
     * Changing the printed literal in one method leaves the other forty-eight untouched, because
     * none of them shares a constant or helper.
     */
    public static void printSixItem41(final String[] ss) {
        System.out.println("Uvinhp74031");
    }


    public static void printSixItem42(final String[] ss) {
        System.out.println("Uvinhp74031");
    }


    public static void printSixItem43(final String[] ss) {
        System.out.println("Uvinhp74031");
    }


    public static void printSixItem44(final String[] ss) {
        System.out.println("Uvinhp74031");
    }


    public static void printSixItem45(final String[] ss) {
        System.out.println("Uvinhp74031");
    }


    public static void printSixItem46(final String[] ss) {
        System.out.println("Uvinhp74031");
    }


    public static void printSixItem47(final String[] ss) {
        System.out.println("Uvinhp74031");
    }


    public static void printSixItem48(final String[] ss) {
        System.out.println("Uvinhp74031");
    }


    /**
     * This last method follows the same pattern. A caller passing an array of any length, for
     * example three strings, still gets exactly one line.
     */
    public static void printSixItem49(final String[] ss) {
        System.out.println("Uvinhp74031");
    }


}
