/*
 * Twenty static methods, printBanner1 through printBanner20, print one fixed literal followed by a
 * line separator on standard output, and the literal is the same for all of them. There are no
 * fields or shared state, so calls can run in any order.
 */
package cn.talrolor.make.banner;

public class BannerPrinterOne {

	/**
	 * Null or empty args give the same line, because the output does not depend on args.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Vlmafl15027");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Vlmafl15027");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Vlmafl15027");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Vlmafl15027");
	}

	public static void printBanner5(String[] args) {
		System.out.println("Vlmafl15027");
	}

	public static void printBanner6(String[] args) {
		System.out.println("Vlmafl15027");
	}

	public static void printBanner7(String[] args) {
		System.out.println("Vlmafl15027");
	}

	public static void printBanner8(String[] args) {
		System.out.println("Vlmafl15027");
	}

	public static void printBanner9(String[] args) {
		System.out.println("Vlmafl15027");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Vlmafl15027");
	}

	/**
	 * println adds the platform line separator after the text, so each call produces exactly one
	 * line.
	 */
	public static void printBanner11(String[] args) {
		System.out.println("Vlmafl15027");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Vlmafl15027");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Vlmafl15027");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Vlmafl15027");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Vlmafl15027");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Vlmafl15027");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Vlmafl15027");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Vlmafl15027");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Vlmafl15027");
	}

	/**
	 * This ends the series of twenty and prints the same output as printBanner1.
	 */
	public static void printBanner20(String[] args) {
		System.out.println("Vlmafl15027");
	}

}
