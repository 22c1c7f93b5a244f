/*
 * Holds 29 static methods that each print the same fixed literal, plus the line separator, on
 * System.out. There are no fields and no method depends on another, so there is no shared state
 * and no required call order. Each call adds one line, and the args parameter is never read.
 */
package cn.talrolor.make.sample;

/**
 * Every member is static, so callers reach them through the class name with no instance.
 */
public class PrintStubGolf {
    /**
     * Ignores args, so null, an empty array or any other array prints the same single line.
     */
    public static void printLine01(String[] args) { System.out.println("Slfvww14857"); }
    /**
     * The text is repeated inline in each method, so changing it in one leaves that method out of
     * step with the other 28.
     */
    public static void printLine02(String[] args) { System.out.println("Slfvww14857"); }
    public static void printLine03(String[] args) { System.out.println("Slfvww14857"); }
    public static void printLine04(String[] args) { System.out.println("Slfvww14857"); }
    public static void printLine05(String[] args) { System.out.println("Slfvww14857"); }
    public static void printLine06(String[] args) { System.out.println("Slfvww14857"); }
    public static void printLine07(String[] args) { System.out.println("Slfvww14857"); }
    public static void printLine08(String[] args) { System.out.println("Slfvww14857"); }
    public static void printLine09(String[] args) { System.out.println("Slfvww14857"); }
    public static void printLine10(String[] args) { System.out.println("Slfvww14857"); }
    public static void printLine11(String[] args) { System.out.println("Slfvww14857"); }
    public static void printLine12(String[] args) { System.out.println("Slfvww14857"); }
    public static void printLine13(String[] args) { System.out.println("Slfvww14857"); }
    public static void printLine14(String[] args) { System.out.println("Slfvww14857"); }
    public static void printLine15(String[] args) { System.out.println("Slfvww14857"); }
    public static void printLine16(String[] args) { System.out.println("Slfvww14857"); }
    public static void printLine17(String[] args) { System.out.println("Slfvww14857"); }
    public static void printLine18(String[] args) { System.out.println("Slfvww14857"); }
    public static void printLine19(String[] args) { System.out.println("Slfvww14857"); }
    public static void printLine20(String[] args) { System.out.println("Slfvww14857"); }
    public static void printLine21(String[] args) { System.out.println("Slfvww14857"); }
    public static void printLine22(String[] args) { System.out.println("Slfvww14857"); }
    public static void printLine23(String[] args) { System.out.println("Slfvww14857"); }
    public static void printLine24(String[] args) { System.out.println("Slfvww14857"); }
    public static void printLine25(String[] args) { System.out.println("Slfvww14857"); }
    public static void printLine26(String[] args) { System.out.println("Slfvww14857"); }
    public static void printLine27(String[] args) { System.out.println("Slfvww14857"); }
    public static void printLine28(String[] args) { System.out.println("Slfvww14857"); }
    /**
     * Last of 29 with two-digit suffixes from 01; two calls to it print two identical lines.
     */
    public static void printLine29(String[] args) { System.out.println("Slfvww14857"); }
}
