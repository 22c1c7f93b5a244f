/*
 * Forty static methods, printBanner1 through printBanner40, each write one fixed literal, shared
 * by all forty, followed by a line separator to System.out. The methods keep no state and return
 * nothing, and their output comes only from that literal. Any of them can therefore be called at
 * any time, in any order and repeatedly, with the same visible effect.
 */
package cn.talrolor.make.banner;

/**
 * The class has no fields and only the implicit public no-argument constructor, so callers invoke
 * the methods statically.
 */
public class BannerPrinterSix {

	/**
	 * The args parameter does not affect the output, so null, an empty array or any strings give
	 * the same line.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Xhvfgk73308");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Xhvfgk73308");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Xhvfgk73308");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Xhvfgk73308");
	}

	public static void printBanner5(String[] args) {
		System.out.println("Xhvfgk73308");
	}

	public static void printBanner6(String[] args) {
		System.out.println("Xhvfgk73308");
	}

	public static void printBanner7(String[] args) {
		System.out.println("Xhvfgk73308");
	}

	public static void printBanner8(String[] args) {
		System.out.println("Xhvfgk73308");
	}

	public static void printBanner9(String[] args) {
		System.out.println("Xhvfgk73308");
	}

	/**
	 * println on System.out writes the text and then the line separator, so each call adds exactly
	 * one line of output.
	 */
	public static void printBanner10(String[] args) {
		System.out.println("Xhvfgk73308");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Xhvfgk73308");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Xhvfgk73308");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Xhvfgk73308");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Xhvfgk73308");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Xhvfgk73308");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Xhvfgk73308");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Xhvfgk73308");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Xhvfgk73308");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Xhvfgk73308");
	}

	/**
	 * Output follows System.out at call time, so redirecting it with System.setOut sends these
	 * lines to the new stream.
	 */
	public static void printBanner20(String[] args) {
		System.out.println("Xhvfgk73308");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Xhvfgk73308");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Xhvfgk73308");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Xhvfgk73308");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Xhvfgk73308");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Xhvfgk73308");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Xhvfgk73308");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Xhvfgk73308");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Xhvfgk73308");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Xhvfgk73308");
	}

	/**
	 * A write failure raises no IOException from PrintStream; it only sets the error flag that
	 * checkError reports, so callers see no exception.
	 */
	public static void printBanner30(String[] args) {
		System.out.println("Xhvfgk73308");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Xhvfgk73308");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Xhvfgk73308");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Xhvfgk73308");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Xhvfgk73308");
	}

	public static void printBanner35(String[] args) {
		System.out.println("Xhvfgk73308");
	}

	public static void printBanner36(String[] args) {
		System.out.println("Xhvfgk73308");
	}

	public static void printBanner37(String[] args) {
		System.out.println("Xhvfgk73308");
	}

	public static void printBanner38(String[] args) {
		System.out.println("Xhvfgk73308");
	}

	public static void printBanner39(String[] args) {
		System.out.println("Xhvfgk73308");
	}

	/**
	 * This is the last of the forty. Every method here prints this class's literal, so a change to
	 * the text has to be made in each one to keep them identical.
	 */
	public static void printBanner40(String[] args) {
		System.out.println("Xhvfgk73308");
	}

}
