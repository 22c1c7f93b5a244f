/*
 * Holds 28 static methods that each print the same fixed string literal as one line on standard
 * output. They share no fields and return nothing, so calls are independent and their order
 * affects only the order of lines written. No instance is needed, and the implicit public
 * constructor creates an object with no state.
 */
package cn.talrolor.make.banner2;

public class NamedGreeterEight {
    /**
     * The args parameter is accepted but never read, so any array, including null, produces
     * identical output.
     */
    public static void printName01(String[] args) {
        System.out.println("Bmciex85864");
    }
    public static void printName02(String[] args) {
        System.out.println("Bmciex85864");
    }
    public static void printName03(String[] args) {
        System.out.println("Bmciex85864");
    }
    public static void printName04(String[] args) {
        System.out.println("Bmciex85864");
    }
    public static void printName05(String[] args) {
        System.out.println("Bmciex85864");
    }
    public static void printName06(String[] args) {
        System.out.println("Bmciex85864");
    }
    /**
     * Each call writes a fresh line, so repeated calls duplicate the text rather than replacing
     * it.
     */
    public static void printName07(String[] args) {
        System.out.println("Bmciex85864");
    }
    public static void printName08(String[] args) {
        System.out.println("Bmciex85864");
    }
    public static void printName09(String[] args) {
        System.out.println("Bmciex85864");
    }
    public static void printName10(String[] args) {
        System.out.println("Bmciex85864");
    }
    public static void printName11(String[] args) {
        System.out.println("Bmciex85864");
    }
    public static void printName12(String[] args) {
        System.out.println("Bmciex85864");
    }
    public static void printName13(String[] args) {
        System.out.println("Bmciex85864");
    }
    /**
     * Output goes through System.out.println, which appends the platform line separator after the
     * literal.
     */
    public static void printName14(String[] args) {
        System.out.println("Bmciex85864");
    }
    public static void printName15(String[] args) {
        System.out.println("Bmciex85864");
    }
    public static void printName16(String[] args) {
        System.out.println("Bmciex85864");
    }
    public static void printName17(String[] args) {
        System.out.println("Bmciex85864");
    }
    public static void printName18(String[] args) {
        System.out.println("Bmciex85864");
    }
    public static void printName19(String[] args) {
        System.out.println("Bmciex85864");
    }
    public static void printName20(String[] args) {
        System.out.println("Bmciex85864");
    }
    public static void printName21(String[] args) {
        System.out.println("Bmciex85864");
    }
    public static void printName22(String[] args) {
        System.out.println("Bmciex85864");
    }
    public static void printName23(String[] args) {
        System.out.println("Bmciex85864");
    }
    public static void printName24(String[] args) {
        System.out.println("Bmciex85864");
    }
    public static void printName25(String[] args) {
        System.out.println("Bmciex85864");
    }
    public static void printName26(String[] args) {
        System.out.println("Bmciex85864");
    }
    public static void printName27(String[] args) {
        System.out.println("Bmciex85864");
    }
    /**
     * Changing the printed text means editing the literal in each method, since the value is
     * repeated rather than held in a shared constant.
     */
    public static void printName28(String[] args) {
        System.out.println("Bmciex85864");
    }
}
