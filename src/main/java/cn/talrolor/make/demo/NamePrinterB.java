/*
 * Holds twenty-six static methods, numbered 01 to 26, that each print one fixed string literal.
 * That literal differs from the ones the sibling printer classes use. Without fields or shared
 * state, the methods are independent of one another and of call order.
 */
package cn.talrolor.make.demo;

public class NamePrinterB {
	/**
	 * Prints a constant written into the code. Nothing is derived from the class itself, so the
	 * output stays the same whatever the class is called.
	 */
	public static void printClassName01(String[] args) {
		// args is never read, so any array, including null, is accepted. Each call writes exactly
		// one line to standard output.
		System.out.println("Swkcll27849");
	}
	public static void printClassName02(String[] args) {
		System.out.println("Swkcll27849");
	}
	public static void printClassName03(String[] args) {
		System.out.println("Swkcll27849");
	}
	public static void printClassName04(String[] args) {
		System.out.println("Swkcll27849");
	}
	public static void printClassName05(String[] args) {
		System.out.println("Swkcll27849");
	}
	public static void printClassName06(String[] args) {
		System.out.println("Swkcll27849");
	}
	public static void printClassName07(String[] args) {
		System.out.println("Swkcll27849");
	}
	public static void printClassName08(String[] args) {
		System.out.println("Swkcll27849");
	}
	public static void printClassName09(String[] args) {
		System.out.println("Swkcll27849");
	}
	public static void printClassName10(String[] args) {
		System.out.println("Swkcll27849");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Swkcll27849");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Swkcll27849");
	}
	public static void printClassName13(String[] args) {
		System.out.println("Swkcll27849");
	}
	public static void printClassName14(String[] args) {
		System.out.println("Swkcll27849");
	}
	public static void printClassName15(String[] args) {
		System.out.println("Swkcll27849");
	}
	public static void printClassName16(String[] args) {
		System.out.println("Swkcll27849");
	}
	public static void printClassName17(String[] args) {
		System.out.println("Swkcll27849");
	}
	public static void printClassName18(String[] args) {
		System.out.println("Swkcll27849");
	}
	public static void printClassName19(String[] args) {
		System.out.println("Swkcll27849");
	}
	public static void printClassName20(String[] args) {
		System.out.println("Swkcll27849");
	}
	public static void printClassName21(String[] args) {
		System.out.println("Swkcll27849");
	}
	public static void printClassName22(String[] args) {
		System.out.println("Swkcll27849");
	}
	public static void printClassName23(String[] args) {
		System.out.println("Swkcll27849");
	}
	public static void printClassName24(String[] args) {
		System.out.println("Swkcll27849");
	}
	public static void printClassName25(String[] args) {
		System.out.println("Swkcll27849");
	}
	public static void printClassName26(String[] args) {
		// Identical in body to every earlier method here. Keeping the text in sync means updating
		// all twenty-six literals, because none of them refers to another.
		System.out.println("Swkcll27849");
	}
}
