/*
 * Provides thirty static methods that each write the same fixed string literal, followed by the
 * platform line separator, to standard output. The class has no fields, so the methods share no
 * state and can be called in any order, from any thread and any number of times; each call adds
 * exactly one line. Calling printLine01 and then printLine30, for example, produces two identical
 * lines.
 */
package cn.talrolor.make.demo;

/**
 * Has only the implicit public no-argument constructor; because every method is static, no
 * instance is ever needed.
 */
public class PrinterAlpha2 {
    /**
     * The args array is never read, so null, an empty array or any contents give the same output.
     */
    public static void printLine01(String args[]) {
        System.out.println("Jlglxy55338");
    }

    public static void printLine02(String args[]) {
        System.out.println("Jlglxy55338");
    }

    public static void printLine03(String args[]) {
        System.out.println("Jlglxy55338");
    }

    public static void printLine04(String args[]) {
        System.out.println("Jlglxy55338");
    }

    public static void printLine05(String args[]) {
        System.out.println("Jlglxy55338");
    }

    public static void printLine06(String args[]) {
        System.out.println("Jlglxy55338");
    }

    public static void printLine07(String args[]) {
        System.out.println("Jlglxy55338");
    }

    public static void printLine08(String args[]) {
        System.out.println("Jlglxy55338");
    }

    public static void printLine09(String args[]) {
        System.out.println("Jlglxy55338");
    }

    public static void printLine10(String args[]) {
        System.out.println("Jlglxy55338");
    }

    /**
     * Writes through the process-wide System.out, so lines from other threads may land before or
     * after this one in any order.
     */
    public static void printLine11(String args[]) {
        System.out.println("Jlglxy55338");
    }

    public static void printLine12(String args[]) {
        System.out.println("Jlglxy55338");
    }

    public static void printLine13(String args[]) {
        System.out.println("Jlglxy55338");
    }

    public static void printLine14(String args[]) {
        System.out.println("Jlglxy55338");
    }

    public static void printLine15(String args[]) {
        System.out.println("Jlglxy55338");
    }

    public static void printLine16(String args[]) {
        System.out.println("Jlglxy55338");
    }

    public static void printLine17(String args[]) {
        System.out.println("Jlglxy55338");
    }

    public static void printLine18(String args[]) {
        System.out.println("Jlglxy55338");
    }

    public static void printLine19(String args[]) {
        System.out.println("Jlglxy55338");
    }

    public static void printLine20(String args[]) {
        System.out.println("Jlglxy55338");
    }

    /**
     * Returns nothing and reads nothing, so the printed line is its only effect.
     */
    public static void printLine21(String args[]) {
        System.out.println("Jlglxy55338");
    }

    public static void printLine22(String args[]) {
        System.out.println("Jlglxy55338");
    }

    public static void printLine23(String args[]) {
        System.out.println("Jlglxy55338");
    }

    public static void printLine24(String args[]) {
        System.out.println("Jlglxy55338");
    }

    public static void printLine25(String args[]) {
        System.out.println("Jlglxy55338");
    }

    public static void printLine26(String args[]) {
        System.out.println("Jlglxy55338");
    }

    public static void printLine27(String args[]) {
        System.out.println("Jlglxy55338");
    }

    public static void printLine28(String args[]) {
        System.out.println("Jlglxy55338");
    }

    public static void printLine29(String args[]) {
        System.out.println("Jlglxy55338");
    }

    /**
     * Identical in behaviour to the other twenty-nine variants; it depends on none of them.
     */
    public static void printLine30(String args[]) {
        System.out.println("Jlglxy55338");
    }

}
