/*
 * Seventeen static methods, printBanner1 through printBanner17, each print the same fixed literal
 * and a line separator to System.out, with no state and no return value.
 */
package cn.talrolor.make.banner;

/**
 * The class has no fields, and its methods are static, so they need no instance.
 */
public class BannerPrinterSeven {

	/**
	 * Output does not depend on args, so null or an empty array prints the same line.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Ybhjqu73567");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Ybhjqu73567");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Ybhjqu73567");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Ybhjqu73567");
	}

	public static void printBanner5(String[] args) {
		System.out.println("Ybhjqu73567");
	}

	public static void printBanner6(String[] args) {
		System.out.println("Ybhjqu73567");
	}

	public static void printBanner7(String[] args) {
		System.out.println("Ybhjqu73567");
	}

	public static void printBanner8(String[] args) {
		System.out.println("Ybhjqu73567");
	}

	public static void printBanner9(String[] args) {
		System.out.println("Ybhjqu73567");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Ybhjqu73567");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Ybhjqu73567");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Ybhjqu73567");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Ybhjqu73567");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Ybhjqu73567");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Ybhjqu73567");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Ybhjqu73567");
	}

	/**
	 * This is the last method. Its literal is shared with the other sixteen, so changing the text
	 * means changing every method.
	 */
	public static void printBanner17(String[] args) {
		System.out.println("Ybhjqu73567");
	}

}
