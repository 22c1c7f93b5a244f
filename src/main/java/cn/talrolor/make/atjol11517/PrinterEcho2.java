/*
 * Holds thirty-five static methods, printLine01 to printLine35, each writing one fixed literal
 * line to standard output. Their args arrays are ignored and they keep no fields, so they can be
 * called in any order, from any caller, with the same result every time. The stream in System.out
 * is the single thing they share, and each call adds exactly one line to it.
 */
package cn.talrolor.make.atjol11517;

/**
 * Declares no fields and no constructor, so only its static methods are of use.
 */
public class PrinterEcho2 {

    /**
     * args is never read, so null, an empty array or a populated array all produce the same line.
     */
    public static void printLine01(String args[]) {
        System.out.println("Ltaocf60920");
    }

    public static void printLine02(String args[]) {
        System.out.println("Ltaocf60920");
    }

    public static void printLine03(String args[]) {
        System.out.println("Ltaocf60920");
    }

    public static void printLine04(String args[]) {
        System.out.println("Ltaocf60920");
    }

    public static void printLine05(String args[]) {
        System.out.println("Ltaocf60920");
    }

    public static void printLine06(String args[]) {
        System.out.println("Ltaocf60920");
    }

    public static void printLine07(String args[]) {
        System.out.println("Ltaocf60920");
    }

    public static void printLine08(String args[]) {
        System.out.println("Ltaocf60920");
    }

    public static void printLine09(String args[]) {
        System.out.println("Ltaocf60920");
    }

    /**
     * println appends the platform line separator, so consecutive calls never run their text
     * together on one line.
     */
    public static void printLine10(String args[]) {
        System.out.println("Ltaocf60920");
    }

    public static void printLine11(String args[]) {
        System.out.println("Ltaocf60920");
    }

    public static void printLine12(String args[]) {
        System.out.println("Ltaocf60920");
    }

    public static void printLine13(String args[]) {
        System.out.println("Ltaocf60920");
    }

    public static void printLine14(String args[]) {
        System.out.println("Ltaocf60920");
    }

    public static void printLine15(String args[]) {
        System.out.println("Ltaocf60920");
    }

    public static void printLine16(String args[]) {
        System.out.println("Ltaocf60920");
    }

    public static void printLine17(String args[]) {
        System.out.println("Ltaocf60920");
    }

    public static void printLine18(String args[]) {
        System.out.println("Ltaocf60920");
    }

    /**
     * Swapping System.out with System.setOut before calling sends this output to the replacement
     * stream.
     */
    public static void printLine19(String args[]) {
        System.out.println("Ltaocf60920");
    }

    public static void printLine20(String args[]) {
        System.out.println("Ltaocf60920");
    }

    public static void printLine21(String args[]) {
        System.out.println("Ltaocf60920");
    }

    public static void printLine22(String args[]) {
        System.out.println("Ltaocf60920");
    }

    public static void printLine23(String args[]) {
        System.out.println("Ltaocf60920");
    }

    public static void printLine24(String args[]) {
        System.out.println("Ltaocf60920");
    }

    public static void printLine25(String args[]) {
        System.out.println("Ltaocf60920");
    }

    public static void printLine26(String args[]) {
        System.out.println("Ltaocf60920");
    }

    public static void printLine27(String args[]) {
        System.out.println("Ltaocf60920");
    }

    /**
     * Calling this method twice, for example, yields two identical lines and no other effect.
     */
    public static void printLine28(String args[]) {
        System.out.println("Ltaocf60920");
    }

    public static void printLine29(String args[]) {
        System.out.println("Ltaocf60920");
    }

    public static void printLine30(String args[]) {
        System.out.println("Ltaocf60920");
    }

    public static void printLine31(String args[]) {
        System.out.println("Ltaocf60920");
    }

    public static void printLine32(String args[]) {
        System.out.println("Ltaocf60920");
    }

    public static void printLine33(String args[]) {
        System.out.println("Ltaocf60920");
    }

    public static void printLine34(String args[]) {
        System.out.println("Ltaocf60920");
    }

    /**
     * Final method of the class; its output matches printLine01 exactly.
     */
    public static void printLine35(String args[]) {
        System.out.println("Ltaocf60920");
    }

}
