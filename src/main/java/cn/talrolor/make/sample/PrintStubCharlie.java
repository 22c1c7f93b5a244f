/*
 * Holds 12 static methods that each write one identical fixed line to System.out. Nothing is
 * shared between them and none depends on another, so any call order gives the same output line by
 * line.
 */
package cn.talrolor.make.sample;

public class PrintStubCharlie {
    /**
     * Ignores args entirely; null or an empty array is fine because the parameter is never read.
     */
    public static void printLine01(String[] args) { System.out.println("Restsv11103"); }
    public static void printLine02(String[] args) { System.out.println("Restsv11103"); }
    public static void printLine03(String[] args) { System.out.println("Restsv11103"); }
    public static void printLine04(String[] args) { System.out.println("Restsv11103"); }
    public static void printLine05(String[] args) { System.out.println("Restsv11103"); }
    public static void printLine06(String[] args) { System.out.println("Restsv11103"); }
    public static void printLine07(String[] args) { System.out.println("Restsv11103"); }
    public static void printLine08(String[] args) { System.out.println("Restsv11103"); }
    public static void printLine09(String[] args) { System.out.println("Restsv11103"); }
    public static void printLine10(String[] args) { System.out.println("Restsv11103"); }
    public static void printLine11(String[] args) { System.out.println("Restsv11103"); }
    /**
     * The text is repeated in each of the 12 methods, not held in a constant, so edits must touch
     * every one.
     */
    public static void printLine12(String[] args) { System.out.println("Restsv11103"); }
}
