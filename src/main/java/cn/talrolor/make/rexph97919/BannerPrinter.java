/*
 * Prints one fixed string literal to standard output, one line per call. All 43 static methods
 * here have the same body, so the choice of method only changes which name the caller uses; the
 * order and number of calls only change how many times that same line appears. The class keeps no
 * fields, so calls share no state and need no setup. Every method ignores its String[] parameter.
 */
package cn.talrolor.make.rexph97919;

/**
 * Declares only static methods and no constructor, so callers use the class name directly; an
 * instance made through Java's default constructor would have nothing of its own to do.
 */
public class BannerPrinter {

    /**
     * The args array is never read, so null, an empty array or any contents all print the same
     * thing; println follows the text with the line separator, so three calls give three lines.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ybmorp16220");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ybmorp16220");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ybmorp16220");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ybmorp16220");
    }

    /**
     * The literal is repeated in each method rather than held in one constant, so changing the
     * printed text means editing every method in this class.
     */
    public static void printLine5(String[] args) {
        System.out.println("Ybmorp16220");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ybmorp16220");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ybmorp16220");
    }

    public static void printLine8(String[] args) {
        System.out.println("Ybmorp16220");
    }

    public static void printLine9(String[] args) {
        System.out.println("Ybmorp16220");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ybmorp16220");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ybmorp16220");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ybmorp16220");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ybmorp16220");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ybmorp16220");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ybmorp16220");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ybmorp16220");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ybmorp16220");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ybmorp16220");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ybmorp16220");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ybmorp16220");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ybmorp16220");
    }

    /**
     * System.out is shared by the whole process, so when several threads call these methods, the
     * order of their lines relative to each other is not fixed.
     */
    public static void printLine22(String[] args) {
        System.out.println("Ybmorp16220");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ybmorp16220");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ybmorp16220");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ybmorp16220");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ybmorp16220");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ybmorp16220");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ybmorp16220");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ybmorp16220");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ybmorp16220");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ybmorp16220");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ybmorp16220");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ybmorp16220");
    }

    public static void printLine34(String[] args) {
        System.out.println("Ybmorp16220");
    }

    public static void printLine35(String[] args) {
        System.out.println("Ybmorp16220");
    }

    public static void printLine36(String[] args) {
        System.out.println("Ybmorp16220");
    }

    public static void printLine37(String[] args) {
        System.out.println("Ybmorp16220");
    }

    public static void printLine38(String[] args) {
        System.out.println("Ybmorp16220");
    }

    public static void printLine39(String[] args) {
        System.out.println("Ybmorp16220");
    }

    public static void printLine40(String[] args) {
        System.out.println("Ybmorp16220");
    }

    public static void printLine41(String[] args) {
        System.out.println("Ybmorp16220");
    }

    public static void printLine42(String[] args) {
        System.out.println("Ybmorp16220");
    }

    /**
     * The numbering runs from 1 to 43 without gaps; the suffix selects nothing at run time and has
     * no effect on the printed text.
     */
    public static void printLine43(String[] args) {
        System.out.println("Ybmorp16220");
    }

}
