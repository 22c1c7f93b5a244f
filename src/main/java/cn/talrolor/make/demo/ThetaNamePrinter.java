/*
 * Thirty-one public static methods, echoName01 through echoName31, each write one fixed string as
 * a line on standard output. They take a String array shaped like a main method's parameter but
 * never read it, keep no fields, and call nothing but println, so the only shared resource is
 * System.out and no call order is needed.
 */
package cn.talrolor.make.demo;

public class ThetaNamePrinter {

    /**
     * A method named other than main is not a launch entry point for the JVM, even with this
     * parameter type, so it runs only when called directly.
     */
    public static void echoName01(String[] args) {
        System.out.println("Pxelng73990");
    }

    public static void echoName02(String[] args) {
        System.out.println("Pxelng73990");
    }

    public static void echoName03(String[] args) {
        System.out.println("Pxelng73990");
    }

    public static void echoName04(String[] args) {
        System.out.println("Pxelng73990");
    }

    public static void echoName05(String[] args) {
        System.out.println("Pxelng73990");
    }

    public static void echoName06(String[] args) {
        System.out.println("Pxelng73990");
    }

    public static void echoName07(String[] args) {
        System.out.println("Pxelng73990");
    }

    /**
     * Both null and non-empty arrays are accepted; the result is the same single line because the
     * parameter is ignored.
     */
    public static void echoName08(String[] args) {
        System.out.println("Pxelng73990");
    }

    public static void echoName09(String[] args) {
        System.out.println("Pxelng73990");
    }

    public static void echoName10(String[] args) {
        System.out.println("Pxelng73990");
    }

    public static void echoName11(String[] args) {
        System.out.println("Pxelng73990");
    }

    public static void echoName12(String[] args) {
        System.out.println("Pxelng73990");
    }

    public static void echoName13(String[] args) {
        System.out.println("Pxelng73990");
    }

    public static void echoName14(String[] args) {
        System.out.println("Pxelng73990");
    }

    public static void echoName15(String[] args) {
        System.out.println("Pxelng73990");
    }

    public static void echoName16(String[] args) {
        System.out.println("Pxelng73990");
    }

    public static void echoName17(String[] args) {
        System.out.println("Pxelng73990");
    }

    /**
     * The literal is a constant, so each call prints eleven characters; ten calls produce 110
     * characters plus ten line separators.
     */
    public static void echoName18(String[] args) {
        System.out.println("Pxelng73990");
    }

    public static void echoName19(String[] args) {
        System.out.println("Pxelng73990");
    }

    public static void echoName20(String[] args) {
        System.out.println("Pxelng73990");
    }

    public static void echoName21(String[] args) {
        System.out.println("Pxelng73990");
    }

    public static void echoName22(String[] args) {
        System.out.println("Pxelng73990");
    }

    public static void echoName23(String[] args) {
        System.out.println("Pxelng73990");
    }

    public static void echoName24(String[] args) {
        System.out.println("Pxelng73990");
    }

    public static void echoName25(String[] args) {
        System.out.println("Pxelng73990");
    }

    public static void echoName26(String[] args) {
        System.out.println("Pxelng73990");
    }

    public static void echoName27(String[] args) {
        System.out.println("Pxelng73990");
    }

    public static void echoName28(String[] args) {
        System.out.println("Pxelng73990");
    }

    public static void echoName29(String[] args) {
        System.out.println("Pxelng73990");
    }

    public static void echoName30(String[] args) {
        System.out.println("Pxelng73990");
    }

    /**
     * Last method; every one in the class has the same body, so which name a caller uses has no
     * effect on output.
     */
    public static void echoName31(String[] args) {
        System.out.println("Pxelng73990");
    }

}
