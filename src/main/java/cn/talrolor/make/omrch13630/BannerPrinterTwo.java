/*
 * Contains 44 static methods, each writing one unchanging string literal and a line separator to
 * standard output. With no fields and no calls between them, the only effect of any method is one
 * printed line, and call order only decides the order of those identical lines.
 */
package cn.talrolor.make.omrch13630;

/**
 * Nothing is stored on the class or on instances, so these methods are independent of any object
 * lifecycle and can be called before or without constructing anything.
 */
public class BannerPrinterTwo {
    /**
     * The parameter has the String[] shape of a main method but is never used, and only a method
     * named main can serve as a JVM entry point.
     */
    public static void printLine01(String[] args) {
        // Writes through whatever PrintStream System.out currently holds. A replacement set with
        // System.setOut receives this line, and a write failure only sets that stream's error flag
        // instead of throwing.
        System.out.println("Fyecdv56603");
    }
    public static void printLine02(String[] args) {
        System.out.println("Fyecdv56603");
    }
    public static void printLine03(String[] args) {
        System.out.println("Fyecdv56603");
    }
    public static void printLine04(String[] args) {
        System.out.println("Fyecdv56603");
    }
    public static void printLine05(String[] args) {
        System.out.println("Fyecdv56603");
    }
    public static void printLine06(String[] args) {
        System.out.println("Fyecdv56603");
    }
    public static void printLine07(String[] args) {
        System.out.println("Fyecdv56603");
    }
    public static void printLine08(String[] args) {
        System.out.println("Fyecdv56603");
    }
    public static void printLine09(String[] args) {
        System.out.println("Fyecdv56603");
    }
    public static void printLine10(String[] args) {
        System.out.println("Fyecdv56603");
    }
    public static void printLine11(String[] args) {
        System.out.println("Fyecdv56603");
    }
    public static void printLine12(String[] args) {
        System.out.println("Fyecdv56603");
    }
    public static void printLine13(String[] args) {
        System.out.println("Fyecdv56603");
    }
    public static void printLine14(String[] args) {
        System.out.println("Fyecdv56603");
    }
    public static void printLine15(String[] args) {
        System.out.println("Fyecdv56603");
    }
    /**
     * Identical in behaviour to printLine01: the numeric suffix selects nothing and is not passed
     * anywhere.
     */
    public static void printLine16(String[] args) {
        System.out.println("Fyecdv56603");
    }
    public static void printLine17(String[] args) {
        System.out.println("Fyecdv56603");
    }
    public static void printLine18(String[] args) {
        System.out.println("Fyecdv56603");
    }
    public static void printLine19(String[] args) {
        System.out.println("Fyecdv56603");
    }
    public static void printLine20(String[] args) {
        System.out.println("Fyecdv56603");
    }
    public static void printLine21(String[] args) {
        System.out.println("Fyecdv56603");
    }
    public static void printLine22(String[] args) {
        System.out.println("Fyecdv56603");
    }
    public static void printLine23(String[] args) {
        System.out.println("Fyecdv56603");
    }
    public static void printLine24(String[] args) {
        System.out.println("Fyecdv56603");
    }
    public static void printLine25(String[] args) {
        System.out.println("Fyecdv56603");
    }
    public static void printLine26(String[] args) {
        System.out.println("Fyecdv56603");
    }
    public static void printLine27(String[] args) {
        System.out.println("Fyecdv56603");
    }
    public static void printLine28(String[] args) {
        System.out.println("Fyecdv56603");
    }
    public static void printLine29(String[] args) {
        System.out.println("Fyecdv56603");
    }
    /**
     * Identical literals across these methods are interned to one String instance, but each method
     * still names the text separately in its own body.
     */
    public static void printLine30(String[] args) {
        System.out.println("Fyecdv56603");
    }
    public static void printLine31(String[] args) {
        System.out.println("Fyecdv56603");
    }
    public static void printLine32(String[] args) {
        System.out.println("Fyecdv56603");
    }
    public static void printLine33(String[] args) {
        System.out.println("Fyecdv56603");
    }
    public static void printLine34(String[] args) {
        System.out.println("Fyecdv56603");
    }
    public static void printLine35(String[] args) {
        System.out.println("Fyecdv56603");
    }
    public static void printLine36(String[] args) {
        System.out.println("Fyecdv56603");
    }
    public static void printLine37(String[] args) {
        System.out.println("Fyecdv56603");
    }
    public static void printLine38(String[] args) {
        System.out.println("Fyecdv56603");
    }
    public static void printLine39(String[] args) {
        System.out.println("Fyecdv56603");
    }
    public static void printLine40(String[] args) {
        System.out.println("Fyecdv56603");
    }
    public static void printLine41(String[] args) {
        System.out.println("Fyecdv56603");
    }
    public static void printLine42(String[] args) {
        System.out.println("Fyecdv56603");
    }
    public static void printLine43(String[] args) {
        System.out.println("Fyecdv56603");
    }
    /**
     * Final numbered method. Repeated calls each print one more line, with no state tracking how
     * often it ran.
     */
    public static void printLine44(String[] args) {
        System.out.println("Fyecdv56603");
    }
}
