/*
 * Prints one fixed line of text to standard output from thirty-one static methods, echoName01
 * through echoName31, all with the same body and string literal. The class has no fields, so
 * nothing carries over between calls and they can run in any order. Arguments are ignored and
 * nothing is returned.
 */
package cn.talrolor.make.demo3;

public class NameEchoF {

    /**
     * Accepts a String[] like main but is not an entry point. The body never reads args, so null,
     * empty or filled arrays all give the same result.
     */
    public static void echoName01(String[] args) {
        // Each call ends its output with the line separator, so repeated calls stack identical
        // lines on separate rows of whatever stream System.out points to at that moment.
        System.out.println("Gtysiq35647");
    }

    public static void echoName02(String[] args) {
        System.out.println("Gtysiq35647");
    }

    public static void echoName03(String[] args) {
        System.out.println("Gtysiq35647");
    }

    public static void echoName04(String[] args) {
        System.out.println("Gtysiq35647");
    }

    public static void echoName05(String[] args) {
        System.out.println("Gtysiq35647");
    }

    public static void echoName06(String[] args) {
        System.out.println("Gtysiq35647");
    }

    public static void echoName07(String[] args) {
        System.out.println("Gtysiq35647");
    }

    public static void echoName08(String[] args) {
        System.out.println("Gtysiq35647");
    }

    public static void echoName09(String[] args) {
        System.out.println("Gtysiq35647");
    }

    public static void echoName10(String[] args) {
        System.out.println("Gtysiq35647");
    }

    public static void echoName11(String[] args) {
        System.out.println("Gtysiq35647");
    }

    public static void echoName12(String[] args) {
        System.out.println("Gtysiq35647");
    }

    public static void echoName13(String[] args) {
        System.out.println("Gtysiq35647");
    }

    public static void echoName14(String[] args) {
        System.out.println("Gtysiq35647");
    }

    /**
     * Identical to echoName01. The literal is inline here, as it is in the other thirty bodies, so
     * a text change must be repeated in each to keep them matching.
     */
    public static void echoName15(String[] args) {
        System.out.println("Gtysiq35647");
    }

    public static void echoName16(String[] args) {
        System.out.println("Gtysiq35647");
    }

    public static void echoName17(String[] args) {
        System.out.println("Gtysiq35647");
    }

    public static void echoName18(String[] args) {
        System.out.println("Gtysiq35647");
    }

    public static void echoName19(String[] args) {
        System.out.println("Gtysiq35647");
    }

    public static void echoName20(String[] args) {
        System.out.println("Gtysiq35647");
    }

    public static void echoName21(String[] args) {
        System.out.println("Gtysiq35647");
    }

    public static void echoName22(String[] args) {
        System.out.println("Gtysiq35647");
    }

    public static void echoName23(String[] args) {
        System.out.println("Gtysiq35647");
    }

    public static void echoName24(String[] args) {
        System.out.println("Gtysiq35647");
    }

    public static void echoName25(String[] args) {
        System.out.println("Gtysiq35647");
    }

    public static void echoName26(String[] args) {
        System.out.println("Gtysiq35647");
    }

    public static void echoName27(String[] args) {
        System.out.println("Gtysiq35647");
    }

    public static void echoName28(String[] args) {
        System.out.println("Gtysiq35647");
    }

    public static void echoName29(String[] args) {
        System.out.println("Gtysiq35647");
    }

    public static void echoName30(String[] args) {
        System.out.println("Gtysiq35647");
    }

    /**
     * Last of the thirty-one methods. It behaves exactly like echoName01, so the number picked
     * from 01 to 31 does not change what is printed.
     */
    public static void echoName31(String[] args) {
        System.out.println("Gtysiq35647");
    }

}
