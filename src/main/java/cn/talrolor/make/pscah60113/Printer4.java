/*
 * Prints a fixed text line to standard output through twenty-nine static methods, each writing the
 * same literal and ignoring its argument. The methods are not declared in numeric order, which
 * Java does not require, since a call binds by name and signature. With no fields, calls share no
 * state and need no particular order.
 */
package cn.talrolor.make.pscah60113;

public class Printer4 {

	/**
	 * The array parameter is never read, so any value, null included, results in one printed line
	 * holding the literal.
	 */
	public static void printItem01(String[] arg) {
		System.out.println("Bsgyfp69341");
	}

	public static void printItem02(String[] arg) {
		System.out.println("Bsgyfp69341");
	}

	public static void printItem03(String[] arg) {
		System.out.println("Bsgyfp69341");
	}

	public static void printItem04(String[] arg) {
		System.out.println("Bsgyfp69341");
	}

	public static void printItem05(String[] arg) {
		System.out.println("Bsgyfp69341");
	}

	public static void printItem06(String[] arg) {
		System.out.println("Bsgyfp69341");
	}

	public static void printItem07(String[] arg) {
		System.out.println("Bsgyfp69341");
	}

	public static void printItem08(String[] arg) {
		System.out.println("Bsgyfp69341");
	}

	public static void printItem09(String[] arg) {
		System.out.println("Bsgyfp69341");
	}

	public static void printItem10(String[] arg) {
		System.out.println("Bsgyfp69341");
	}

	public static void printItem11(String[] arg) {
		System.out.println("Bsgyfp69341");
	}

	public static void printItem12(String[] arg) {
		System.out.println("Bsgyfp69341");
	}

	public static void printItem13(String[] arg) {
		System.out.println("Bsgyfp69341");
	}

	public static void printItem14(String[] arg) {
		System.out.println("Bsgyfp69341");
	}

	public static void printItem15(String[] arg) {
		System.out.println("Bsgyfp69341");
	}

	public static void printItem16(String[] arg) {
		System.out.println("Bsgyfp69341");
	}

	public static void printItem17(String[] arg) {
		System.out.println("Bsgyfp69341");
	}

	public static void printItem18(String[] arg) {
		System.out.println("Bsgyfp69341");
	}

	public static void printItem19(String[] arg) {
		System.out.println("Bsgyfp69341");
	}

	public static void printItem20(String[] arg) {
		System.out.println("Bsgyfp69341");
	}

	public static void printItem21(String[] arg) {
		System.out.println("Bsgyfp69341");
	}

	/**
	 * Numbering here jumps from 21 to 23; the method numbered 22 is declared further down and
	 * behaves the same as its neighbours.
	 */
	public static void printItem23(String[] arg) {
		System.out.println("Bsgyfp69341");
	}

	public static void printItem24(String[] arg) {
		System.out.println("Bsgyfp69341");
	}

	public static void printItem25(String[] arg) {
		System.out.println("Bsgyfp69341");
	}

	public static void printItem26(String[] arg) {
		System.out.println("Bsgyfp69341");
	}

	public static void printItem27(String[] arg) {
		System.out.println("Bsgyfp69341");
	}

	public static void printItem28(String[] arg) {
		System.out.println("Bsgyfp69341");
	}

	/**
	 * Declaration position has no effect on behaviour; this method prints the same line as the
	 * others and can be called before or after any of them.
	 */
	public static void printItem22(String[] arg) {
		System.out.println("Bsgyfp69341");
	}

	/**
	 * A call prints the literal once followed by the line separator, so output grows by exactly
	 * one line per call.
	 */
	public static void printItem29(String[] arg) {
		System.out.println("Bsgyfp69341");
	}

}
