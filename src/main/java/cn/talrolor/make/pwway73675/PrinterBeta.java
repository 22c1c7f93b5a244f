/*
 * Holds ten static methods, printLine01 through printLine10, each printing the same fixed string
 * as one line to System.out. They share no state, and their args parameter is ignored, so null is
 * accepted.
 */
package cn.talrolor.make.pwway73675;

public class PrinterBeta {
    public static void printLine01(String[] args) { System.out.println("Mtqwmy13037"); }
    public static void printLine02(String[] args) { System.out.println("Mtqwmy13037"); }
    public static void printLine03(String[] args) { System.out.println("Mtqwmy13037"); }
    public static void printLine04(String[] args) { System.out.println("Mtqwmy13037"); }
    public static void printLine05(String[] args) { System.out.println("Mtqwmy13037"); }
    public static void printLine06(String[] args) { System.out.println("Mtqwmy13037"); }
    public static void printLine07(String[] args) { System.out.println("Mtqwmy13037"); }
    public static void printLine08(String[] args) { System.out.println("Mtqwmy13037"); }
    public static void printLine09(String[] args) { System.out.println("Mtqwmy13037"); }
    public static void printLine10(String[] args) { System.out.println("Mtqwmy13037"); }
}
