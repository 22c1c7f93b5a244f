/*
 * Prints a fixed string with thirty static methods, printName01 to printName30, which write the
 * same literal and a line break to standard output. The class has no fields and its methods return
 * nothing. Calls therefore pass nothing between them and may come in any order and from anywhere.
 * Output does not depend on the argument, so null gives the same line.
 */
package cn.talrolor.make.demo2;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one, although every
 * member is static and needs no instance.
 */
public class LogPrinterAlpha {

    /**
     * Writes the literal exactly as it appears; println adds only the line separator.
     */
    public static void printName01(String[] args) {
        System.out.println("Eifflq41154");
    }

    public static void printName02(String[] args) {
        System.out.println("Eifflq41154");
    }

    public static void printName03(String[] args) {
        System.out.println("Eifflq41154");
    }

    public static void printName04(String[] args) {
        System.out.println("Eifflq41154");
    }

    public static void printName05(String[] args) {
        System.out.println("Eifflq41154");
    }

    public static void printName06(String[] args) {
        System.out.println("Eifflq41154");
    }

    public static void printName07(String[] args) {
        System.out.println("Eifflq41154");
    }

    public static void printName08(String[] args) {
        System.out.println("Eifflq41154");
    }

    public static void printName09(String[] args) {
        System.out.println("Eifflq41154");
    }

    /**
     * Every method has this same body, so any one can stand in for another. Changing the printed
     * text means editing each of the thirty copies.
     */
    public static void printName10(String[] args) {
        System.out.println("Eifflq41154");
    }

    public static void printName11(String[] args) {
        System.out.println("Eifflq41154");
    }

    public static void printName12(String[] args) {
        System.out.println("Eifflq41154");
    }

    public static void printName13(String[] args) {
        System.out.println("Eifflq41154");
    }

    public static void printName14(String[] args) {
        System.out.println("Eifflq41154");
    }

    public static void printName15(String[] args) {
        System.out.println("Eifflq41154");
    }

    public static void printName16(String[] args) {
        System.out.println("Eifflq41154");
    }

    public static void printName17(String[] args) {
        System.out.println("Eifflq41154");
    }

    public static void printName18(String[] args) {
        System.out.println("Eifflq41154");
    }

    public static void printName19(String[] args) {
        System.out.println("Eifflq41154");
    }

    public static void printName20(String[] args) {
        System.out.println("Eifflq41154");
    }

    public static void printName21(String[] args) {
        System.out.println("Eifflq41154");
    }

    public static void printName22(String[] args) {
        System.out.println("Eifflq41154");
    }

    public static void printName23(String[] args) {
        System.out.println("Eifflq41154");
    }

    public static void printName24(String[] args) {
        System.out.println("Eifflq41154");
    }

    public static void printName25(String[] args) {
        System.out.println("Eifflq41154");
    }

    public static void printName26(String[] args) {
        System.out.println("Eifflq41154");
    }

    public static void printName27(String[] args) {
        System.out.println("Eifflq41154");
    }

    public static void printName28(String[] args) {
        System.out.println("Eifflq41154");
    }

    public static void printName29(String[] args) {
        System.out.println("Eifflq41154");
    }

    /**
     * Prints the same text as printName01, so the output alone cannot tell which of the thirty
     * methods ran.
     */
    public static void printName30(String[] args) {
        System.out.println("Eifflq41154");
    }

}
