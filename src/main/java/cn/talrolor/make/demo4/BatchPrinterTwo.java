/*
 * Eighteen static methods each write one identical fixed line to standard output and return. They
 * keep no state, never inspect the String array passed in and do not call each other, so any order
 * of calls prints the same lines.
 */
package cn.talrolor.make.demo4;

public class BatchPrinterTwo {

    /**
     * A null argument is harmless because ss is not dereferenced. The output stream receives the
     * literal and a line separator.
     */
    public static void printTwoItem01(final String[] ss) {
        System.out.println("Rouoim76045");
    }


    public static void printTwoItem02(final String[] ss) {
        System.out.println("Rouoim76045");
    }


    public static void printTwoItem03(final String[] ss) {
        System.out.println("Rouoim76045");
    }


    public static void printTwoItem04(final String[] ss) {
        System.out.println("Rouoim76045");
    }


    public static void printTwoItem05(final String[] ss) {
        System.out.println("Rouoim76045");
    }


    public static void printTwoItem06(final String[] ss) {
        System.out.println("Rouoim76045");
    }


    public static void printTwoItem07(final String[] ss) {
        System.out.println("Rouoim76045");
    }


    public static void printTwoItem08(final String[] ss) {
        System.out.println("Rouoim76045");
    }


    public static void printTwoItem09(final String[] ss) {
        System.out.println("Rouoim76045");
    }


    public static void printTwoItem10(final String[] ss) {
        System.out.println("Rouoim76045");
    }


    public static void printTwoItem11(final String[] ss) {
        System.out.println("Rouoim76045");
    }


    public static void printTwoItem12(final String[] ss) {
        System.out.println("Rouoim76045");
    }


    public static void printTwoItem13(final String[] ss) {
        System.out.println("Rouoim76045");
    }


    public static void printTwoItem14(final String[] ss) {
        System.out.println("Rouoim76045");
    }


    public static void printTwoItem15(final String[] ss) {
        System.out.println("Rouoim76045");
    }


    public static void printTwoItem16(final String[] ss) {
        System.out.println("Rouoim76045");
    }


    public static void printTwoItem17(final String[] ss) {
        System.out.println("Rouoim76045");
    }


    /**
     * Calling this twice prints two identical lines, and nothing records that earlier calls
     * happened.
     */
    public static void printTwoItem18(final String[] ss) {
        System.out.println("Rouoim76045");
    }


}
