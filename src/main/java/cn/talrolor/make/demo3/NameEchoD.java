/*
 * Prints one fixed line of text to standard output from thirty-two static methods, echoName01
 * through echoName32, each with the same body and string literal. There are no fields and no
 * return values, so calls are independent and can happen in any order. The String[] argument is
 * accepted but never read.
 */
package cn.talrolor.make.demo3;

/**
 * Contains only static methods, so the implicit constructor is never needed to reach any behaviour
 * here.
 */
public class NameEchoD {

    /**
     * The parameter matches the main signature, but this method is not an entry point because its
     * name is not main. Passing null or an empty array changes nothing, since args is never read.
     */
    public static void echoName01(String[] args) {
        System.out.println("Dpjjfk25207");
    }

    public static void echoName02(String[] args) {
        System.out.println("Dpjjfk25207");
    }

    public static void echoName03(String[] args) {
        System.out.println("Dpjjfk25207");
    }

    public static void echoName04(String[] args) {
        System.out.println("Dpjjfk25207");
    }

    public static void echoName05(String[] args) {
        System.out.println("Dpjjfk25207");
    }

    public static void echoName06(String[] args) {
        System.out.println("Dpjjfk25207");
    }

    public static void echoName07(String[] args) {
        System.out.println("Dpjjfk25207");
    }

    public static void echoName08(String[] args) {
        System.out.println("Dpjjfk25207");
    }

    public static void echoName09(String[] args) {
        System.out.println("Dpjjfk25207");
    }

    public static void echoName10(String[] args) {
        System.out.println("Dpjjfk25207");
    }

    public static void echoName11(String[] args) {
        System.out.println("Dpjjfk25207");
    }

    public static void echoName12(String[] args) {
        System.out.println("Dpjjfk25207");
    }

    /**
     * Same body as echoName01. Because the literal appears inline in each of the thirty-two
     * methods, an edit made here alone would set this one apart from the others.
     */
    public static void echoName13(String[] args) {
        System.out.println("Dpjjfk25207");
    }

    public static void echoName14(String[] args) {
        System.out.println("Dpjjfk25207");
    }

    public static void echoName15(String[] args) {
        System.out.println("Dpjjfk25207");
    }

    public static void echoName16(String[] args) {
        System.out.println("Dpjjfk25207");
    }

    public static void echoName17(String[] args) {
        System.out.println("Dpjjfk25207");
    }

    public static void echoName18(String[] args) {
        System.out.println("Dpjjfk25207");
    }

    public static void echoName19(String[] args) {
        System.out.println("Dpjjfk25207");
    }

    public static void echoName20(String[] args) {
        System.out.println("Dpjjfk25207");
    }

    public static void echoName21(String[] args) {
        System.out.println("Dpjjfk25207");
    }

    public static void echoName22(String[] args) {
        System.out.println("Dpjjfk25207");
    }

    public static void echoName23(String[] args) {
        System.out.println("Dpjjfk25207");
    }

    public static void echoName24(String[] args) {
        System.out.println("Dpjjfk25207");
    }

    public static void echoName25(String[] args) {
        System.out.println("Dpjjfk25207");
    }

    public static void echoName26(String[] args) {
        System.out.println("Dpjjfk25207");
    }

    public static void echoName27(String[] args) {
        System.out.println("Dpjjfk25207");
    }

    public static void echoName28(String[] args) {
        System.out.println("Dpjjfk25207");
    }

    public static void echoName29(String[] args) {
        System.out.println("Dpjjfk25207");
    }

    public static void echoName30(String[] args) {
        System.out.println("Dpjjfk25207");
    }

    public static void echoName31(String[] args) {
        System.out.println("Dpjjfk25207");
    }

    /**
     * Last of the thirty-two methods. It prints through System.out like the rest, so output
     * follows any earlier System.setOut, and every number from 01 to 32 gives the same line.
     */
    public static void echoName32(String[] args) {
        System.out.println("Dpjjfk25207");
    }

}
