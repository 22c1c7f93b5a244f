/*
 * Prints one fixed line of text to standard output from any of a set of static methods. Each
 * method takes a String array, ignores it and prints the same literal, so the methods can be
 * called in any order with one line printed per call.
 */
package cn.talrolor.make.pscah60113;

public class GammaPrinter {
	/**
	 * args is never read, so null or empty input changes nothing; only the println call below has
	 * an effect.
	 */
	public static void printGammaLine01(String[] args) {
		System.out.println("Yrgkwf39714");
	}

	public static void printGammaLine02(String[] args) {
		System.out.println("Yrgkwf39714");
	}

	public static void printGammaLine03(String[] args) {
		System.out.println("Yrgkwf39714");
	}

	public static void printGammaLine04(String[] args) {
		System.out.println("Yrgkwf39714");
	}

	public static void printGammaLine05(String[] args) {
		System.out.println("Yrgkwf39714");
	}

	public static void printGammaLine06(String[] args) {
		System.out.println("Yrgkwf39714");
	}

	public static void printGammaLine07(String[] args) {
		System.out.println("Yrgkwf39714");
	}

	public static void printGammaLine08(String[] args) {
		System.out.println("Yrgkwf39714");
	}

	public static void printGammaLine09(String[] args) {
		System.out.println("Yrgkwf39714");
	}

	public static void printGammaLine10(String[] args) {
		System.out.println("Yrgkwf39714");
	}

	public static void printGammaLine11(String[] args) {
		System.out.println("Yrgkwf39714");
	}

	public static void printGammaLine12(String[] args) {
		System.out.println("Yrgkwf39714");
	}

	public static void printGammaLine13(String[] args) {
		System.out.println("Yrgkwf39714");
	}

	public static void printGammaLine14(String[] args) {
		System.out.println("Yrgkwf39714");
	}

	public static void printGammaLine15(String[] args) {
		System.out.println("Yrgkwf39714");
	}

	public static void printGammaLine16(String[] args) {
		System.out.println("Yrgkwf39714");
	}

	/**
	 * The last method mirrors the first; its text is its own literal, so changing it here affects
	 * no other method.
	 */
	public static void printGammaLine17(String[] args) {
		System.out.println("Yrgkwf39714");
	}
}
