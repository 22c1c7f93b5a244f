/*
 * Twenty static methods, printBanner1 through printBanner20, each write the same fixed literal
 * followed by the line separator to System.out. They keep no state and return nothing, so they can
 * be called in any order and any number of times with the same result.
 */
package cn.talrolor.make.banner;

public class BannerPrinterEight {

	/**
	 * Output does not depend on args, so a null or empty array prints the same line.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Ymjgwf17677");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Ymjgwf17677");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Ymjgwf17677");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Ymjgwf17677");
	}

	public static void printBanner5(String[] args) {
		System.out.println("Ymjgwf17677");
	}

	public static void printBanner6(String[] args) {
		System.out.println("Ymjgwf17677");
	}

	public static void printBanner7(String[] args) {
		System.out.println("Ymjgwf17677");
	}

	public static void printBanner8(String[] args) {
		System.out.println("Ymjgwf17677");
	}

	public static void printBanner9(String[] args) {
		System.out.println("Ymjgwf17677");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Ymjgwf17677");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Ymjgwf17677");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Ymjgwf17677");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Ymjgwf17677");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Ymjgwf17677");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Ymjgwf17677");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Ymjgwf17677");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Ymjgwf17677");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Ymjgwf17677");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Ymjgwf17677");
	}

	/**
	 * This is the last of the series. Its literal matches the other nineteen, so a change to the
	 * text must be made in every method to keep them alike.
	 */
	public static void printBanner20(String[] args) {
		System.out.println("Ymjgwf17677");
	}

}
