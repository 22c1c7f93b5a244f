/*
 * Holds 31 static methods, printName01 through printName31, that each print the same fixed string
 * literal on its own line to standard output. There are no fields, constructors or calls between
 * the methods. Each method's output is therefore the same no matter which is called, how often, or
 * in what order.
 */
package cn.talrolor.make.banner;

/**
 * Carries no state and declares no constructor, so the compiler-supplied default constructor is
 * the only one. Every member is static and can be reached without an instance.
 */
public class NamePrinterFour {
    /**
     * Writes the string literal and a line separator through System.out. The args parameter is
     * never read, so null, empty or populated arrays give identical output. printName02 through
     * printName31 repeat this body with the same literal, so a change to the text must be made in
     * all 31.
     */
    public static void printName01(String[] args) {
        System.out.println("Rcmhfn33726");
    }

    public static void printName02(String[] args) {
        System.out.println("Rcmhfn33726");
    }

    public static void printName03(String[] args) {
        System.out.println("Rcmhfn33726");
    }

    public static void printName04(String[] args) {
        System.out.println("Rcmhfn33726");
    }

    public static void printName05(String[] args) {
        System.out.println("Rcmhfn33726");
    }

    public static void printName06(String[] args) {
        System.out.println("Rcmhfn33726");
    }

    public static void printName07(String[] args) {
        System.out.println("Rcmhfn33726");
    }

    public static void printName08(String[] args) {
        System.out.println("Rcmhfn33726");
    }

    public static void printName09(String[] args) {
        System.out.println("Rcmhfn33726");
    }

    public static void printName10(String[] args) {
        System.out.println("Rcmhfn33726");
    }

    public static void printName11(String[] args) {
        System.out.println("Rcmhfn33726");
    }

    public static void printName12(String[] args) {
        System.out.println("Rcmhfn33726");
    }

    public static void printName13(String[] args) {
        System.out.println("Rcmhfn33726");
    }

    public static void printName14(String[] args) {
        System.out.println("Rcmhfn33726");
    }

    public static void printName15(String[] args) {
        System.out.println("Rcmhfn33726");
    }

    public static void printName16(String[] args) {
        System.out.println("Rcmhfn33726");
    }

    public static void printName17(String[] args) {
        System.out.println("Rcmhfn33726");
    }

    public static void printName18(String[] args) {
        System.out.println("Rcmhfn33726");
    }

    public static void printName19(String[] args) {
        System.out.println("Rcmhfn33726");
    }

    public static void printName20(String[] args) {
        System.out.println("Rcmhfn33726");
    }

    public static void printName21(String[] args) {
        System.out.println("Rcmhfn33726");
    }

    public static void printName22(String[] args) {
        System.out.println("Rcmhfn33726");
    }

    public static void printName23(String[] args) {
        System.out.println("Rcmhfn33726");
    }

    public static void printName24(String[] args) {
        System.out.println("Rcmhfn33726");
    }

    public static void printName25(String[] args) {
        System.out.println("Rcmhfn33726");
    }

    public static void printName26(String[] args) {
        System.out.println("Rcmhfn33726");
    }

    public static void printName27(String[] args) {
        System.out.println("Rcmhfn33726");
    }

    public static void printName28(String[] args) {
        System.out.println("Rcmhfn33726");
    }

    public static void printName29(String[] args) {
        System.out.println("Rcmhfn33726");
    }

    public static void printName30(String[] args) {
        System.out.println("Rcmhfn33726");
    }

    /**
     * Final method of the run. Like the rest, it ignores args and prints the same literal
     * unchanged.
     */
    public static void printName31(String[] args) {
        System.out.println("Rcmhfn33726");
    }
}
