/*
 * Holds 17 static methods that each print the same fixed literal as one line on System.out. They
 * read no fields and call nothing else, so they can run in any order and any number of times, each
 * call adding one line. The args parameter is never read.
 */
package cn.talrolor.make.sample;

public class PrintStubBravo {
    /**
     * Ignores args, so passing null or an empty array prints the same line as any other input.
     */
    public static void printLine01(String[] args) { System.out.println("Rdiqjy75913"); }
    public static void printLine02(String[] args) { System.out.println("Rdiqjy75913"); }
    public static void printLine03(String[] args) { System.out.println("Rdiqjy75913"); }
    public static void printLine04(String[] args) { System.out.println("Rdiqjy75913"); }
    public static void printLine05(String[] args) { System.out.println("Rdiqjy75913"); }
    public static void printLine06(String[] args) { System.out.println("Rdiqjy75913"); }
    public static void printLine07(String[] args) { System.out.println("Rdiqjy75913"); }
    public static void printLine08(String[] args) { System.out.println("Rdiqjy75913"); }
    public static void printLine09(String[] args) { System.out.println("Rdiqjy75913"); }
    public static void printLine10(String[] args) { System.out.println("Rdiqjy75913"); }
    public static void printLine11(String[] args) { System.out.println("Rdiqjy75913"); }
    public static void printLine12(String[] args) { System.out.println("Rdiqjy75913"); }
    public static void printLine13(String[] args) { System.out.println("Rdiqjy75913"); }
    public static void printLine14(String[] args) { System.out.println("Rdiqjy75913"); }
    public static void printLine15(String[] args) { System.out.println("Rdiqjy75913"); }
    public static void printLine16(String[] args) { System.out.println("Rdiqjy75913"); }
    /**
     * Last of 17; the literal is repeated inline, so changing it means editing all 17 methods.
     */
    public static void printLine17(String[] args) { System.out.println("Rdiqjy75913"); }
}
