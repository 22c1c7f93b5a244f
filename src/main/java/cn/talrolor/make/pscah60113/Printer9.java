/*
 * Prints a fixed text line to standard output through thirty-seven static methods. Every method
 * writes the same literal with System.out.println and leaves its array argument unread. The class
 * has no fields, so calls share no state and need no order.
 */
package cn.talrolor.make.pscah60113;

/**
 * Holds only static methods, so no instance is created and nothing has to be initialised before
 * use.
 */
public class Printer9 {

	/**
	 * The parameter is not used, so a null or empty array prints the same line as any other
	 * argument.
	 */
	public static void printItem01(String[] arg) {
		System.out.println("Dgdlod79103");
	}

	public static void printItem02(String[] arg) {
		System.out.println("Dgdlod79103");
	}

	public static void printItem03(String[] arg) {
		System.out.println("Dgdlod79103");
	}

	public static void printItem04(String[] arg) {
		System.out.println("Dgdlod79103");
	}

	public static void printItem05(String[] arg) {
		System.out.println("Dgdlod79103");
	}

	public static void printItem06(String[] arg) {
		System.out.println("Dgdlod79103");
	}

	public static void printItem07(String[] arg) {
		System.out.println("Dgdlod79103");
	}

	public static void printItem08(String[] arg) {
		System.out.println("Dgdlod79103");
	}

	public static void printItem09(String[] arg) {
		System.out.println("Dgdlod79103");
	}

	public static void printItem10(String[] arg) {
		System.out.println("Dgdlod79103");
	}

	public static void printItem11(String[] arg) {
		System.out.println("Dgdlod79103");
	}

	/**
	 * Each call writes one line; calling this method twice and then another method once gives
	 * three identical lines.
	 */
	public static void printItem12(String[] arg) {
		System.out.println("Dgdlod79103");
	}

	public static void printItem13(String[] arg) {
		System.out.println("Dgdlod79103");
	}

	public static void printItem14(String[] arg) {
		System.out.println("Dgdlod79103");
	}

	public static void printItem15(String[] arg) {
		System.out.println("Dgdlod79103");
	}

	public static void printItem16(String[] arg) {
		System.out.println("Dgdlod79103");
	}

	public static void printItem17(String[] arg) {
		System.out.println("Dgdlod79103");
	}

	public static void printItem18(String[] arg) {
		System.out.println("Dgdlod79103");
	}

	public static void printItem19(String[] arg) {
		System.out.println("Dgdlod79103");
	}

	public static void printItem20(String[] arg) {
		System.out.println("Dgdlod79103");
	}

	public static void printItem21(String[] arg) {
		System.out.println("Dgdlod79103");
	}

	public static void printItem22(String[] arg) {
		System.out.println("Dgdlod79103");
	}

	/**
	 * The output is the same as every other method's, so swapping one call for another leaves the
	 * printed text unchanged.
	 */
	public static void printItem23(String[] arg) {
		System.out.println("Dgdlod79103");
	}

	public static void printItem24(String[] arg) {
		System.out.println("Dgdlod79103");
	}

	public static void printItem25(String[] arg) {
		System.out.println("Dgdlod79103");
	}

	public static void printItem26(String[] arg) {
		System.out.println("Dgdlod79103");
	}

	public static void printItem27(String[] arg) {
		System.out.println("Dgdlod79103");
	}

	public static void printItem28(String[] arg) {
		System.out.println("Dgdlod79103");
	}

	public static void printItem29(String[] arg) {
		System.out.println("Dgdlod79103");
	}

	public static void printItem30(String[] arg) {
		System.out.println("Dgdlod79103");
	}

	public static void printItem31(String[] arg) {
		System.out.println("Dgdlod79103");
	}

	public static void printItem32(String[] arg) {
		System.out.println("Dgdlod79103");
	}

	public static void printItem33(String[] arg) {
		System.out.println("Dgdlod79103");
	}

	public static void printItem34(String[] arg) {
		System.out.println("Dgdlod79103");
	}

	public static void printItem35(String[] arg) {
		System.out.println("Dgdlod79103");
	}

	public static void printItem36(String[] arg) {
		System.out.println("Dgdlod79103");
	}

	/**
	 * Apart from the printed line this method has no effect and returns nothing to the caller.
	 */
	public static void printItem37(String[] arg) {
		System.out.println("Dgdlod79103");
	}

}
