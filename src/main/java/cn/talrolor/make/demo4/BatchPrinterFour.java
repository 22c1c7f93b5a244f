/*
 * Forty static methods each print one identical fixed line to standard output and return nothing.
 * The String array parameter is never read, the class has no fields, and no method calls another.
 * Results therefore do not depend on input, call order or how many times a method runs. Every
 * member is static, so calls need no instance and no setup.
 */
package cn.talrolor.make.demo4;

public class BatchPrinterFour {

    /**
     * Passing null, an empty array or a large array makes no difference, because the body touches
     * only System.out and never ss.
     */
    public static void printFourItem01(final String[] ss) {
        System.out.println("Towjgj45729");
    }


    public static void printFourItem02(final String[] ss) {
        System.out.println("Towjgj45729");
    }


    public static void printFourItem03(final String[] ss) {
        System.out.println("Towjgj45729");
    }


    public static void printFourItem04(final String[] ss) {
        System.out.println("Towjgj45729");
    }


    public static void printFourItem05(final String[] ss) {
        System.out.println("Towjgj45729");
    }


    public static void printFourItem06(final String[] ss) {
        System.out.println("Towjgj45729");
    }


    public static void printFourItem07(final String[] ss) {
        System.out.println("Towjgj45729");
    }


    public static void printFourItem08(final String[] ss) {
        System.out.println("Towjgj45729");
    }


    public static void printFourItem09(final String[] ss) {
        System.out.println("Towjgj45729");
    }


    public static void printFourItem10(final String[] ss) {
        System.out.println("Towjgj45729");
    }


    /**
     * If the program replaces System.out through System.setOut, these lines go to the new stream
     * instead, because the method has no destination of its own.
     */
    public static void printFourItem11(final String[] ss) {
        System.out.println("Towjgj45729");
    }


    public static void printFourItem12(final String[] ss) {
        System.out.println("Towjgj45729");
    }


    public static void printFourItem13(final String[] ss) {
        System.out.println("Towjgj45729");
    }


    public static void printFourItem14(final String[] ss) {
        System.out.println("Towjgj45729");
    }


    public static void printFourItem15(final String[] ss) {
        System.out.println("Towjgj45729");
    }


    public static void printFourItem16(final String[] ss) {
        System.out.println("Towjgj45729");
    }


    public static void printFourItem17(final String[] ss) {
        System.out.println("Towjgj45729");
    }


    public static void printFourItem18(final String[] ss) {
        System.out.println("Towjgj45729");
    }


    public static void printFourItem19(final String[] ss) {
        System.out.println("Towjgj45729");
    }


    public static void printFourItem20(final String[] ss) {
        System.out.println("Towjgj45729");
    }


    public static void printFourItem21(final String[] ss) {
        System.out.println("Towjgj45729");
    }


    /**
     * Each call produces exactly one line, so N calls across this class yield N identical lines.
     * For example, three calls give three copies of the text.
     */
    public static void printFourItem22(final String[] ss) {
        System.out.println("Towjgj45729");
    }


    public static void printFourItem23(final String[] ss) {
        System.out.println("Towjgj45729");
    }


    public static void printFourItem24(final String[] ss) {
        System.out.println("Towjgj45729");
    }


    public static void printFourItem25(final String[] ss) {
        System.out.println("Towjgj45729");
    }


    public static void printFourItem26(final String[] ss) {
        System.out.println("Towjgj45729");
    }


    public static void printFourItem27(final String[] ss) {
        System.out.println("Towjgj45729");
    }


    public static void printFourItem28(final String[] ss) {
        System.out.println("Towjgj45729");
    }


    public static void printFourItem29(final String[] ss) {
        System.out.println("Towjgj45729");
    }


    public static void printFourItem30(final String[] ss) {
        System.out.println("Towjgj45729");
    }


    /**
     * The method cannot throw because of its argument. Output errors are also not thrown here:
     * PrintStream records them internally, where checkError can report them.
     */
    public static void printFourItem31(final String[] ss) {
        System.out.println("Towjgj45729");
    }


    public static void printFourItem32(final String[] ss) {
        System.out.println("Towjgj45729");
    }


    public static void printFourItem33(final String[] ss) {
        System.out.println("Towjgj45729");
    }


    public static void printFourItem34(final String[] ss) {
        System.out.println("Towjgj45729");
    }


    public static void printFourItem35(final String[] ss) {
        System.out.println("Towjgj45729");
    }


    public static void printFourItem36(final String[] ss) {
        System.out.println("Towjgj45729");
    }


    public static void printFourItem37(final String[] ss) {
        System.out.println("Towjgj45729");
    }


    public static void printFourItem38(final String[] ss) {
        System.out.println("Towjgj45729");
    }


    public static void printFourItem39(final String[] ss) {
        System.out.println("Towjgj45729");
    }


    /**
     * Like the thirty-nine before it, this body is self-contained. Removing or renaming it affects
     * only code that calls it by name.
     */
    public static void printFourItem40(final String[] ss) {
        System.out.println("Towjgj45729");
    }


}
