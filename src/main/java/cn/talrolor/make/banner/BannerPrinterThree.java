/*
 * Twenty-five static methods, printBanner1 through printBanner25, each print the same fixed
 * literal followed by a line separator on standard output. They share no state beyond that literal
 * and return nothing, so calls are independent and may come in any order.
 */
package cn.talrolor.make.banner;

/**
 * The class has no fields, and its methods are static, so they need no instance.
 */
public class BannerPrinterThree {

	/**
	 * Output does not depend on args, so a null or empty array prints the same line.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Wxfjvk21722");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Wxfjvk21722");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Wxfjvk21722");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Wxfjvk21722");
	}

	public static void printBanner5(String[] args) {
		System.out.println("Wxfjvk21722");
	}

	public static void printBanner6(String[] args) {
		System.out.println("Wxfjvk21722");
	}

	public static void printBanner7(String[] args) {
		System.out.println("Wxfjvk21722");
	}

	public static void printBanner8(String[] args) {
		System.out.println("Wxfjvk21722");
	}

	public static void printBanner9(String[] args) {
		System.out.println("Wxfjvk21722");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Wxfjvk21722");
	}

	/**
	 * The signature has main's parameter type, but because the method is not named main, the JVM
	 * cannot use it as an entry point.
	 */
	public static void printBanner11(String[] args) {
		System.out.println("Wxfjvk21722");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Wxfjvk21722");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Wxfjvk21722");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Wxfjvk21722");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Wxfjvk21722");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Wxfjvk21722");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Wxfjvk21722");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Wxfjvk21722");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Wxfjvk21722");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Wxfjvk21722");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Wxfjvk21722");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Wxfjvk21722");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Wxfjvk21722");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Wxfjvk21722");
	}

	/**
	 * The last method prints the same literal as printBanner1, so the output cannot tell these
	 * methods apart.
	 */
	public static void printBanner25(String[] args) {
		System.out.println("Wxfjvk21722");
	}

}
