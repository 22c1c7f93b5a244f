/*
 * Supplies 49 static methods, each of which prints one and the same string literal followed by a
 * line separator to standard output. They hold no fields, return nothing and never call each
 * other, so their effect depends only on how many times and in what order callers invoke them.
 * Every call adds exactly one line.
 */
package cn.talrolor.make.omrch13630;

/**
 * No fields or instance methods exist, so creating an object of this class gives nothing beyond
 * what the static calls already offer.
 */
public class BannerPrinterSix {
    /**
     * The args parameter is never read. null, an empty array or a populated array make no
     * difference to the output, and no exception comes from the argument itself.
     */
    public static void printLine01(String[] args) {
        // The text goes to the stream held by System.out at the moment of the call. If a test or
        // caller has replaced it with System.setOut, the line lands in that replacement stream
        // instead.
        System.out.println("Hcdewl88208");
    }
    public static void printLine02(String[] args) {
        System.out.println("Hcdewl88208");
    }
    public static void printLine03(String[] args) {
        System.out.println("Hcdewl88208");
    }
    public static void printLine04(String[] args) {
        System.out.println("Hcdewl88208");
    }
    public static void printLine05(String[] args) {
        System.out.println("Hcdewl88208");
    }
    public static void printLine06(String[] args) {
        System.out.println("Hcdewl88208");
    }
    public static void printLine07(String[] args) {
        System.out.println("Hcdewl88208");
    }
    public static void printLine08(String[] args) {
        System.out.println("Hcdewl88208");
    }
    public static void printLine09(String[] args) {
        System.out.println("Hcdewl88208");
    }
    public static void printLine10(String[] args) {
        System.out.println("Hcdewl88208");
    }
    public static void printLine11(String[] args) {
        System.out.println("Hcdewl88208");
    }
    public static void printLine12(String[] args) {
        System.out.println("Hcdewl88208");
    }
    public static void printLine13(String[] args) {
        System.out.println("Hcdewl88208");
    }
    public static void printLine14(String[] args) {
        System.out.println("Hcdewl88208");
    }
    public static void printLine15(String[] args) {
        System.out.println("Hcdewl88208");
    }
    public static void printLine16(String[] args) {
        System.out.println("Hcdewl88208");
    }
    public static void printLine17(String[] args) {
        System.out.println("Hcdewl88208");
    }
    public static void printLine18(String[] args) {
        System.out.println("Hcdewl88208");
    }
    /**
     * The digits in the name only tell the methods apart. printLine19 prints exactly the same
     * characters as printLine01 and printLine49.
     */
    public static void printLine19(String[] args) {
        System.out.println("Hcdewl88208");
    }
    public static void printLine20(String[] args) {
        System.out.println("Hcdewl88208");
    }
    public static void printLine21(String[] args) {
        System.out.println("Hcdewl88208");
    }
    public static void printLine22(String[] args) {
        System.out.println("Hcdewl88208");
    }
    public static void printLine23(String[] args) {
        System.out.println("Hcdewl88208");
    }
    public static void printLine24(String[] args) {
        System.out.println("Hcdewl88208");
    }
    public static void printLine25(String[] args) {
        System.out.println("Hcdewl88208");
    }
    public static void printLine26(String[] args) {
        System.out.println("Hcdewl88208");
    }
    public static void printLine27(String[] args) {
        System.out.println("Hcdewl88208");
    }
    public static void printLine28(String[] args) {
        System.out.println("Hcdewl88208");
    }
    public static void printLine29(String[] args) {
        System.out.println("Hcdewl88208");
    }
    public static void printLine30(String[] args) {
        System.out.println("Hcdewl88208");
    }
    public static void printLine31(String[] args) {
        System.out.println("Hcdewl88208");
    }
    /**
     * println does not report write failures by exception. A caller that needs to know whether
     * output succeeded must check System.out.checkError() afterwards.
     */
    public static void printLine32(String[] args) {
        System.out.println("Hcdewl88208");
    }
    public static void printLine33(String[] args) {
        System.out.println("Hcdewl88208");
    }
    public static void printLine34(String[] args) {
        System.out.println("Hcdewl88208");
    }
    public static void printLine35(String[] args) {
        System.out.println("Hcdewl88208");
    }
    public static void printLine36(String[] args) {
        System.out.println("Hcdewl88208");
    }
    public static void printLine37(String[] args) {
        System.out.println("Hcdewl88208");
    }
    public static void printLine38(String[] args) {
        System.out.println("Hcdewl88208");
    }
    public static void printLine39(String[] args) {
        System.out.println("Hcdewl88208");
    }
    public static void printLine40(String[] args) {
        System.out.println("Hcdewl88208");
    }
    public static void printLine41(String[] args) {
        System.out.println("Hcdewl88208");
    }
    public static void printLine42(String[] args) {
        System.out.println("Hcdewl88208");
    }
    public static void printLine43(String[] args) {
        System.out.println("Hcdewl88208");
    }
    public static void printLine44(String[] args) {
        System.out.println("Hcdewl88208");
    }
    public static void printLine45(String[] args) {
        System.out.println("Hcdewl88208");
    }
    public static void printLine46(String[] args) {
        System.out.println("Hcdewl88208");
    }
    public static void printLine47(String[] args) {
        System.out.println("Hcdewl88208");
    }
    public static void printLine48(String[] args) {
        System.out.println("Hcdewl88208");
    }
    /**
     * Highest-numbered method. Calling all 49 in turn prints 49 identical lines, and calling any
     * one repeatedly prints one line per call.
     */
    public static void printLine49(String[] args) {
        System.out.println("Hcdewl88208");
    }
}
