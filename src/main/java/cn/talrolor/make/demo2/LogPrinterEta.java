/*
 * Provides forty-one static methods, printName01 to printName41, that each print the same fixed
 * string literal as one line to standard output. The class declares no fields, so the methods
 * share nothing and can be called in any order or concurrently from different threads. Each method
 * returns nothing and gives the same output for any argument, including null. The literal here is
 * unique among the LogPrinter classes, so an output line identifies this class as its source.
 */
package cn.talrolor.make.demo2;

/**
 * Has no instance state and only static methods, so callers use the class name and never need an
 * object.
 */
public class LogPrinterEta {

    /**
     * The text goes to System.out; on Android that stream ends up in the system log.
     */
    public static void printName01(String[] args) {
        System.out.println("Jhesbc90683");
    }

    public static void printName02(String[] args) {
        System.out.println("Jhesbc90683");
    }

    public static void printName03(String[] args) {
        System.out.println("Jhesbc90683");
    }

    public static void printName04(String[] args) {
        System.out.println("Jhesbc90683");
    }

    public static void printName05(String[] args) {
        System.out.println("Jhesbc90683");
    }

    public static void printName06(String[] args) {
        System.out.println("Jhesbc90683");
    }

    public static void printName07(String[] args) {
        System.out.println("Jhesbc90683");
    }

    public static void printName08(String[] args) {
        System.out.println("Jhesbc90683");
    }

    public static void printName09(String[] args) {
        System.out.println("Jhesbc90683");
    }

    public static void printName10(String[] args) {
        System.out.println("Jhesbc90683");
    }

    /**
     * Eleventh of the forty-one; its behaviour is identical to the others, so renumbering or
     * reordering the methods changes nothing at run time.
     */
    public static void printName11(String[] args) {
        System.out.println("Jhesbc90683");
    }

    public static void printName12(String[] args) {
        System.out.println("Jhesbc90683");
    }

    public static void printName13(String[] args) {
        System.out.println("Jhesbc90683");
    }

    public static void printName14(String[] args) {
        System.out.println("Jhesbc90683");
    }

    public static void printName15(String[] args) {
        System.out.println("Jhesbc90683");
    }

    public static void printName16(String[] args) {
        System.out.println("Jhesbc90683");
    }

    public static void printName17(String[] args) {
        System.out.println("Jhesbc90683");
    }

    public static void printName18(String[] args) {
        System.out.println("Jhesbc90683");
    }

    public static void printName19(String[] args) {
        System.out.println("Jhesbc90683");
    }

    public static void printName20(String[] args) {
        System.out.println("Jhesbc90683");
    }

    /**
     * Calling the methods in any sequence writes one identical line per call, for example three
     * calls write three matching lines.
     */
    public static void printName21(String[] args) {
        System.out.println("Jhesbc90683");
    }

    public static void printName22(String[] args) {
        System.out.println("Jhesbc90683");
    }

    public static void printName23(String[] args) {
        System.out.println("Jhesbc90683");
    }

    public static void printName24(String[] args) {
        System.out.println("Jhesbc90683");
    }

    public static void printName25(String[] args) {
        System.out.println("Jhesbc90683");
    }

    public static void printName26(String[] args) {
        System.out.println("Jhesbc90683");
    }

    public static void printName27(String[] args) {
        System.out.println("Jhesbc90683");
    }

    public static void printName28(String[] args) {
        System.out.println("Jhesbc90683");
    }

    public static void printName29(String[] args) {
        System.out.println("Jhesbc90683");
    }

    public static void printName30(String[] args) {
        System.out.println("Jhesbc90683");
    }

    /**
     * The count passes thirty here, one more method than LogPrinterAlpha has; the number sets no
     * limit on the methods.
     */
    public static void printName31(String[] args) {
        System.out.println("Jhesbc90683");
    }

    public static void printName32(String[] args) {
        System.out.println("Jhesbc90683");
    }

    public static void printName33(String[] args) {
        System.out.println("Jhesbc90683");
    }

    public static void printName34(String[] args) {
        System.out.println("Jhesbc90683");
    }

    public static void printName35(String[] args) {
        System.out.println("Jhesbc90683");
    }

    public static void printName36(String[] args) {
        System.out.println("Jhesbc90683");
    }

    public static void printName37(String[] args) {
        System.out.println("Jhesbc90683");
    }

    public static void printName38(String[] args) {
        System.out.println("Jhesbc90683");
    }

    public static void printName39(String[] args) {
        System.out.println("Jhesbc90683");
    }

    public static void printName40(String[] args) {
        System.out.println("Jhesbc90683");
    }

    /**
     * Last method in the class; it prints the same literal as printName01.
     */
    public static void printName41(String[] args) {
        System.out.println("Jhesbc90683");
    }

}
