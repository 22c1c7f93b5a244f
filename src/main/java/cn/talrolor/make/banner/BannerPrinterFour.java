/*
 * Twenty-seven static methods, printBanner1 through printBanner27, each write the same fixed
 * literal and a line separator to System.out. The class has no state, so each call is independent
 * and repeats exactly the same output.
 */
package cn.talrolor.make.banner;

/**
 * Every member is static, and the implicit public no-argument constructor gives instances with
 * nothing to hold.
 */
public class BannerPrinterFour {

	/**
	 * The args parameter has no effect on the output, so null, an empty array or any contents give
	 * one identical line.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Wycock8720");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Wycock8720");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Wycock8720");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Wycock8720");
	}

	public static void printBanner5(String[] args) {
		System.out.println("Wycock8720");
	}

	public static void printBanner6(String[] args) {
		System.out.println("Wycock8720");
	}

	public static void printBanner7(String[] args) {
		System.out.println("Wycock8720");
	}

	public static void printBanner8(String[] args) {
		System.out.println("Wycock8720");
	}

	public static void printBanner9(String[] args) {
		System.out.println("Wycock8720");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Wycock8720");
	}

	/**
	 * Output goes to whatever stream System.out refers to at call time, so an earlier
	 * System.setOut call redirects it.
	 */
	public static void printBanner11(String[] args) {
		System.out.println("Wycock8720");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Wycock8720");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Wycock8720");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Wycock8720");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Wycock8720");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Wycock8720");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Wycock8720");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Wycock8720");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Wycock8720");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Wycock8720");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Wycock8720");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Wycock8720");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Wycock8720");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Wycock8720");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Wycock8720");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Wycock8720");
	}

	/**
	 * Like the other methods here, this prints this class's literal. That literal differs from the
	 * ones printed by the other BannerPrinter classes, so the output shows which class was called.
	 */
	public static void printBanner27(String[] args) {
		System.out.println("Wycock8720");
	}

}
