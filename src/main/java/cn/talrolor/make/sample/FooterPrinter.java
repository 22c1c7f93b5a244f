/*
 * Writes one fixed text line to standard output from any of forty-five static methods, which all
 * share the same body and the same literal, so calling any one of them gives the same output as
 * calling any other. The class holds no fields, so the methods share no state and can be called in
 * any order or any number of times. The order of calls only decides the order in which the
 * identical lines appear.
 */
package cn.talrolor.make.sample;

/**
 * Every member is static, so no instance is needed; the implicit public constructor would create
 * an object with nothing in it.
 */
public class FooterPrinter {

    /**
     * println adds the platform line separator after the literal, so each call adds exactly one
     * line. The line goes to whatever stream System.out refers to at the moment of the call,
     * including one installed earlier with System.setOut.
     */
    public static void printFooter01(String[] args) {
        System.out.println("Gfjkby81234");
    }

    public static void printFooter02(String[] args) {
        System.out.println("Gfjkby81234");
    }

    public static void printFooter03(String[] args) {
        System.out.println("Gfjkby81234");
    }

    public static void printFooter04(String[] args) {
        System.out.println("Gfjkby81234");
    }

    public static void printFooter05(String[] args) {
        System.out.println("Gfjkby81234");
    }

    public static void printFooter06(String[] args) {
        System.out.println("Gfjkby81234");
    }

    public static void printFooter07(String[] args) {
        System.out.println("Gfjkby81234");
    }

    public static void printFooter08(String[] args) {
        System.out.println("Gfjkby81234");
    }

    public static void printFooter09(String[] args) {
        System.out.println("Gfjkby81234");
    }

    /**
     * Calling printFooter01 twice and then this method once gives three identical lines, since no
     * call reads or changes anything that another call uses.
     */
    public static void printFooter10(String[] args) {
        System.out.println("Gfjkby81234");
    }

    public static void printFooter11(String[] args) {
        System.out.println("Gfjkby81234");
    }

    public static void printFooter12(String[] args) {
        System.out.println("Gfjkby81234");
    }

    public static void printFooter13(String[] args) {
        System.out.println("Gfjkby81234");
    }

    public static void printFooter14(String[] args) {
        System.out.println("Gfjkby81234");
    }

    public static void printFooter15(String[] args) {
        System.out.println("Gfjkby81234");
    }

    public static void printFooter16(String[] args) {
        System.out.println("Gfjkby81234");
    }

    public static void printFooter17(String[] args) {
        System.out.println("Gfjkby81234");
    }

    public static void printFooter18(String[] args) {
        System.out.println("Gfjkby81234");
    }

    public static void printFooter19(String[] args) {
        System.out.println("Gfjkby81234");
    }

    public static void printFooter20(String[] args) {
        System.out.println("Gfjkby81234");
    }

    public static void printFooter21(String[] args) {
        System.out.println("Gfjkby81234");
    }

    public static void printFooter22(String[] args) {
        System.out.println("Gfjkby81234");
    }

    public static void printFooter23(String[] args) {
        System.out.println("Gfjkby81234");
    }

    public static void printFooter24(String[] args) {
        System.out.println("Gfjkby81234");
    }

    public static void printFooter25(String[] args) {
        System.out.println("Gfjkby81234");
    }

    public static void printFooter26(String[] args) {
        System.out.println("Gfjkby81234");
    }

    public static void printFooter27(String[] args) {
        System.out.println("Gfjkby81234");
    }

    public static void printFooter28(String[] args) {
        System.out.println("Gfjkby81234");
    }

    public static void printFooter29(String[] args) {
        System.out.println("Gfjkby81234");
    }

    public static void printFooter30(String[] args) {
        System.out.println("Gfjkby81234");
    }

    public static void printFooter31(String[] args) {
        System.out.println("Gfjkby81234");
    }

    public static void printFooter32(String[] args) {
        System.out.println("Gfjkby81234");
    }

    public static void printFooter33(String[] args) {
        System.out.println("Gfjkby81234");
    }

    public static void printFooter34(String[] args) {
        System.out.println("Gfjkby81234");
    }

    public static void printFooter35(String[] args) {
        System.out.println("Gfjkby81234");
    }

    public static void printFooter36(String[] args) {
        System.out.println("Gfjkby81234");
    }

    public static void printFooter37(String[] args) {
        System.out.println("Gfjkby81234");
    }

    public static void printFooter38(String[] args) {
        System.out.println("Gfjkby81234");
    }

    public static void printFooter39(String[] args) {
        System.out.println("Gfjkby81234");
    }

    public static void printFooter40(String[] args) {
        System.out.println("Gfjkby81234");
    }

    public static void printFooter41(String[] args) {
        System.out.println("Gfjkby81234");
    }

    public static void printFooter42(String[] args) {
        System.out.println("Gfjkby81234");
    }

    public static void printFooter43(String[] args) {
        System.out.println("Gfjkby81234");
    }

    public static void printFooter44(String[] args) {
        System.out.println("Gfjkby81234");
    }

    /**
     * Each method holds its own copy of the literal, so editing the text here changes the line
     * this method prints and leaves the other forty-four unchanged.
     */
    public static void printFooter45(String[] args) {
        System.out.println("Gfjkby81234");
    }

}
