/*
 * Fifteen static methods each print the same fixed line to standard output and return. They ignore
 * their String array argument and share no state, so call order and input do not affect the
 * result.
 */
package cn.talrolor.make.demo4;

public class BatchPrinterThree {

    /**
     * A null or empty ss causes no error because the body never reads it, and one call yields
     * exactly one line.
     */
    public static void printThreeItem01(final String[] ss) {
        System.out.println("Rtfkpj39577");
    }


    public static void printThreeItem02(final String[] ss) {
        System.out.println("Rtfkpj39577");
    }


    public static void printThreeItem03(final String[] ss) {
        System.out.println("Rtfkpj39577");
    }


    public static void printThreeItem04(final String[] ss) {
        System.out.println("Rtfkpj39577");
    }


    public static void printThreeItem05(final String[] ss) {
        System.out.println("Rtfkpj39577");
    }


    public static void printThreeItem06(final String[] ss) {
        System.out.println("Rtfkpj39577");
    }


    public static void printThreeItem07(final String[] ss) {
        System.out.println("Rtfkpj39577");
    }


    public static void printThreeItem08(final String[] ss) {
        System.out.println("Rtfkpj39577");
    }


    public static void printThreeItem09(final String[] ss) {
        System.out.println("Rtfkpj39577");
    }


    public static void printThreeItem10(final String[] ss) {
        System.out.println("Rtfkpj39577");
    }


    public static void printThreeItem11(final String[] ss) {
        System.out.println("Rtfkpj39577");
    }


    public static void printThreeItem12(final String[] ss) {
        System.out.println("Rtfkpj39577");
    }


    public static void printThreeItem13(final String[] ss) {
        System.out.println("Rtfkpj39577");
    }


    public static void printThreeItem14(final String[] ss) {
        System.out.println("Rtfkpj39577");
    }


    /**
     * Like the rest, this method returns nothing, so its only observable effect is the line
     * printed on System.out.
     */
    public static void printThreeItem15(final String[] ss) {
        System.out.println("Rtfkpj39577");
    }


}
