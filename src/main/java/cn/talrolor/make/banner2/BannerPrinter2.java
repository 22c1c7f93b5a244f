/*
 * Prints a fixed text line to standard output from any of 32 static methods, numbered 01 to 32,
 * each with an identical body. The methods share no state and none calls another, so they may be
 * invoked in any order and any number of times, and each call emits exactly one line. The String[]
 * parameter is never read, so a null or empty array behaves the same as any other.
 */
package cn.talrolor.make.banner2;

/**
 * Holds only static methods and no fields, so nothing here needs an instance.
 */
public class BannerPrinter2 {

    /**
     * println writes the literal followed by the line separator, and the output does not depend on
     * args: printBanner01(null) prints the same line as printBanner01(new String[0]).
     */
    public static void printBanner01(String[] args) {
        System.out.println("Ohwkry71549");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Ohwkry71549");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Ohwkry71549");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Ohwkry71549");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Ohwkry71549");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Ohwkry71549");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Ohwkry71549");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Ohwkry71549");
    }

    /**
     * The text is the same as in every other method in this class, so the output alone cannot show
     * which numbered method ran.
     */
    public static void printBanner09(String[] args) {
        System.out.println("Ohwkry71549");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Ohwkry71549");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ohwkry71549");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Ohwkry71549");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Ohwkry71549");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Ohwkry71549");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Ohwkry71549");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Ohwkry71549");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Ohwkry71549");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Ohwkry71549");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Ohwkry71549");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Ohwkry71549");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Ohwkry71549");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Ohwkry71549");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Ohwkry71549");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Ohwkry71549");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Ohwkry71549");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Ohwkry71549");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Ohwkry71549");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Ohwkry71549");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Ohwkry71549");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Ohwkry71549");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Ohwkry71549");
    }

    /**
     * Nothing in this class depends on how many numbered methods exist, so one can be added or
     * removed without touching the others here.
     */
    public static void printBanner32(String[] args) {
        System.out.println("Ohwkry71549");
    }

}
