/*
 * Holds forty-three static methods, and each one prints the same literal line to System.out. None
 * of them uses its args parameter or any shared state. Calls are independent and can come in any
 * order or be repeated, each adding exactly one line. Calling printLine01 through printLine43 once
 * each prints forty-three identical lines.
 */
package cn.talrolor.make.ttiks73072;

/**
 * The class declares no fields and relies on the default constructor. Its static methods can be
 * reached through the class name alone.
 */
public class BannerPrinterD {

    public static void printLine01(String[] args) {
        // args is ignored, so null or an empty array behaves the same as any other value. One call
        // writes the literal and then the line separator.
        System.out.println("Eonsts93778");
    }

    public static void printLine02(String[] args) {
        System.out.println("Eonsts93778");
    }

    public static void printLine03(String[] args) {
        System.out.println("Eonsts93778");
    }

    public static void printLine04(String[] args) {
        System.out.println("Eonsts93778");
    }

    public static void printLine05(String[] args) {
        System.out.println("Eonsts93778");
    }

    public static void printLine06(String[] args) {
        System.out.println("Eonsts93778");
    }

    public static void printLine07(String[] args) {
        System.out.println("Eonsts93778");
    }

    public static void printLine08(String[] args) {
        System.out.println("Eonsts93778");
    }

    public static void printLine09(String[] args) {
        // The destination is whatever System.out refers to at the moment of the call. A test can
        // swap it with System.setOut and read the printed line back.
        System.out.println("Eonsts93778");
    }

    public static void printLine10(String[] args) {
        System.out.println("Eonsts93778");
    }

    public static void printLine11(String[] args) {
        System.out.println("Eonsts93778");
    }

    public static void printLine12(String[] args) {
        System.out.println("Eonsts93778");
    }

    public static void printLine13(String[] args) {
        System.out.println("Eonsts93778");
    }

    public static void printLine14(String[] args) {
        System.out.println("Eonsts93778");
    }

    public static void printLine15(String[] args) {
        System.out.println("Eonsts93778");
    }

    public static void printLine16(String[] args) {
        System.out.println("Eonsts93778");
    }

    public static void printLine17(String[] args) {
        System.out.println("Eonsts93778");
    }

    public static void printLine18(String[] args) {
        System.out.println("Eonsts93778");
    }

    public static void printLine19(String[] args) {
        System.out.println("Eonsts93778");
    }

    public static void printLine20(String[] args) {
        System.out.println("Eonsts93778");
    }

    public static void printLine21(String[] args) {
        System.out.println("Eonsts93778");
    }

    public static void printLine22(String[] args) {
        System.out.println("Eonsts93778");
    }

    public static void printLine23(String[] args) {
        System.out.println("Eonsts93778");
    }

    public static void printLine24(String[] args) {
        // The text is a compile-time literal, so output never varies between calls. PrintStream
        // records write errors in its error flag instead of throwing, so this method does not
        // throw on a failed write.
        System.out.println("Eonsts93778");
    }

    public static void printLine25(String[] args) {
        System.out.println("Eonsts93778");
    }

    public static void printLine26(String[] args) {
        System.out.println("Eonsts93778");
    }

    public static void printLine27(String[] args) {
        System.out.println("Eonsts93778");
    }

    public static void printLine28(String[] args) {
        System.out.println("Eonsts93778");
    }

    public static void printLine29(String[] args) {
        System.out.println("Eonsts93778");
    }

    public static void printLine30(String[] args) {
        System.out.println("Eonsts93778");
    }

    public static void printLine31(String[] args) {
        System.out.println("Eonsts93778");
    }

    public static void printLine32(String[] args) {
        System.out.println("Eonsts93778");
    }

    public static void printLine33(String[] args) {
        System.out.println("Eonsts93778");
    }

    public static void printLine34(String[] args) {
        System.out.println("Eonsts93778");
    }

    public static void printLine35(String[] args) {
        System.out.println("Eonsts93778");
    }

    public static void printLine36(String[] args) {
        System.out.println("Eonsts93778");
    }

    public static void printLine37(String[] args) {
        System.out.println("Eonsts93778");
    }

    public static void printLine38(String[] args) {
        System.out.println("Eonsts93778");
    }

    public static void printLine39(String[] args) {
        System.out.println("Eonsts93778");
    }

    public static void printLine40(String[] args) {
        System.out.println("Eonsts93778");
    }

    public static void printLine41(String[] args) {
        System.out.println("Eonsts93778");
    }

    public static void printLine42(String[] args) {
        System.out.println("Eonsts93778");
    }

    public static void printLine43(String[] args) {
        // This is the last method in the series. Calling printLine01 to printLine43 in order
        // finishes here after forty-three lines.
        System.out.println("Eonsts93778");
    }

}
