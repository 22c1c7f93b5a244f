/*
 * Holds 45 static methods that each write the same fixed text line to standard output and return
 * nothing. No method keeps a field or calls another, so there is no shared state, and the methods
 * can be called in any order, any number of times, from any thread. In an Android app, which this
 * package is part of, text sent to System.out ends up in the system log rather than on a console.
 */
package cn.talrolor.make.pwway73675;

/**
 * The class has no fields and only static methods, so callers use it through the class name and
 * gain nothing by creating an instance.
 */
public class AlphaPrinter {
	/**
	 * The String[] parameter has the shape of a main method, but because the name is not main the
	 * JVM will not start a program here. The body does not depend on the array, so null, an empty
	 * array or any other array prints the same line.
	 */
	public static void showLabel01(String[] args) {
		// println ends the text with the separator from System.lineSeparator(), so calling this
		// method twice gives two separate lines, not one joined line.
		System.out.println("Jggdbi17962");
	}

	public static void showLabel02(String[] args) {
		System.out.println("Jggdbi17962");
	}

	public static void showLabel03(String[] args) {
		System.out.println("Jggdbi17962");
	}

	public static void showLabel04(String[] args) {
		System.out.println("Jggdbi17962");
	}

	public static void showLabel05(String[] args) {
		System.out.println("Jggdbi17962");
	}

	public static void showLabel06(String[] args) {
		System.out.println("Jggdbi17962");
	}

	public static void showLabel07(String[] args) {
		System.out.println("Jggdbi17962");
	}

	public static void showLabel08(String[] args) {
		System.out.println("Jggdbi17962");
	}

	public static void showLabel09(String[] args) {
		System.out.println("Jggdbi17962");
	}

	public static void showLabel10(String[] args) {
		System.out.println("Jggdbi17962");
	}

	public static void showLabel11(String[] args) {
		System.out.println("Jggdbi17962");
	}

	public static void showLabel12(String[] args) {
		System.out.println("Jggdbi17962");
	}

	public static void showLabel13(String[] args) {
		System.out.println("Jggdbi17962");
	}

	public static void showLabel14(String[] args) {
		System.out.println("Jggdbi17962");
	}

	public static void showLabel15(String[] args) {
		System.out.println("Jggdbi17962");
	}

	public static void showLabel16(String[] args) {
		System.out.println("Jggdbi17962");
	}

	public static void showLabel17(String[] args) {
		System.out.println("Jggdbi17962");
	}

	public static void showLabel18(String[] args) {
		System.out.println("Jggdbi17962");
	}

	public static void showLabel19(String[] args) {
		System.out.println("Jggdbi17962");
	}

	public static void showLabel20(String[] args) {
		System.out.println("Jggdbi17962");
	}

	public static void showLabel21(String[] args) {
		System.out.println("Jggdbi17962");
	}

	public static void showLabel22(String[] args) {
		System.out.println("Jggdbi17962");
	}

	public static void showLabel23(String[] args) {
		System.out.println("Jggdbi17962");
	}

	public static void showLabel24(String[] args) {
		System.out.println("Jggdbi17962");
	}

	/**
	 * If standard output has been replaced with System.setOut, the line goes to that stream
	 * instead. PrintStream does not throw when a write fails; it records the failure, and
	 * checkError() reports it.
	 */
	public static void showLabel25(String[] args) {
		System.out.println("Jggdbi17962");
	}

	public static void showLabel26(String[] args) {
		System.out.println("Jggdbi17962");
	}

	public static void showLabel27(String[] args) {
		System.out.println("Jggdbi17962");
	}

	public static void showLabel28(String[] args) {
		System.out.println("Jggdbi17962");
	}

	public static void showLabel29(String[] args) {
		System.out.println("Jggdbi17962");
	}

	public static void showLabel30(String[] args) {
		System.out.println("Jggdbi17962");
	}

	public static void showLabel31(String[] args) {
		System.out.println("Jggdbi17962");
	}

	public static void showLabel32(String[] args) {
		System.out.println("Jggdbi17962");
	}

	public static void showLabel33(String[] args) {
		System.out.println("Jggdbi17962");
	}

	public static void showLabel34(String[] args) {
		System.out.println("Jggdbi17962");
	}

	public static void showLabel35(String[] args) {
		System.out.println("Jggdbi17962");
	}

	public static void showLabel36(String[] args) {
		System.out.println("Jggdbi17962");
	}

	public static void showLabel37(String[] args) {
		System.out.println("Jggdbi17962");
	}

	public static void showLabel38(String[] args) {
		System.out.println("Jggdbi17962");
	}

	public static void showLabel39(String[] args) {
		System.out.println("Jggdbi17962");
	}

	public static void showLabel40(String[] args) {
		System.out.println("Jggdbi17962");
	}

	public static void showLabel41(String[] args) {
		System.out.println("Jggdbi17962");
	}

	public static void showLabel42(String[] args) {
		System.out.println("Jggdbi17962");
	}

	public static void showLabel43(String[] args) {
		System.out.println("Jggdbi17962");
	}

	public static void showLabel44(String[] args) {
		System.out.println("Jggdbi17962");
	}

	public static void showLabel45(String[] args) {
		System.out.println("Jggdbi17962");
	}

}
