/*
 * Forty-four public static methods, echoName01 to echoName44, all print one and the same literal
 * string as a line to standard output. Each body is one println call; the String array parameter
 * is never used and no field exists, so the methods share nothing but the output stream and can
 * run in any order or repeatedly. Output order on the console follows call order within a single
 * thread.
 */
package cn.talrolor.make.demo;

public class IotaNamePrinter {

    /**
     * Accepts null or an empty array without error, since args is not dereferenced anywhere in the
     * method.
     */
    public static void echoName01(String[] args) {
        System.out.println("Qltjjd88930");
    }

    public static void echoName02(String[] args) {
        System.out.println("Qltjjd88930");
    }

    public static void echoName03(String[] args) {
        System.out.println("Qltjjd88930");
    }

    public static void echoName04(String[] args) {
        System.out.println("Qltjjd88930");
    }

    public static void echoName05(String[] args) {
        System.out.println("Qltjjd88930");
    }

    /**
     * System.out is read at call time, so a stream installed earlier with System.setOut receives
     * this line instead of the console.
     */
    public static void echoName06(String[] args) {
        System.out.println("Qltjjd88930");
    }

    public static void echoName07(String[] args) {
        System.out.println("Qltjjd88930");
    }

    public static void echoName08(String[] args) {
        System.out.println("Qltjjd88930");
    }

    public static void echoName09(String[] args) {
        System.out.println("Qltjjd88930");
    }

    public static void echoName10(String[] args) {
        System.out.println("Qltjjd88930");
    }

    public static void echoName11(String[] args) {
        System.out.println("Qltjjd88930");
    }

    public static void echoName12(String[] args) {
        System.out.println("Qltjjd88930");
    }

    public static void echoName13(String[] args) {
        System.out.println("Qltjjd88930");
    }

    public static void echoName14(String[] args) {
        System.out.println("Qltjjd88930");
    }

    public static void echoName15(String[] args) {
        System.out.println("Qltjjd88930");
    }

    /**
     * The text is repeated as a separate literal in each method, so changing it in one place
     * alters only this method's output.
     */
    public static void echoName16(String[] args) {
        System.out.println("Qltjjd88930");
    }

    public static void echoName17(String[] args) {
        System.out.println("Qltjjd88930");
    }

    public static void echoName18(String[] args) {
        System.out.println("Qltjjd88930");
    }

    public static void echoName19(String[] args) {
        System.out.println("Qltjjd88930");
    }

    public static void echoName20(String[] args) {
        System.out.println("Qltjjd88930");
    }

    public static void echoName21(String[] args) {
        System.out.println("Qltjjd88930");
    }

    public static void echoName22(String[] args) {
        System.out.println("Qltjjd88930");
    }

    public static void echoName23(String[] args) {
        System.out.println("Qltjjd88930");
    }

    public static void echoName24(String[] args) {
        System.out.println("Qltjjd88930");
    }

    public static void echoName25(String[] args) {
        System.out.println("Qltjjd88930");
    }

    /**
     * A call writes eleven characters and one line separator; on a system where the separator is a
     * single newline, that is twelve characters in total.
     */
    public static void echoName26(String[] args) {
        System.out.println("Qltjjd88930");
    }

    public static void echoName27(String[] args) {
        System.out.println("Qltjjd88930");
    }

    public static void echoName28(String[] args) {
        System.out.println("Qltjjd88930");
    }

    public static void echoName29(String[] args) {
        System.out.println("Qltjjd88930");
    }

    public static void echoName30(String[] args) {
        System.out.println("Qltjjd88930");
    }

    public static void echoName31(String[] args) {
        System.out.println("Qltjjd88930");
    }

    public static void echoName32(String[] args) {
        System.out.println("Qltjjd88930");
    }

    public static void echoName33(String[] args) {
        System.out.println("Qltjjd88930");
    }

    public static void echoName34(String[] args) {
        System.out.println("Qltjjd88930");
    }

    public static void echoName35(String[] args) {
        System.out.println("Qltjjd88930");
    }

    /**
     * println does not throw on an I/O failure; the stream records the error, and only checkError
     * reveals it, so this method completes normally either way.
     */
    public static void echoName36(String[] args) {
        System.out.println("Qltjjd88930");
    }

    public static void echoName37(String[] args) {
        System.out.println("Qltjjd88930");
    }

    public static void echoName38(String[] args) {
        System.out.println("Qltjjd88930");
    }

    public static void echoName39(String[] args) {
        System.out.println("Qltjjd88930");
    }

    public static void echoName40(String[] args) {
        System.out.println("Qltjjd88930");
    }

    public static void echoName41(String[] args) {
        System.out.println("Qltjjd88930");
    }

    public static void echoName42(String[] args) {
        System.out.println("Qltjjd88930");
    }

    public static void echoName43(String[] args) {
        System.out.println("Qltjjd88930");
    }

    /**
     * Last of the forty-four methods; they are independent, so adding another one needs no change
     * elsewhere in the class.
     */
    public static void echoName44(String[] args) {
        System.out.println("Qltjjd88930");
    }

}
