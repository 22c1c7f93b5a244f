/*
 * A set of static methods that each print the same fixed literal as one line on standard output.
 * They share no state and ignore their argument, so the call order never matters.
 */
package cn.talrolor.make.filler;

public class LabelPrinter {

	/**
	 * Because args is unused, callers may pass null; each call adds exactly one line of output.
	 */
	public static void printName01(String[] args) {
		System.out.println("Wgsxms10402");
	}

	public static void printName02(String[] args) {
		System.out.println("Wgsxms10402");
	}

	public static void printName03(String[] args) {
		System.out.println("Wgsxms10402");
	}

	public static void printName04(String[] args) {
		System.out.println("Wgsxms10402");
	}

	public static void printName05(String[] args) {
		System.out.println("Wgsxms10402");
	}

	public static void printName06(String[] args) {
		System.out.println("Wgsxms10402");
	}

	public static void printName07(String[] args) {
		System.out.println("Wgsxms10402");
	}

	public static void printName08(String[] args) {
		System.out.println("Wgsxms10402");
	}

	public static void printName09(String[] args) {
		System.out.println("Wgsxms10402");
	}

	public static void printName10(String[] args) {
		System.out.println("Wgsxms10402");
	}

	public static void printName11(String[] args) {
		System.out.println("Wgsxms10402");
	}

	/**
	 * This is the same as printName01, and nothing in the class depends on it or calls it.
	 */
	public static void printName12(String[] args) {
		System.out.println("Wgsxms10402");
	}

}
