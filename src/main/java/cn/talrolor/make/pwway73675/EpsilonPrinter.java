/*
 * Defines 25 static methods that all do one thing: print the same fixed text as a single line on
 * standard output. They share no state and call nothing else in the program, so the order of calls
 * does not matter; only the number of calls changes how many lines appear.
 */
package cn.talrolor.make.pwway73675;

public class EpsilonPrinter {
	/**
	 * The method returns void and cannot fail on its argument: args is never dereferenced, so a
	 * null array causes no NullPointerException.
	 */
	public static void showLabel01(String[] args) {
		System.out.println("Lacwja46085");
	}

	public static void showLabel02(String[] args) {
		System.out.println("Lacwja46085");
	}

	public static void showLabel03(String[] args) {
		System.out.println("Lacwja46085");
	}

	public static void showLabel04(String[] args) {
		System.out.println("Lacwja46085");
	}

	public static void showLabel05(String[] args) {
		System.out.println("Lacwja46085");
	}

	public static void showLabel06(String[] args) {
		System.out.println("Lacwja46085");
	}

	public static void showLabel07(String[] args) {
		System.out.println("Lacwja46085");
	}

	public static void showLabel08(String[] args) {
		System.out.println("Lacwja46085");
	}

	public static void showLabel09(String[] args) {
		System.out.println("Lacwja46085");
	}

	public static void showLabel10(String[] args) {
		System.out.println("Lacwja46085");
	}

	public static void showLabel11(String[] args) {
		System.out.println("Lacwja46085");
	}

	public static void showLabel12(String[] args) {
		System.out.println("Lacwja46085");
	}

	public static void showLabel13(String[] args) {
		System.out.println("Lacwja46085");
	}

	public static void showLabel14(String[] args) {
		System.out.println("Lacwja46085");
	}

	/**
	 * On Android, System.out is routed to the system log, so this line appears there rather than
	 * in any visible part of the app.
	 */
	public static void showLabel15(String[] args) {
		System.out.println("Lacwja46085");
	}

	public static void showLabel16(String[] args) {
		System.out.println("Lacwja46085");
	}

	public static void showLabel17(String[] args) {
		System.out.println("Lacwja46085");
	}

	public static void showLabel18(String[] args) {
		System.out.println("Lacwja46085");
	}

	public static void showLabel19(String[] args) {
		System.out.println("Lacwja46085");
	}

	public static void showLabel20(String[] args) {
		System.out.println("Lacwja46085");
	}

	public static void showLabel21(String[] args) {
		System.out.println("Lacwja46085");
	}

	public static void showLabel22(String[] args) {
		System.out.println("Lacwja46085");
	}

	public static void showLabel23(String[] args) {
		System.out.println("Lacwja46085");
	}

	public static void showLabel24(String[] args) {
		System.out.println("Lacwja46085");
	}

	public static void showLabel25(String[] args) {
		// A write error is not passed to the caller. PrintStream catches it and sets a flag that
		// checkError() reports.
		System.out.println("Lacwja46085");
	}

}
