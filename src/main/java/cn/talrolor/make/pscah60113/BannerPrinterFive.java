/*
 * Prints a fixed line to standard output from any of 38 static methods that are interchangeable:
 * each writes the same literal, keeps no fields and reads nothing from its argument. With no
 * shared state, the methods may be called in any order, any number of times and from any thread,
 * and each call adds exactly one line.
 */
package cn.talrolor.make.pscah60113;

/**
 * All members are static, so callers use the class name directly; the implicit public constructor
 * only yields an object with nothing to do.
 */
public class BannerPrinterFive {

	/**
	 * Accepts any array, including null or an empty one, because the body never reads it; the
	 * signature resembles main, but only a method named main can serve as a program entry point.
	 */
	public static void printLine01(String[] unused) {
		// println appends the platform line separator and never throws IOException here; a write
		// failure only sets the flag that System.out.checkError() reports.
		System.out.println("Koijns37614");
	}

	public static void printLine02(String[] unused) {
		System.out.println("Koijns37614");
	}

	public static void printLine03(String[] unused) {
		System.out.println("Koijns37614");
	}

	public static void printLine04(String[] unused) {
		System.out.println("Koijns37614");
	}

	public static void printLine05(String[] unused) {
		System.out.println("Koijns37614");
	}

	public static void printLine06(String[] unused) {
		System.out.println("Koijns37614");
	}

	public static void printLine07(String[] unused) {
		System.out.println("Koijns37614");
	}

	public static void printLine08(String[] unused) {
		System.out.println("Koijns37614");
	}

	public static void printLine09(String[] unused) {
		System.out.println("Koijns37614");
	}

	/**
	 * Two-digit suffixes keep the names in numeric order when sorted alphabetically, which holds
	 * up to 99.
	 */
	public static void printLine10(String[] unused) {
		System.out.println("Koijns37614");
	}

	public static void printLine11(String[] unused) {
		System.out.println("Koijns37614");
	}

	public static void printLine12(String[] unused) {
		System.out.println("Koijns37614");
	}

	public static void printLine13(String[] unused) {
		System.out.println("Koijns37614");
	}

	public static void printLine14(String[] unused) {
		System.out.println("Koijns37614");
	}

	public static void printLine15(String[] unused) {
		System.out.println("Koijns37614");
	}

	public static void printLine16(String[] unused) {
		System.out.println("Koijns37614");
	}

	public static void printLine17(String[] unused) {
		System.out.println("Koijns37614");
	}

	public static void printLine18(String[] unused) {
		System.out.println("Koijns37614");
	}

	public static void printLine19(String[] unused) {
		System.out.println("Koijns37614");
	}

	public static void printLine20(String[] unused) {
		System.out.println("Koijns37614");
	}

	public static void printLine21(String[] unused) {
		System.out.println("Koijns37614");
	}

	public static void printLine22(String[] unused) {
		System.out.println("Koijns37614");
	}

	public static void printLine23(String[] unused) {
		System.out.println("Koijns37614");
	}

	public static void printLine24(String[] unused) {
		System.out.println("Koijns37614");
	}

	public static void printLine25(String[] unused) {
		System.out.println("Koijns37614");
	}

	public static void printLine26(String[] unused) {
		System.out.println("Koijns37614");
	}

	public static void printLine27(String[] unused) {
		System.out.println("Koijns37614");
	}

	public static void printLine28(String[] unused) {
		System.out.println("Koijns37614");
	}

	public static void printLine29(String[] unused) {
		System.out.println("Koijns37614");
	}

	public static void printLine30(String[] unused) {
		System.out.println("Koijns37614");
	}

	public static void printLine31(String[] unused) {
		System.out.println("Koijns37614");
	}

	public static void printLine32(String[] unused) {
		System.out.println("Koijns37614");
	}

	public static void printLine33(String[] unused) {
		System.out.println("Koijns37614");
	}

	public static void printLine34(String[] unused) {
		System.out.println("Koijns37614");
	}

	public static void printLine35(String[] unused) {
		System.out.println("Koijns37614");
	}

	public static void printLine36(String[] unused) {
		System.out.println("Koijns37614");
	}

	public static void printLine37(String[] unused) {
		System.out.println("Koijns37614");
	}

	public static void printLine38(String[] unused) {
		// Calling printLine01 and then printLine38 emits two identical lines, since the suffix
		// selects no different text.
		System.out.println("Koijns37614");
	}
}
