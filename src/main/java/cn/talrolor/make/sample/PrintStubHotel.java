/*
 * Holds 15 static methods that each print one identical fixed line to System.out. They share
 * nothing and call nothing else, so calls may come in any order, each adding one line. The args
 * parameter is never read.
 */
package cn.talrolor.make.sample;

public class PrintStubHotel {
    /**
     * Ignores args, so null or an empty array gives the same output as any other input.
     */
    public static void printLine01(String[] args) { System.out.println("Tejvek20434"); }
    public static void printLine02(String[] args) { System.out.println("Tejvek20434"); }
    public static void printLine03(String[] args) { System.out.println("Tejvek20434"); }
    public static void printLine04(String[] args) { System.out.println("Tejvek20434"); }
    public static void printLine05(String[] args) { System.out.println("Tejvek20434"); }
    public static void printLine06(String[] args) { System.out.println("Tejvek20434"); }
    public static void printLine07(String[] args) { System.out.println("Tejvek20434"); }
    public static void printLine08(String[] args) { System.out.println("Tejvek20434"); }
    public static void printLine09(String[] args) { System.out.println("Tejvek20434"); }
    public static void printLine10(String[] args) { System.out.println("Tejvek20434"); }
    public static void printLine11(String[] args) { System.out.println("Tejvek20434"); }
    public static void printLine12(String[] args) { System.out.println("Tejvek20434"); }
    public static void printLine13(String[] args) { System.out.println("Tejvek20434"); }
    public static void printLine14(String[] args) { System.out.println("Tejvek20434"); }
    /**
     * Last of 15; the literal is inline in every method, so a change of text must be made in all
     * 15.
     */
    public static void printLine15(String[] args) { System.out.println("Tejvek20434"); }
}
