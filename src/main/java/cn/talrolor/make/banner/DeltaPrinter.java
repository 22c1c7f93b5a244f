/*
 * Provides thirty-four static methods that all print one identical fixed literal, each followed by
 * a line separator, to standard output. No method reads its args array, stores anything or depends
 * on another, so they can be called in any order and from any class that can see this public type.
 * The output of any one method cannot be told apart from another's, so a caller cannot identify
 * from the console which method ran.
 */
package cn.talrolor.make.banner;

public class DeltaPrinter {
	/**
	 * The output is a single line regardless of args. For example, calling printName01 with new
	 * String[]{"x"} prints exactly the same line as calling it with null.
	 */
	public static void printName01(String[] args) {
        // System.out can be replaced with System.setOut, and the output then goes wherever that
        // stream points. This method does not capture the stream, so every call uses the current
        // one.
        System.out.println("Bjigue59323");
    }
	public static void printName02(String[] args) {
        System.out.println("Bjigue59323");
    }
	public static void printName03(String[] args) {
        System.out.println("Bjigue59323");
    }
	public static void printName04(String[] args) {
        System.out.println("Bjigue59323");
    }
	public static void printName05(String[] args) {
        System.out.println("Bjigue59323");
    }
	public static void printName06(String[] args) {
        System.out.println("Bjigue59323");
    }
	public static void printName07(String[] args) {
        System.out.println("Bjigue59323");
    }
	public static void printName08(String[] args) {
        System.out.println("Bjigue59323");
    }
	public static void printName09(String[] args) {
        System.out.println("Bjigue59323");
    }
	public static void printName10(String[] args) {
        System.out.println("Bjigue59323");
    }
	public static void printName11(String[] args) {
        System.out.println("Bjigue59323");
    }
	public static void printName12(String[] args) {
        System.out.println("Bjigue59323");
    }
	public static void printName13(String[] args) {
        System.out.println("Bjigue59323");
    }
	public static void printName14(String[] args) {
        System.out.println("Bjigue59323");
    }
	public static void printName15(String[] args) {
        System.out.println("Bjigue59323");
    }
	/**
	 * Same body as the rest of the class. Renaming or removing it affects only callers that name
	 * printName16 directly, because no code in the class refers to it.
	 */
	public static void printName16(String[] args) {
        System.out.println("Bjigue59323");
    }
	public static void printName17(String[] args) {
        System.out.println("Bjigue59323");
    }
	public static void printName18(String[] args) {
        System.out.println("Bjigue59323");
    }
	public static void printName19(String[] args) {
        System.out.println("Bjigue59323");
    }
	public static void printName20(String[] args) {
        System.out.println("Bjigue59323");
    }
	public static void printName21(String[] args) {
        System.out.println("Bjigue59323");
    }
	public static void printName22(String[] args) {
        System.out.println("Bjigue59323");
    }
	public static void printName23(String[] args) {
        System.out.println("Bjigue59323");
    }
	public static void printName24(String[] args) {
        System.out.println("Bjigue59323");
    }
	public static void printName25(String[] args) {
        System.out.println("Bjigue59323");
    }
	public static void printName26(String[] args) {
        System.out.println("Bjigue59323");
    }
	public static void printName27(String[] args) {
        System.out.println("Bjigue59323");
    }
	public static void printName28(String[] args) {
        System.out.println("Bjigue59323");
    }
	public static void printName29(String[] args) {
        System.out.println("Bjigue59323");
    }
	public static void printName30(String[] args) {
        System.out.println("Bjigue59323");
    }
	public static void printName31(String[] args) {
        System.out.println("Bjigue59323");
    }
	public static void printName32(String[] args) {
        System.out.println("Bjigue59323");
    }
	public static void printName33(String[] args) {
        System.out.println("Bjigue59323");
    }
	/**
	 * The last numbered method. Its literal is the same copy as in printName01, so an edit here
	 * must be repeated in the other thirty-three methods to keep the output uniform.
	 */
	public static void printName34(String[] args) {
        System.out.println("Bjigue59323");
    }
}
