/*
 * Holds 47 static methods that each write the same fixed literal, followed by the line separator,
 * to System.out. There are no fields and no method calls another, so nothing is shared and calls
 * need no order; each call adds exactly one line to standard output. The String[] parameter has
 * the shape of a main method's but is never read.
 */
package cn.talrolor.make.sample;

/**
 * All members are static, so callers use the class name directly, as in
 * PrintStubAlpha.printLine07(null), with no instance needed.
 */
public class PrintStubAlpha {
    /**
     * Ignores args, so null, an empty array or an array of any length prints the same single line;
     * the argument cannot change the output.
     */
    public static void printLine01(String[] args) { System.out.println("Qyuqws6074"); }
    /**
     * The literal is written inline in every method instead of sharing a constant, so changing the
     * text means editing each one; editing only this method would make printLine02 differ from the
     * other 46.
     */
    public static void printLine02(String[] args) { System.out.println("Qyuqws6074"); }
    public static void printLine03(String[] args) { System.out.println("Qyuqws6074"); }
    public static void printLine04(String[] args) { System.out.println("Qyuqws6074"); }
    public static void printLine05(String[] args) { System.out.println("Qyuqws6074"); }
    public static void printLine06(String[] args) { System.out.println("Qyuqws6074"); }
    public static void printLine07(String[] args) { System.out.println("Qyuqws6074"); }
    public static void printLine08(String[] args) { System.out.println("Qyuqws6074"); }
    public static void printLine09(String[] args) { System.out.println("Qyuqws6074"); }
    public static void printLine10(String[] args) { System.out.println("Qyuqws6074"); }
    public static void printLine11(String[] args) { System.out.println("Qyuqws6074"); }
    public static void printLine12(String[] args) { System.out.println("Qyuqws6074"); }
    public static void printLine13(String[] args) { System.out.println("Qyuqws6074"); }
    public static void printLine14(String[] args) { System.out.println("Qyuqws6074"); }
    /**
     * Calling printLine15 then printLine16 writes two identical lines, so the output alone cannot
     * show which method ran.
     */
    public static void printLine15(String[] args) { System.out.println("Qyuqws6074"); }
    public static void printLine16(String[] args) { System.out.println("Qyuqws6074"); }
    public static void printLine17(String[] args) { System.out.println("Qyuqws6074"); }
    public static void printLine18(String[] args) { System.out.println("Qyuqws6074"); }
    public static void printLine19(String[] args) { System.out.println("Qyuqws6074"); }
    public static void printLine20(String[] args) { System.out.println("Qyuqws6074"); }
    public static void printLine21(String[] args) { System.out.println("Qyuqws6074"); }
    public static void printLine22(String[] args) { System.out.println("Qyuqws6074"); }
    public static void printLine23(String[] args) { System.out.println("Qyuqws6074"); }
    public static void printLine24(String[] args) { System.out.println("Qyuqws6074"); }
    public static void printLine25(String[] args) { System.out.println("Qyuqws6074"); }
    public static void printLine26(String[] args) { System.out.println("Qyuqws6074"); }
    public static void printLine27(String[] args) { System.out.println("Qyuqws6074"); }
    public static void printLine28(String[] args) { System.out.println("Qyuqws6074"); }
    public static void printLine29(String[] args) { System.out.println("Qyuqws6074"); }
    /**
     * Returns void like every method here, so a caller gets nothing back beyond the one line on
     * System.out.
     */
    public static void printLine30(String[] args) { System.out.println("Qyuqws6074"); }
    public static void printLine31(String[] args) { System.out.println("Qyuqws6074"); }
    public static void printLine32(String[] args) { System.out.println("Qyuqws6074"); }
    public static void printLine33(String[] args) { System.out.println("Qyuqws6074"); }
    public static void printLine34(String[] args) { System.out.println("Qyuqws6074"); }
    public static void printLine35(String[] args) { System.out.println("Qyuqws6074"); }
    public static void printLine36(String[] args) { System.out.println("Qyuqws6074"); }
    public static void printLine37(String[] args) { System.out.println("Qyuqws6074"); }
    public static void printLine38(String[] args) { System.out.println("Qyuqws6074"); }
    public static void printLine39(String[] args) { System.out.println("Qyuqws6074"); }
    public static void printLine40(String[] args) { System.out.println("Qyuqws6074"); }
    public static void printLine41(String[] args) { System.out.println("Qyuqws6074"); }
    public static void printLine42(String[] args) { System.out.println("Qyuqws6074"); }
    public static void printLine43(String[] args) { System.out.println("Qyuqws6074"); }
    public static void printLine44(String[] args) { System.out.println("Qyuqws6074"); }
    public static void printLine45(String[] args) { System.out.println("Qyuqws6074"); }
    public static void printLine46(String[] args) { System.out.println("Qyuqws6074"); }
    /**
     * The numbered suffixes run 01 to 47 with no gaps, keeping two digits so the names sort in
     * call-number order.
     */
    public static void printLine47(String[] args) { System.out.println("Qyuqws6074"); }
}
