/*
 * Prints a fixed text line to standard output through thirty-two static methods. Each method
 * writes the same literal and never reads its array argument. With no fields, calls share no state
 * and may come in any order.
 */
package cn.talrolor.make.pscah60113;

/**
 * Only static methods are declared, so callers reach them through the class name.
 */
public class Printer7 {

	/**
	 * The array argument is ignored, so null is accepted and still yields one printed line.
	 */
	public static void printItem01(String[] arg) {
		System.out.println("Cuyiwv78461");
	}

	public static void printItem02(String[] arg) {
		System.out.println("Cuyiwv78461");
	}

	public static void printItem03(String[] arg) {
		System.out.println("Cuyiwv78461");
	}

	public static void printItem04(String[] arg) {
		System.out.println("Cuyiwv78461");
	}

	public static void printItem05(String[] arg) {
		System.out.println("Cuyiwv78461");
	}

	public static void printItem06(String[] arg) {
		System.out.println("Cuyiwv78461");
	}

	public static void printItem07(String[] arg) {
		System.out.println("Cuyiwv78461");
	}

	public static void printItem08(String[] arg) {
		System.out.println("Cuyiwv78461");
	}

	public static void printItem09(String[] arg) {
		System.out.println("Cuyiwv78461");
	}

	public static void printItem10(String[] arg) {
		System.out.println("Cuyiwv78461");
	}

	public static void printItem11(String[] arg) {
		System.out.println("Cuyiwv78461");
	}

	public static void printItem12(String[] arg) {
		System.out.println("Cuyiwv78461");
	}

	/**
	 * Two successive calls, to this or any other method here, give two identical lines on standard
	 * output.
	 */
	public static void printItem13(String[] arg) {
		System.out.println("Cuyiwv78461");
	}

	public static void printItem14(String[] arg) {
		System.out.println("Cuyiwv78461");
	}

	public static void printItem15(String[] arg) {
		System.out.println("Cuyiwv78461");
	}

	public static void printItem16(String[] arg) {
		System.out.println("Cuyiwv78461");
	}

	public static void printItem17(String[] arg) {
		System.out.println("Cuyiwv78461");
	}

	public static void printItem18(String[] arg) {
		System.out.println("Cuyiwv78461");
	}

	public static void printItem19(String[] arg) {
		System.out.println("Cuyiwv78461");
	}

	public static void printItem20(String[] arg) {
		System.out.println("Cuyiwv78461");
	}

	public static void printItem21(String[] arg) {
		System.out.println("Cuyiwv78461");
	}

	public static void printItem22(String[] arg) {
		System.out.println("Cuyiwv78461");
	}

	public static void printItem23(String[] arg) {
		System.out.println("Cuyiwv78461");
	}

	public static void printItem24(String[] arg) {
		System.out.println("Cuyiwv78461");
	}

	/**
	 * Lines are written to the shared System.out stream; when calls come from several threads,
	 * their order is not set by this code.
	 */
	public static void printItem25(String[] arg) {
		System.out.println("Cuyiwv78461");
	}

	public static void printItem26(String[] arg) {
		System.out.println("Cuyiwv78461");
	}

	public static void printItem27(String[] arg) {
		System.out.println("Cuyiwv78461");
	}

	public static void printItem28(String[] arg) {
		System.out.println("Cuyiwv78461");
	}

	public static void printItem29(String[] arg) {
		System.out.println("Cuyiwv78461");
	}

	public static void printItem30(String[] arg) {
		System.out.println("Cuyiwv78461");
	}

	public static void printItem31(String[] arg) {
		System.out.println("Cuyiwv78461");
	}

	/**
	 * The text printed is the same as every other method's, so callers cannot tell from the output
	 * which one ran.
	 */
	public static void printItem32(String[] arg) {
		System.out.println("Cuyiwv78461");
	}

}
