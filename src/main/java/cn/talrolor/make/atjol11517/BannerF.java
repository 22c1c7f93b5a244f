/*
 * Provides thirty-seven static methods that all print one fixed literal line to standard output
 * and then return. They share no fields and never read their String[] parameter, so each call is
 * independent and yields the same single line. Which one a caller picks makes no difference to the
 * output.
 */
package cn.talrolor.make.atjol11517;

public class BannerF {
    /**
     * The String[] parameter has the same shape as a main method's, but it is not read; any array,
     * including null, is accepted.
     */
    public static void printBanner1(String[] args) {
        // println writes the literal followed by the line.separator value: a newline on Unix-like
        // systems, or a carriage return plus newline on Windows.
        System.out.println("Sddlql69485");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Sddlql69485");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Sddlql69485");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Sddlql69485");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Sddlql69485");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Sddlql69485");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Sddlql69485");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Sddlql69485");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Sddlql69485");
    }
    /**
     * Behaves exactly like printBanner1: one write of the same literal, and nothing returned.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Sddlql69485");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Sddlql69485");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Sddlql69485");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Sddlql69485");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Sddlql69485");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Sddlql69485");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Sddlql69485");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Sddlql69485");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Sddlql69485");
    }
    /**
     * No input is validated because none is used, so this method cannot fail on its arguments.
     */
    public static void printBanner19(String[] args) {
        System.out.println("Sddlql69485");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Sddlql69485");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Sddlql69485");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Sddlql69485");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Sddlql69485");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Sddlql69485");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Sddlql69485");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Sddlql69485");
    }
    public static void printBanner27(String[] args) {
        // Still the same output; a caller that invokes this and printBanner26 back to back sees
        // two equal lines.
        System.out.println("Sddlql69485");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Sddlql69485");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Sddlql69485");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Sddlql69485");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Sddlql69485");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Sddlql69485");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Sddlql69485");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Sddlql69485");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Sddlql69485");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Sddlql69485");
    }
    /**
     * Final variant of thirty-seven; calling the whole set once each prints thirty-seven lines,
     * one per call.
     */
    public static void printBanner37(String[] args) {
        System.out.println("Sddlql69485");
    }
}
