/*
 * Thirty-six static methods each write one identical fixed line to standard output. Nothing is
 * stored between calls, no method depends on another, and args has no effect, so any subset can be
 * called in any order with predictable output: n calls give n identical lines.
 */
package cn.talrolor.make.omrch13630;

/**
 * Holds no fields, so there is nothing to initialise before the methods are used.
 */
public class ListBanner {
    /**
     * println appends the line separator after the text, so each call ends its own line even when
     * calls are interleaved with print calls elsewhere.
     */
    public static void printListLine01(String[] args) {
        System.out.println("Cdxdbg69445");
    }
    public static void printListLine02(String[] args) {
        System.out.println("Cdxdbg69445");
    }
    public static void printListLine03(String[] args) {
        System.out.println("Cdxdbg69445");
    }
    public static void printListLine04(String[] args) {
        System.out.println("Cdxdbg69445");
    }
    public static void printListLine05(String[] args) {
        System.out.println("Cdxdbg69445");
    }
    public static void printListLine06(String[] args) {
        System.out.println("Cdxdbg69445");
    }
    public static void printListLine07(String[] args) {
        System.out.println("Cdxdbg69445");
    }
    public static void printListLine08(String[] args) {
        System.out.println("Cdxdbg69445");
    }
    public static void printListLine09(String[] args) {
        System.out.println("Cdxdbg69445");
    }
    /**
     * Calls from several threads each produce a whole line, because PrintStream's println
     * synchronizes on the stream while writing the text and the separator.
     */
    public static void printListLine10(String[] args) {
        System.out.println("Cdxdbg69445");
    }
    public static void printListLine11(String[] args) {
        System.out.println("Cdxdbg69445");
    }
    public static void printListLine12(String[] args) {
        System.out.println("Cdxdbg69445");
    }
    public static void printListLine13(String[] args) {
        System.out.println("Cdxdbg69445");
    }
    public static void printListLine14(String[] args) {
        System.out.println("Cdxdbg69445");
    }
    public static void printListLine15(String[] args) {
        System.out.println("Cdxdbg69445");
    }
    public static void printListLine16(String[] args) {
        System.out.println("Cdxdbg69445");
    }
    public static void printListLine17(String[] args) {
        System.out.println("Cdxdbg69445");
    }
    public static void printListLine18(String[] args) {
        System.out.println("Cdxdbg69445");
    }
    public static void printListLine19(String[] args) {
        System.out.println("Cdxdbg69445");
    }
    /**
     * An error on the output stream is not reported to the caller; only System.out.checkError
     * reveals it afterwards.
     */
    public static void printListLine20(String[] args) {
        System.out.println("Cdxdbg69445");
    }
    public static void printListLine21(String[] args) {
        System.out.println("Cdxdbg69445");
    }
    public static void printListLine22(String[] args) {
        System.out.println("Cdxdbg69445");
    }
    public static void printListLine23(String[] args) {
        System.out.println("Cdxdbg69445");
    }
    public static void printListLine24(String[] args) {
        System.out.println("Cdxdbg69445");
    }
    public static void printListLine25(String[] args) {
        System.out.println("Cdxdbg69445");
    }
    public static void printListLine26(String[] args) {
        System.out.println("Cdxdbg69445");
    }
    public static void printListLine27(String[] args) {
        System.out.println("Cdxdbg69445");
    }
    public static void printListLine28(String[] args) {
        System.out.println("Cdxdbg69445");
    }
    public static void printListLine29(String[] args) {
        System.out.println("Cdxdbg69445");
    }
    public static void printListLine30(String[] args) {
        System.out.println("Cdxdbg69445");
    }
    /**
     * Output is identical to printListLine01's, so swapping one method for another changes nothing
     * that is printed.
     */
    public static void printListLine31(String[] args) {
        System.out.println("Cdxdbg69445");
    }
    public static void printListLine32(String[] args) {
        System.out.println("Cdxdbg69445");
    }
    public static void printListLine33(String[] args) {
        System.out.println("Cdxdbg69445");
    }
    public static void printListLine34(String[] args) {
        System.out.println("Cdxdbg69445");
    }
    public static void printListLine35(String[] args) {
        System.out.println("Cdxdbg69445");
    }
    /**
     * The last method in the set; adding more follows the same pattern, with no registry or count
     * to update.
     */
    public static void printListLine36(String[] args) {
        System.out.println("Cdxdbg69445");
    }
}
