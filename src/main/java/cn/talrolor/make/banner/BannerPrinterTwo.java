/*
 * Eighteen static methods, printBanner1 through printBanner18, each write one fixed literal,
 * common to all of them, and a line separator to System.out. No state is kept and nothing is
 * returned.
 */
package cn.talrolor.make.banner;

public class BannerPrinterTwo {

	/**
	 * Null or empty args make no difference, because the output does not depend on the array.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Wsivtu55191");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Wsivtu55191");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Wsivtu55191");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Wsivtu55191");
	}

	public static void printBanner5(String[] args) {
		System.out.println("Wsivtu55191");
	}

	public static void printBanner6(String[] args) {
		System.out.println("Wsivtu55191");
	}

	public static void printBanner7(String[] args) {
		System.out.println("Wsivtu55191");
	}

	public static void printBanner8(String[] args) {
		System.out.println("Wsivtu55191");
	}

	public static void printBanner9(String[] args) {
		System.out.println("Wsivtu55191");
	}

	/**
	 * Each call adds one line to whatever stream System.out currently refers to.
	 */
	public static void printBanner10(String[] args) {
		System.out.println("Wsivtu55191");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Wsivtu55191");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Wsivtu55191");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Wsivtu55191");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Wsivtu55191");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Wsivtu55191");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Wsivtu55191");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Wsivtu55191");
	}

	/**
	 * This is the last of the eighteen and prints the same output as the others, so every method
	 * must change together to keep the text consistent.
	 */
	public static void printBanner18(String[] args) {
		System.out.println("Wsivtu55191");
	}

}
