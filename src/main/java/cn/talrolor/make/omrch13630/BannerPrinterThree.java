/*
 * Offers 44 static methods that each print the same fixed string literal, ending with a line
 * separator, to standard output. They keep no state, return void and do not interact, so any call
 * order produces the same sequence of identical lines, one per call.
 */
package cn.talrolor.make.omrch13630;

/**
 * Only static methods are declared, so callers invoke them on the class directly. The implicit
 * public constructor builds an object with no state of its own.
 */
public class BannerPrinterThree {
    /**
     * The argument is ignored. A null array is safe here only in the sense that it is never
     * touched, so the method prints its line regardless.
     */
    public static void printLine01(String[] args) {
        // println appends the platform line separator after the text, so output from consecutive
        // calls never runs together on one line.
        System.out.println("Gihbew62955");
    }
    public static void printLine02(String[] args) {
        System.out.println("Gihbew62955");
    }
    public static void printLine03(String[] args) {
        System.out.println("Gihbew62955");
    }
    public static void printLine04(String[] args) {
        System.out.println("Gihbew62955");
    }
    public static void printLine05(String[] args) {
        System.out.println("Gihbew62955");
    }
    public static void printLine06(String[] args) {
        System.out.println("Gihbew62955");
    }
    public static void printLine07(String[] args) {
        System.out.println("Gihbew62955");
    }
    public static void printLine08(String[] args) {
        System.out.println("Gihbew62955");
    }
    public static void printLine09(String[] args) {
        System.out.println("Gihbew62955");
    }
    public static void printLine10(String[] args) {
        System.out.println("Gihbew62955");
    }
    public static void printLine11(String[] args) {
        System.out.println("Gihbew62955");
    }
    public static void printLine12(String[] args) {
        System.out.println("Gihbew62955");
    }
    public static void printLine13(String[] args) {
        System.out.println("Gihbew62955");
    }
    public static void printLine14(String[] args) {
        System.out.println("Gihbew62955");
    }
    public static void printLine15(String[] args) {
        System.out.println("Gihbew62955");
    }
    /**
     * printLine16 has the same body as every sibling. Changing what one of them prints leaves the
     * other 43 unchanged, because each holds its own copy of the literal.
     */
    public static void printLine16(String[] args) {
        System.out.println("Gihbew62955");
    }
    public static void printLine17(String[] args) {
        System.out.println("Gihbew62955");
    }
    public static void printLine18(String[] args) {
        System.out.println("Gihbew62955");
    }
    public static void printLine19(String[] args) {
        System.out.println("Gihbew62955");
    }
    public static void printLine20(String[] args) {
        System.out.println("Gihbew62955");
    }
    public static void printLine21(String[] args) {
        System.out.println("Gihbew62955");
    }
    public static void printLine22(String[] args) {
        System.out.println("Gihbew62955");
    }
    public static void printLine23(String[] args) {
        System.out.println("Gihbew62955");
    }
    public static void printLine24(String[] args) {
        System.out.println("Gihbew62955");
    }
    public static void printLine25(String[] args) {
        System.out.println("Gihbew62955");
    }
    public static void printLine26(String[] args) {
        System.out.println("Gihbew62955");
    }
    public static void printLine27(String[] args) {
        System.out.println("Gihbew62955");
    }
    public static void printLine28(String[] args) {
        System.out.println("Gihbew62955");
    }
    public static void printLine29(String[] args) {
        System.out.println("Gihbew62955");
    }
    /**
     * Because the string is a compile-time literal, every call prints the same characters. Nothing
     * computed at run time can alter it.
     */
    public static void printLine30(String[] args) {
        System.out.println("Gihbew62955");
    }
    public static void printLine31(String[] args) {
        System.out.println("Gihbew62955");
    }
    public static void printLine32(String[] args) {
        System.out.println("Gihbew62955");
    }
    public static void printLine33(String[] args) {
        System.out.println("Gihbew62955");
    }
    public static void printLine34(String[] args) {
        System.out.println("Gihbew62955");
    }
    public static void printLine35(String[] args) {
        System.out.println("Gihbew62955");
    }
    public static void printLine36(String[] args) {
        System.out.println("Gihbew62955");
    }
    public static void printLine37(String[] args) {
        System.out.println("Gihbew62955");
    }
    public static void printLine38(String[] args) {
        System.out.println("Gihbew62955");
    }
    public static void printLine39(String[] args) {
        System.out.println("Gihbew62955");
    }
    public static void printLine40(String[] args) {
        System.out.println("Gihbew62955");
    }
    public static void printLine41(String[] args) {
        System.out.println("Gihbew62955");
    }
    public static void printLine42(String[] args) {
        System.out.println("Gihbew62955");
    }
    public static void printLine43(String[] args) {
        System.out.println("Gihbew62955");
    }
    /**
     * Last method of the run. Ten calls to it print ten lines; nothing limits or remembers
     * repeated calls.
     */
    public static void printLine44(String[] args) {
        System.out.println("Gihbew62955");
    }
}
