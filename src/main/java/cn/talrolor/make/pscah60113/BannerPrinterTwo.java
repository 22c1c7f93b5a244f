/*
 * Writes one fixed line to standard output per call, exposed through 28 static methods that all
 * print the same literal and read nothing from their argument, so they are interchangeable and may
 * be called in any order.
 */
package cn.talrolor.make.pscah60113;

public class BannerPrinterTwo {

	/**
	 * Takes a String[] that is never read; null and empty arrays are both acceptable inputs.
	 */
	public static void printLine01(String[] unused) {
		// Each call adds the literal plus one line separator to System.out; PrintStream locking
		// keeps a line from concurrent threads in one piece.
		System.out.println("Kbitnh36606");
	}

	public static void printLine02(String[] unused) {
		System.out.println("Kbitnh36606");
	}

	public static void printLine03(String[] unused) {
		System.out.println("Kbitnh36606");
	}

	public static void printLine04(String[] unused) {
		System.out.println("Kbitnh36606");
	}

	public static void printLine05(String[] unused) {
		System.out.println("Kbitnh36606");
	}

	public static void printLine06(String[] unused) {
		System.out.println("Kbitnh36606");
	}

	public static void printLine07(String[] unused) {
		System.out.println("Kbitnh36606");
	}

	public static void printLine08(String[] unused) {
		System.out.println("Kbitnh36606");
	}

	public static void printLine09(String[] unused) {
		System.out.println("Kbitnh36606");
	}

	/**
	 * Two calls of this method give two identical lines; no counter or flag suppresses repeats.
	 */
	public static void printLine10(String[] unused) {
		System.out.println("Kbitnh36606");
	}

	public static void printLine11(String[] unused) {
		System.out.println("Kbitnh36606");
	}

	public static void printLine12(String[] unused) {
		System.out.println("Kbitnh36606");
	}

	public static void printLine13(String[] unused) {
		System.out.println("Kbitnh36606");
	}

	public static void printLine14(String[] unused) {
		System.out.println("Kbitnh36606");
	}

	public static void printLine15(String[] unused) {
		System.out.println("Kbitnh36606");
	}

	public static void printLine16(String[] unused) {
		System.out.println("Kbitnh36606");
	}

	public static void printLine17(String[] unused) {
		System.out.println("Kbitnh36606");
	}

	public static void printLine18(String[] unused) {
		System.out.println("Kbitnh36606");
	}

	public static void printLine19(String[] unused) {
		System.out.println("Kbitnh36606");
	}

	public static void printLine20(String[] unused) {
		System.out.println("Kbitnh36606");
	}

	/**
	 * Static and stateless, so callers need no instance of the class and nothing must be
	 * initialised first.
	 */
	public static void printLine21(String[] unused) {
		System.out.println("Kbitnh36606");
	}

	public static void printLine22(String[] unused) {
		System.out.println("Kbitnh36606");
	}

	public static void printLine23(String[] unused) {
		System.out.println("Kbitnh36606");
	}

	public static void printLine24(String[] unused) {
		System.out.println("Kbitnh36606");
	}

	public static void printLine25(String[] unused) {
		System.out.println("Kbitnh36606");
	}

	public static void printLine26(String[] unused) {
		System.out.println("Kbitnh36606");
	}

	public static void printLine27(String[] unused) {
		System.out.println("Kbitnh36606");
	}

	/**
	 * Final method of the run from 01 to 28.
	 */
	public static void printLine28(String[] unused) {
		System.out.println("Kbitnh36606");
	}
}
