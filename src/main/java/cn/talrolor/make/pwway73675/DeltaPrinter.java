/*
 * Groups 20 static methods with an identical body: write one fixed text line to System.out and
 * return, with no fields, no return value and no dependence on the argument.
 */
package cn.talrolor.make.pwway73675;

public class DeltaPrinter {
	/**
	 * A call emits exactly one line, and the text is a compile-time literal, so repeated calls
	 * write the same characters.
	 */
	public static void showLabel01(String[] args) {
		System.out.println("Kyxdyg8116");
	}

	public static void showLabel02(String[] args) {
		System.out.println("Kyxdyg8116");
	}

	public static void showLabel03(String[] args) {
		System.out.println("Kyxdyg8116");
	}

	public static void showLabel04(String[] args) {
		System.out.println("Kyxdyg8116");
	}

	public static void showLabel05(String[] args) {
		System.out.println("Kyxdyg8116");
	}

	public static void showLabel06(String[] args) {
		System.out.println("Kyxdyg8116");
	}

	public static void showLabel07(String[] args) {
		System.out.println("Kyxdyg8116");
	}

	public static void showLabel08(String[] args) {
		System.out.println("Kyxdyg8116");
	}

	public static void showLabel09(String[] args) {
		System.out.println("Kyxdyg8116");
	}

	public static void showLabel10(String[] args) {
		System.out.println("Kyxdyg8116");
	}

	public static void showLabel11(String[] args) {
		System.out.println("Kyxdyg8116");
	}

	public static void showLabel12(String[] args) {
		System.out.println("Kyxdyg8116");
	}

	public static void showLabel13(String[] args) {
		System.out.println("Kyxdyg8116");
	}

	public static void showLabel14(String[] args) {
		System.out.println("Kyxdyg8116");
	}

	public static void showLabel15(String[] args) {
		System.out.println("Kyxdyg8116");
	}

	public static void showLabel16(String[] args) {
		// Output goes through System.out, so anything that redirected it with System.setOut
		// receives this line instead of the console.
		System.out.println("Kyxdyg8116");
	}

	public static void showLabel17(String[] args) {
		System.out.println("Kyxdyg8116");
	}

	public static void showLabel18(String[] args) {
		System.out.println("Kyxdyg8116");
	}

	public static void showLabel19(String[] args) {
		System.out.println("Kyxdyg8116");
	}

	public static void showLabel20(String[] args) {
		// Identical string literals in a class are interned, so all twenty methods here refer to
		// the same String object and build no new string per call.
		System.out.println("Kyxdyg8116");
	}

}
