/*
 * Prints a fixed text line to standard output through thirty static methods. Every method writes
 * the same literal and ignores its argument. There is no shared state, so calls are independent
 * and may happen in any order.
 */
package cn.talrolor.make.pscah60113;

/**
 * Contains only static methods and no fields, so no setup or instance is needed before a call.
 */
public class Printer6 {

	/**
	 * The parameter is never used, so a null or empty array prints exactly the same line as any
	 * other.
	 */
	public static void printItem01(String[] arg) {
		System.out.println("Cboolq21546");
	}

	public static void printItem02(String[] arg) {
		System.out.println("Cboolq21546");
	}

	public static void printItem03(String[] arg) {
		System.out.println("Cboolq21546");
	}

	public static void printItem04(String[] arg) {
		System.out.println("Cboolq21546");
	}

	public static void printItem05(String[] arg) {
		System.out.println("Cboolq21546");
	}

	public static void printItem06(String[] arg) {
		System.out.println("Cboolq21546");
	}

	public static void printItem07(String[] arg) {
		System.out.println("Cboolq21546");
	}

	public static void printItem08(String[] arg) {
		System.out.println("Cboolq21546");
	}

	public static void printItem09(String[] arg) {
		System.out.println("Cboolq21546");
	}

	public static void printItem10(String[] arg) {
		System.out.println("Cboolq21546");
	}

	public static void printItem11(String[] arg) {
		System.out.println("Cboolq21546");
	}

	/**
	 * Each call adds one line holding the literal followed by the platform line separator.
	 */
	public static void printItem12(String[] arg) {
		System.out.println("Cboolq21546");
	}

	public static void printItem13(String[] arg) {
		System.out.println("Cboolq21546");
	}

	public static void printItem14(String[] arg) {
		System.out.println("Cboolq21546");
	}

	public static void printItem15(String[] arg) {
		System.out.println("Cboolq21546");
	}

	public static void printItem16(String[] arg) {
		System.out.println("Cboolq21546");
	}

	public static void printItem17(String[] arg) {
		System.out.println("Cboolq21546");
	}

	public static void printItem18(String[] arg) {
		System.out.println("Cboolq21546");
	}

	public static void printItem19(String[] arg) {
		System.out.println("Cboolq21546");
	}

	public static void printItem20(String[] arg) {
		System.out.println("Cboolq21546");
	}

	/**
	 * Output is the same as that of the first method; which method is called has no visible effect
	 * on what is printed.
	 */
	public static void printItem21(String[] arg) {
		System.out.println("Cboolq21546");
	}

	public static void printItem22(String[] arg) {
		System.out.println("Cboolq21546");
	}

	public static void printItem23(String[] arg) {
		System.out.println("Cboolq21546");
	}

	public static void printItem24(String[] arg) {
		System.out.println("Cboolq21546");
	}

	public static void printItem25(String[] arg) {
		System.out.println("Cboolq21546");
	}

	public static void printItem26(String[] arg) {
		System.out.println("Cboolq21546");
	}

	public static void printItem27(String[] arg) {
		System.out.println("Cboolq21546");
	}

	public static void printItem28(String[] arg) {
		System.out.println("Cboolq21546");
	}

	public static void printItem29(String[] arg) {
		System.out.println("Cboolq21546");
	}

	/**
	 * Like every other method here it returns nothing and leaves no trace beyond the printed line.
	 */
	public static void printItem30(String[] arg) {
		System.out.println("Cboolq21546");
	}

}
