/*
 * Holds nineteen static methods, numbered 01 to 19, that each print the same fixed string literal
 * to standard output. Because there are no fields, every call behaves the same whatever came
 * before it.
 */
package cn.talrolor.make.demo;

public class NamePrinterF {
	/**
	 * Prints a constant written into the code, so the class's actual name never affects the
	 * output. args is not read, and a null array is accepted.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Wqqkfq88109");
	}
	public static void printClassName02(String[] args) {
		System.out.println("Wqqkfq88109");
	}
	public static void printClassName03(String[] args) {
		System.out.println("Wqqkfq88109");
	}
	public static void printClassName04(String[] args) {
		System.out.println("Wqqkfq88109");
	}
	public static void printClassName05(String[] args) {
		System.out.println("Wqqkfq88109");
	}
	public static void printClassName06(String[] args) {
		System.out.println("Wqqkfq88109");
	}
	public static void printClassName07(String[] args) {
		System.out.println("Wqqkfq88109");
	}
	public static void printClassName08(String[] args) {
		System.out.println("Wqqkfq88109");
	}
	public static void printClassName09(String[] args) {
		System.out.println("Wqqkfq88109");
	}
	public static void printClassName10(String[] args) {
		System.out.println("Wqqkfq88109");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Wqqkfq88109");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Wqqkfq88109");
	}
	public static void printClassName13(String[] args) {
		System.out.println("Wqqkfq88109");
	}
	public static void printClassName14(String[] args) {
		System.out.println("Wqqkfq88109");
	}
	public static void printClassName15(String[] args) {
		System.out.println("Wqqkfq88109");
	}
	public static void printClassName16(String[] args) {
		System.out.println("Wqqkfq88109");
	}
	public static void printClassName17(String[] args) {
		System.out.println("Wqqkfq88109");
	}
	public static void printClassName18(String[] args) {
		System.out.println("Wqqkfq88109");
	}
	public static void printClassName19(String[] args) {
		// Same body as every other method in this class. The text would need changing in all
		// nineteen places if it changed.
		System.out.println("Wqqkfq88109");
	}
}
