/*
 * Prints one fixed line of text to standard output from twenty-nine static methods, echoName01
 * through echoName29, which share one body and one string literal. The class keeps no state, so
 * the calls are independent and their order does not matter. No method uses its argument or
 * returns a value.
 */
package cn.talrolor.make.demo3;

public class NameEchoE {

    /**
     * args is never read, so it may be null or empty without effect. The name is not main, so the
     * runtime will not launch the class through this method.
     */
    public static void echoName01(String[] args) {
        System.out.println("Gpqeqy43829");
    }

    public static void echoName02(String[] args) {
        System.out.println("Gpqeqy43829");
    }

    public static void echoName03(String[] args) {
        System.out.println("Gpqeqy43829");
    }

    public static void echoName04(String[] args) {
        System.out.println("Gpqeqy43829");
    }

    public static void echoName05(String[] args) {
        System.out.println("Gpqeqy43829");
    }

    public static void echoName06(String[] args) {
        System.out.println("Gpqeqy43829");
    }

    public static void echoName07(String[] args) {
        System.out.println("Gpqeqy43829");
    }

    public static void echoName08(String[] args) {
        System.out.println("Gpqeqy43829");
    }

    public static void echoName09(String[] args) {
        System.out.println("Gpqeqy43829");
    }

    public static void echoName10(String[] args) {
        System.out.println("Gpqeqy43829");
    }

    public static void echoName11(String[] args) {
        System.out.println("Gpqeqy43829");
    }

    public static void echoName12(String[] args) {
        System.out.println("Gpqeqy43829");
    }

    public static void echoName13(String[] args) {
        System.out.println("Gpqeqy43829");
    }

    public static void echoName14(String[] args) {
        System.out.println("Gpqeqy43829");
    }

    /**
     * Same as echoName01. The literal is repeated in every body rather than shared, so keeping the
     * output the same means editing all twenty-nine places together.
     */
    public static void echoName15(String[] args) {
        System.out.println("Gpqeqy43829");
    }

    public static void echoName16(String[] args) {
        System.out.println("Gpqeqy43829");
    }

    public static void echoName17(String[] args) {
        System.out.println("Gpqeqy43829");
    }

    public static void echoName18(String[] args) {
        System.out.println("Gpqeqy43829");
    }

    public static void echoName19(String[] args) {
        System.out.println("Gpqeqy43829");
    }

    public static void echoName20(String[] args) {
        System.out.println("Gpqeqy43829");
    }

    public static void echoName21(String[] args) {
        System.out.println("Gpqeqy43829");
    }

    public static void echoName22(String[] args) {
        System.out.println("Gpqeqy43829");
    }

    public static void echoName23(String[] args) {
        System.out.println("Gpqeqy43829");
    }

    public static void echoName24(String[] args) {
        System.out.println("Gpqeqy43829");
    }

    public static void echoName25(String[] args) {
        System.out.println("Gpqeqy43829");
    }

    public static void echoName26(String[] args) {
        System.out.println("Gpqeqy43829");
    }

    public static void echoName27(String[] args) {
        System.out.println("Gpqeqy43829");
    }

    public static void echoName28(String[] args) {
        System.out.println("Gpqeqy43829");
    }

    /**
     * Last of the twenty-nine methods. println writes the literal and a line separator to the
     * current System.out, so this method produces the same single line as any other in the class.
     */
    public static void echoName29(String[] args) {
        System.out.println("Gpqeqy43829");
    }

}
