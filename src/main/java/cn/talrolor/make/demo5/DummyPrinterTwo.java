/*
 * Static helpers that each print this class's single fixed string as one line on standard output.
 * They keep no state, never read their argument and return nothing. Calls are therefore
 * independent: any order, any thread and any input give the same line per call. Because println on
 * System.out is synchronized, concurrent calls do not interleave within a line.
 */
package cn.talrolor.make.demo5;

public class DummyPrinterTwo {
    /**
     * Argument ignored; null or an empty array prints the same text as any other input.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Rwotld12951");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Rwotld12951");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Rwotld12951");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Rwotld12951");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Rwotld12951");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Rwotld12951");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Rwotld12951");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Rwotld12951");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Rwotld12951");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Rwotld12951");
    }
    /**
     * Every printBanner method in this class prints the same literal, so swapping one for another
     * does not change the output.
     */
    public static void printBanner11(String[] args) {
        System.out.println("Rwotld12951");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Rwotld12951");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Rwotld12951");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Rwotld12951");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Rwotld12951");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Rwotld12951");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Rwotld12951");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Rwotld12951");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Rwotld12951");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Rwotld12951");
    }
    /**
     * Two successive calls, for example printBanner21 then printBanner22, simply produce two
     * identical lines.
     */
    public static void printBanner21(String[] args) {
        System.out.println("Rwotld12951");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Rwotld12951");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Rwotld12951");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Rwotld12951");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Rwotld12951");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Rwotld12951");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Rwotld12951");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Rwotld12951");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Rwotld12951");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Rwotld12951");
    }
    /**
     * No return value and no shared state, so nothing observable besides the printed line depends
     * on which method or how many are called.
     */
    public static void printBanner31(String[] args) {
        System.out.println("Rwotld12951");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Rwotld12951");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Rwotld12951");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Rwotld12951");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Rwotld12951");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Rwotld12951");
    }
    public static void printBanner37(String[] args) {
        System.out.println("Rwotld12951");
    }
    public static void printBanner38(String[] args) {
        System.out.println("Rwotld12951");
    }
    public static void printBanner39(String[] args) {
        System.out.println("Rwotld12951");
    }
    public static void printBanner40(String[] args) {
        System.out.println("Rwotld12951");
    }
    public static void printBanner41(String[] args) {
        // Last helper in the class, same behaviour as the rest.
        System.out.println("Rwotld12951");
    }

}
