/*
 * Writes one fixed literal per call to standard output through 14 static methods that share no
 * state and produce identical output, so which one runs and in what order does not change the
 * text.
 */
package cn.talrolor.make.pscah60113;

public class BannerPrinterFour {

	/**
	 * The array parameter is never dereferenced, so passing null cannot raise a
	 * NullPointerException here.
	 */
	public static void printLine01(String[] unused) {
		// System.out is looked up on each call, so after System.setOut the line goes to the
		// replacement stream.
		System.out.println("Kijjhb80814");
	}

	public static void printLine02(String[] unused) {
		System.out.println("Kijjhb80814");
	}

	public static void printLine03(String[] unused) {
		System.out.println("Kijjhb80814");
	}

	public static void printLine04(String[] unused) {
		System.out.println("Kijjhb80814");
	}

	public static void printLine05(String[] unused) {
		System.out.println("Kijjhb80814");
	}

	public static void printLine06(String[] unused) {
		System.out.println("Kijjhb80814");
	}

	public static void printLine07(String[] unused) {
		System.out.println("Kijjhb80814");
	}

	public static void printLine08(String[] unused) {
		System.out.println("Kijjhb80814");
	}

	public static void printLine09(String[] unused) {
		System.out.println("Kijjhb80814");
	}

	public static void printLine10(String[] unused) {
		System.out.println("Kijjhb80814");
	}

	public static void printLine11(String[] unused) {
		System.out.println("Kijjhb80814");
	}

	public static void printLine12(String[] unused) {
		System.out.println("Kijjhb80814");
	}

	public static void printLine13(String[] unused) {
		System.out.println("Kijjhb80814");
	}

	public static void printLine14(String[] unused) {
		System.out.println("Kijjhb80814");
	}
}
