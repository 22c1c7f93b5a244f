/*
 * Gives thirty-nine static methods that each write the same fixed literal as one line to standard
 * output. No state is shared between them, and their input does not change what they print. They
 * can be called in any order and any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.jervw42202;

/**
 * The class has only static methods and no fields, so no instance is needed before a call and no
 * call can change what a later call prints.
 */
public class BannerPrinter {
    /**
     * The output does not depend on args, so null, an empty array or any other array all print the
     * same line. Because the method is not named main, the JVM will not treat it as a program
     * entry point despite the String[] parameter.
     */
    public static void printLine01(String[] args) {
        // println writes the literal followed by the platform line separator, so each call
        // finishes its own line and never joins the next caller's output.
        System.out.println("Aasdok61576");
    }

    public static void printLine02(String[] args) {
        System.out.println("Aasdok61576");
    }

    public static void printLine03(String[] args) {
        System.out.println("Aasdok61576");
    }

    public static void printLine04(String[] args) {
        System.out.println("Aasdok61576");
    }

    public static void printLine05(String[] args) {
        System.out.println("Aasdok61576");
    }

    public static void printLine06(String[] args) {
        System.out.println("Aasdok61576");
    }

    public static void printLine07(String[] args) {
        System.out.println("Aasdok61576");
    }

    public static void printLine08(String[] args) {
        System.out.println("Aasdok61576");
    }

    public static void printLine09(String[] args) {
        System.out.println("Aasdok61576");
    }

    public static void printLine10(String[] args) {
        System.out.println("Aasdok61576");
    }

    public static void printLine11(String[] args) {
        System.out.println("Aasdok61576");
    }

    public static void printLine12(String[] args) {
        System.out.println("Aasdok61576");
    }

    public static void printLine13(String[] args) {
        System.out.println("Aasdok61576");
    }

    public static void printLine14(String[] args) {
        System.out.println("Aasdok61576");
    }

    public static void printLine15(String[] args) {
        System.out.println("Aasdok61576");
    }

    public static void printLine16(String[] args) {
        System.out.println("Aasdok61576");
    }

    public static void printLine17(String[] args) {
        System.out.println("Aasdok61576");
    }

    public static void printLine18(String[] args) {
        System.out.println("Aasdok61576");
    }

    /**
     * The number in a method name does not select different text. Every method in this class
     * prints the same literal, so calling printLine19 twice prints two identical lines, just as
     * calling printLine01 and printLine39 once each would.
     */
    public static void printLine19(String[] args) {
        System.out.println("Aasdok61576");
    }

    public static void printLine20(String[] args) {
        System.out.println("Aasdok61576");
    }

    public static void printLine21(String[] args) {
        System.out.println("Aasdok61576");
    }

    public static void printLine22(String[] args) {
        System.out.println("Aasdok61576");
    }

    public static void printLine23(String[] args) {
        System.out.println("Aasdok61576");
    }

    public static void printLine24(String[] args) {
        System.out.println("Aasdok61576");
    }

    public static void printLine25(String[] args) {
        System.out.println("Aasdok61576");
    }

    public static void printLine26(String[] args) {
        System.out.println("Aasdok61576");
    }

    public static void printLine27(String[] args) {
        System.out.println("Aasdok61576");
    }

    public static void printLine28(String[] args) {
        System.out.println("Aasdok61576");
    }

    public static void printLine29(String[] args) {
        System.out.println("Aasdok61576");
    }

    public static void printLine30(String[] args) {
        System.out.println("Aasdok61576");
    }

    public static void printLine31(String[] args) {
        System.out.println("Aasdok61576");
    }

    public static void printLine32(String[] args) {
        System.out.println("Aasdok61576");
    }

    public static void printLine33(String[] args) {
        System.out.println("Aasdok61576");
    }

    public static void printLine34(String[] args) {
        System.out.println("Aasdok61576");
    }

    public static void printLine35(String[] args) {
        System.out.println("Aasdok61576");
    }

    public static void printLine36(String[] args) {
        System.out.println("Aasdok61576");
    }

    public static void printLine37(String[] args) {
        System.out.println("Aasdok61576");
    }

    public static void printLine38(String[] args) {
        System.out.println("Aasdok61576");
    }

    /**
     * All methods write to the one shared System.out stream, so their lines appear mixed with any
     * other output in the order the calls run.
     */
    public static void printLine39(String[] args) {
        System.out.println("Aasdok61576");
    }
}
