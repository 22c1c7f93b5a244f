/*
 * Declares twenty-five static methods, printLine01 through printLine25. Each prints the same fixed
 * string as one line to System.out. They share no state and take no input into account, so the
 * order of calls does not matter.
 */
package cn.talrolor.make.pwway73675;

public class PrinterGamma {
    /**
     * args is never read, so null or empty arrays are fine. Each call emits the literal followed
     * by the line separator.
     */
    public static void printLine01(String[] args) { System.out.println("Nqtsfa6527"); }
    public static void printLine02(String[] args) { System.out.println("Nqtsfa6527"); }
    public static void printLine03(String[] args) { System.out.println("Nqtsfa6527"); }
    public static void printLine04(String[] args) { System.out.println("Nqtsfa6527"); }
    public static void printLine05(String[] args) { System.out.println("Nqtsfa6527"); }
    public static void printLine06(String[] args) { System.out.println("Nqtsfa6527"); }
    public static void printLine07(String[] args) { System.out.println("Nqtsfa6527"); }
    public static void printLine08(String[] args) { System.out.println("Nqtsfa6527"); }
    public static void printLine09(String[] args) { System.out.println("Nqtsfa6527"); }
    public static void printLine10(String[] args) { System.out.println("Nqtsfa6527"); }
    public static void printLine11(String[] args) { System.out.println("Nqtsfa6527"); }
    public static void printLine12(String[] args) { System.out.println("Nqtsfa6527"); }
    public static void printLine13(String[] args) { System.out.println("Nqtsfa6527"); }
    public static void printLine14(String[] args) { System.out.println("Nqtsfa6527"); }
    public static void printLine15(String[] args) { System.out.println("Nqtsfa6527"); }
    public static void printLine16(String[] args) { System.out.println("Nqtsfa6527"); }
    public static void printLine17(String[] args) { System.out.println("Nqtsfa6527"); }
    public static void printLine18(String[] args) { System.out.println("Nqtsfa6527"); }
    public static void printLine19(String[] args) { System.out.println("Nqtsfa6527"); }
    public static void printLine20(String[] args) { System.out.println("Nqtsfa6527"); }
    public static void printLine21(String[] args) { System.out.println("Nqtsfa6527"); }
    public static void printLine22(String[] args) { System.out.println("Nqtsfa6527"); }
    public static void printLine23(String[] args) { System.out.println("Nqtsfa6527"); }
    public static void printLine24(String[] args) { System.out.println("Nqtsfa6527"); }
    /**
     * This is the final method of the twenty-five. None of them calls another, so each can be
     * edited on its own.
     */
    public static void printLine25(String[] args) { System.out.println("Nqtsfa6527"); }
}
