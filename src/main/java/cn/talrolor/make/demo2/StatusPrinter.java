/*
 * Holds twelve static methods that each print one identical fixed literal as a single line on
 * standard output. They share no state, so call order never matters.
 */
package cn.talrolor.make.demo2;

public class StatusPrinter {

	/**
	 * System.out.println appends a line separator. args is never read, so null or empty input
	 * changes nothing.
	 */
	public static void printStatus01(String[] args) {
		System.out.println("Xrdpbm58417");
	}

	public static void printStatus02(String[] args) {
		System.out.println("Xrdpbm58417");
	}

	public static void printStatus03(String[] args) {
		System.out.println("Xrdpbm58417");
	}

	public static void printStatus04(String[] args) {
		System.out.println("Xrdpbm58417");
	}

	public static void printStatus05(String[] args) {
		System.out.println("Xrdpbm58417");
	}

	public static void printStatus06(String[] args) {
		System.out.println("Xrdpbm58417");
	}

	public static void printStatus07(String[] args) {
		System.out.println("Xrdpbm58417");
	}

	public static void printStatus08(String[] args) {
		System.out.println("Xrdpbm58417");
	}

	public static void printStatus09(String[] args) {
		System.out.println("Xrdpbm58417");
	}

	public static void printStatus10(String[] args) {
		System.out.println("Xrdpbm58417");
	}

	public static void printStatus11(String[] args) {
		System.out.println("Xrdpbm58417");
	}

	/**
	 * Last variant. Each body repeats the literal, so a text change must be made in all twelve.
	 */
	public static void printStatus12(String[] args) {
		System.out.println("Xrdpbm58417");
	}
}
