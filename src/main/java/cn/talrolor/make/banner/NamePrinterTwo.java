/*
 * Holds 33 static methods, printName01 through printName33, that each print one fixed string
 * literal on its own line to standard output. There are no fields and no calls between the
 * methods, so their output does not depend on call order, repetition or any instance.
 */
package cn.talrolor.make.banner;

/**
 * Declares no fields or constructor. Every member is static and stateless.
 */
public class NamePrinterTwo {
    /**
     * Writes the literal and a line separator to System.out. args is never read, so null or empty
     * arrays produce the same output. printName02 through printName33 copy this body with the
     * identical literal, so changing the text means editing all 33 methods.
     */
    public static void printName01(String[] args) {
        System.out.println("Plwisr25721");
    }

    public static void printName02(String[] args) {
        System.out.println("Plwisr25721");
    }

    public static void printName03(String[] args) {
        System.out.println("Plwisr25721");
    }

    public static void printName04(String[] args) {
        System.out.println("Plwisr25721");
    }

    public static void printName05(String[] args) {
        System.out.println("Plwisr25721");
    }

    public static void printName06(String[] args) {
        System.out.println("Plwisr25721");
    }

    public static void printName07(String[] args) {
        System.out.println("Plwisr25721");
    }

    public static void printName08(String[] args) {
        System.out.println("Plwisr25721");
    }

    public static void printName09(String[] args) {
        System.out.println("Plwisr25721");
    }

    public static void printName10(String[] args) {
        System.out.println("Plwisr25721");
    }

    public static void printName11(String[] args) {
        System.out.println("Plwisr25721");
    }

    public static void printName12(String[] args) {
        System.out.println("Plwisr25721");
    }

    public static void printName13(String[] args) {
        System.out.println("Plwisr25721");
    }

    public static void printName14(String[] args) {
        System.out.println("Plwisr25721");
    }

    public static void printName15(String[] args) {
        System.out.println("Plwisr25721");
    }

    public static void printName16(String[] args) {
        System.out.println("Plwisr25721");
    }

    public static void printName17(String[] args) {
        System.out.println("Plwisr25721");
    }

    public static void printName18(String[] args) {
        System.out.println("Plwisr25721");
    }

    public static void printName19(String[] args) {
        System.out.println("Plwisr25721");
    }

    public static void printName20(String[] args) {
        System.out.println("Plwisr25721");
    }

    public static void printName21(String[] args) {
        System.out.println("Plwisr25721");
    }

    public static void printName22(String[] args) {
        System.out.println("Plwisr25721");
    }

    public static void printName23(String[] args) {
        System.out.println("Plwisr25721");
    }

    public static void printName24(String[] args) {
        System.out.println("Plwisr25721");
    }

    public static void printName25(String[] args) {
        System.out.println("Plwisr25721");
    }

    public static void printName26(String[] args) {
        System.out.println("Plwisr25721");
    }

    public static void printName27(String[] args) {
        System.out.println("Plwisr25721");
    }

    public static void printName28(String[] args) {
        System.out.println("Plwisr25721");
    }

    public static void printName29(String[] args) {
        System.out.println("Plwisr25721");
    }

    public static void printName30(String[] args) {
        System.out.println("Plwisr25721");
    }

    public static void printName31(String[] args) {
        System.out.println("Plwisr25721");
    }

    public static void printName32(String[] args) {
        System.out.println("Plwisr25721");
    }

    /**
     * Last method of the run. It prints the same literal as the other 32 and ignores args.
     */
    public static void printName33(String[] args) {
        System.out.println("Plwisr25721");
    }
}
