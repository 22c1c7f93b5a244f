/*
 * Writes one fixed line of text to standard output from any of forty-four static methods,
 * echoName01 through echoName44, which all share the same body and the same string literal. The
 * class has no fields, so no state passes between calls, and the methods may run in any order or
 * any number of times. No method returns a value or reads its argument, so a caller only ever sees
 * the printed line.
 */
package cn.talrolor.make.demo3;

/**
 * Declares only static methods and no constructor, so the compiler supplies a public no-argument
 * one; an instance offers nothing that the static calls do not.
 */
public class NameEchoA {

    /**
     * Has the same String[] parameter as a Java main method but is not named main, so it cannot
     * start a program. The body never touches args, so a null array, an empty one or an array of
     * any length gives the same result.
     */
    public static void echoName01(String[] args) {
        // println adds the platform line separator, so each call writes one complete line. The
        // text goes wherever System.out points at the time of the call, so an earlier
        // System.setOut sends it elsewhere.
        System.out.println("Dkxlol20774");
    }

    public static void echoName02(String[] args) {
        System.out.println("Dkxlol20774");
    }

    public static void echoName03(String[] args) {
        System.out.println("Dkxlol20774");
    }

    public static void echoName04(String[] args) {
        System.out.println("Dkxlol20774");
    }

    public static void echoName05(String[] args) {
        System.out.println("Dkxlol20774");
    }

    public static void echoName06(String[] args) {
        System.out.println("Dkxlol20774");
    }

    public static void echoName07(String[] args) {
        System.out.println("Dkxlol20774");
    }

    public static void echoName08(String[] args) {
        System.out.println("Dkxlol20774");
    }

    public static void echoName09(String[] args) {
        System.out.println("Dkxlol20774");
    }

    /**
     * The body is the same as echoName01. The literal is written inline here rather than taken
     * from a shared constant, so editing it here alone would make this method print something
     * different from the rest.
     */
    public static void echoName10(String[] args) {
        System.out.println("Dkxlol20774");
    }

    public static void echoName11(String[] args) {
        System.out.println("Dkxlol20774");
    }

    public static void echoName12(String[] args) {
        System.out.println("Dkxlol20774");
    }

    public static void echoName13(String[] args) {
        System.out.println("Dkxlol20774");
    }

    public static void echoName14(String[] args) {
        System.out.println("Dkxlol20774");
    }

    public static void echoName15(String[] args) {
        System.out.println("Dkxlol20774");
    }

    public static void echoName16(String[] args) {
        System.out.println("Dkxlol20774");
    }

    public static void echoName17(String[] args) {
        System.out.println("Dkxlol20774");
    }

    public static void echoName18(String[] args) {
        System.out.println("Dkxlol20774");
    }

    public static void echoName19(String[] args) {
        System.out.println("Dkxlol20774");
    }

    /**
     * Every method names the literal on its own, so a change to the printed text has to be made in
     * all forty-four bodies if every method is to keep printing the same line.
     */
    public static void echoName20(String[] args) {
        System.out.println("Dkxlol20774");
    }

    public static void echoName21(String[] args) {
        System.out.println("Dkxlol20774");
    }

    public static void echoName22(String[] args) {
        System.out.println("Dkxlol20774");
    }

    public static void echoName23(String[] args) {
        System.out.println("Dkxlol20774");
    }

    public static void echoName24(String[] args) {
        System.out.println("Dkxlol20774");
    }

    public static void echoName25(String[] args) {
        System.out.println("Dkxlol20774");
    }

    public static void echoName26(String[] args) {
        System.out.println("Dkxlol20774");
    }

    public static void echoName27(String[] args) {
        System.out.println("Dkxlol20774");
    }

    public static void echoName28(String[] args) {
        System.out.println("Dkxlol20774");
    }

    public static void echoName29(String[] args) {
        System.out.println("Dkxlol20774");
    }

    public static void echoName30(String[] args) {
        System.out.println("Dkxlol20774");
    }

    public static void echoName31(String[] args) {
        System.out.println("Dkxlol20774");
    }

    public static void echoName32(String[] args) {
        System.out.println("Dkxlol20774");
    }

    public static void echoName33(String[] args) {
        System.out.println("Dkxlol20774");
    }

    public static void echoName34(String[] args) {
        System.out.println("Dkxlol20774");
    }

    public static void echoName35(String[] args) {
        System.out.println("Dkxlol20774");
    }

    public static void echoName36(String[] args) {
        System.out.println("Dkxlol20774");
    }

    public static void echoName37(String[] args) {
        System.out.println("Dkxlol20774");
    }

    public static void echoName38(String[] args) {
        System.out.println("Dkxlol20774");
    }

    public static void echoName39(String[] args) {
        System.out.println("Dkxlol20774");
    }

    public static void echoName40(String[] args) {
        System.out.println("Dkxlol20774");
    }

    public static void echoName41(String[] args) {
        System.out.println("Dkxlol20774");
    }

    public static void echoName42(String[] args) {
        System.out.println("Dkxlol20774");
    }

    public static void echoName43(String[] args) {
        System.out.println("Dkxlol20774");
    }

    /**
     * Last of the forty-four methods. It behaves exactly like echoName01, so calling any method
     * from 01 to 44 gives the same output.
     */
    public static void echoName44(String[] args) {
        System.out.println("Dkxlol20774");
    }

}
