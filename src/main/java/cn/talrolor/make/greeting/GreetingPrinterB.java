/*
 * Seventeen static methods that each write one line, always the same fixed string literal, to
 * standard output. They ignore their String array argument and keep no state, so every call,
 * whatever its argument or order, adds exactly one identical line.
 */
package cn.talrolor.make.greeting;

public class GreetingPrinterB {
	/**
	 * Passing null for args is harmless because the parameter is never read; the stream currently
	 * in System.out receives the line.
	 */
	public static void printOwnName01(String[] args) { System.out.println("Sdwwwy80032"); }
	public static void printOwnName02(String[] args) { System.out.println("Sdwwwy80032"); }
	public static void printOwnName03(String[] args) { System.out.println("Sdwwwy80032"); }
	public static void printOwnName04(String[] args) { System.out.println("Sdwwwy80032"); }
	public static void printOwnName05(String[] args) { System.out.println("Sdwwwy80032"); }
	public static void printOwnName06(String[] args) { System.out.println("Sdwwwy80032"); }
	public static void printOwnName07(String[] args) { System.out.println("Sdwwwy80032"); }
	public static void printOwnName08(String[] args) { System.out.println("Sdwwwy80032"); }
	/**
	 * println appends the platform line separator, so each call ends its own line; two calls give
	 * two separate lines.
	 */
	public static void printOwnName09(String[] args) { System.out.println("Sdwwwy80032"); }
	public static void printOwnName10(String[] args) { System.out.println("Sdwwwy80032"); }
	public static void printOwnName11(String[] args) { System.out.println("Sdwwwy80032"); }
	public static void printOwnName12(String[] args) { System.out.println("Sdwwwy80032"); }
	public static void printOwnName13(String[] args) { System.out.println("Sdwwwy80032"); }
	public static void printOwnName14(String[] args) { System.out.println("Sdwwwy80032"); }
	public static void printOwnName15(String[] args) { System.out.println("Sdwwwy80032"); }
	public static void printOwnName16(String[] args) { System.out.println("Sdwwwy80032"); }
	/**
	 * The seventeenth and final printer, identical in effect to the first.
	 */
	public static void printOwnName17(String[] args) { System.out.println("Sdwwwy80032"); }
}
