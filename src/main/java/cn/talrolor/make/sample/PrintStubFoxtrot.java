/*
 * Holds 24 static methods that each write one identical fixed line to System.out. With no fields
 * and no calls between methods, nothing is shared and any call order yields the same lines. The
 * String[] argument is never read.
 */
package cn.talrolor.make.sample;

public class PrintStubFoxtrot {
    /**
     * Ignores args, so null or an empty array prints exactly what any other argument would.
     */
    public static void printLine01(String[] args) { System.out.println("Sadirs47785"); }
    /**
     * The literal is repeated inline rather than kept in a constant, so editing the text means
     * changing all 24 methods.
     */
    public static void printLine02(String[] args) { System.out.println("Sadirs47785"); }
    public static void printLine03(String[] args) { System.out.println("Sadirs47785"); }
    public static void printLine04(String[] args) { System.out.println("Sadirs47785"); }
    public static void printLine05(String[] args) { System.out.println("Sadirs47785"); }
    public static void printLine06(String[] args) { System.out.println("Sadirs47785"); }
    public static void printLine07(String[] args) { System.out.println("Sadirs47785"); }
    public static void printLine08(String[] args) { System.out.println("Sadirs47785"); }
    public static void printLine09(String[] args) { System.out.println("Sadirs47785"); }
    public static void printLine10(String[] args) { System.out.println("Sadirs47785"); }
    public static void printLine11(String[] args) { System.out.println("Sadirs47785"); }
    public static void printLine12(String[] args) { System.out.println("Sadirs47785"); }
    public static void printLine13(String[] args) { System.out.println("Sadirs47785"); }
    public static void printLine14(String[] args) { System.out.println("Sadirs47785"); }
    public static void printLine15(String[] args) { System.out.println("Sadirs47785"); }
    public static void printLine16(String[] args) { System.out.println("Sadirs47785"); }
    public static void printLine17(String[] args) { System.out.println("Sadirs47785"); }
    public static void printLine18(String[] args) { System.out.println("Sadirs47785"); }
    public static void printLine19(String[] args) { System.out.println("Sadirs47785"); }
    public static void printLine20(String[] args) { System.out.println("Sadirs47785"); }
    public static void printLine21(String[] args) { System.out.println("Sadirs47785"); }
    public static void printLine22(String[] args) { System.out.println("Sadirs47785"); }
    public static void printLine23(String[] args) { System.out.println("Sadirs47785"); }
    /**
     * Last of 24; it returns void, and its only effect is the single line added to standard
     * output.
     */
    public static void printLine24(String[] args) { System.out.println("Sadirs47785"); }
}
