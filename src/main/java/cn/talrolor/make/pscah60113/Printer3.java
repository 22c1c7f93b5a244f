/*
 * Prints a fixed text line to standard output through thirty-nine static methods. Every method
 * writes the same literal through System.out.println and never reads its array argument. There are
 * no fields, so calls share no state and may come in any order.
 */
package cn.talrolor.make.pscah60113;

/**
 * The class is only a holder for static methods; no instance is ever needed to call them.
 */
public class Printer3 {

	/**
	 * Passing null is fine because arg is never dereferenced; the call still prints the literal
	 * and a line separator.
	 */
	public static void printItem01(String[] arg) {
		System.out.println("Ayvfyv39265");
	}

	public static void printItem02(String[] arg) {
		System.out.println("Ayvfyv39265");
	}

	public static void printItem03(String[] arg) {
		System.out.println("Ayvfyv39265");
	}

	public static void printItem04(String[] arg) {
		System.out.println("Ayvfyv39265");
	}

	public static void printItem05(String[] arg) {
		System.out.println("Ayvfyv39265");
	}

	public static void printItem06(String[] arg) {
		System.out.println("Ayvfyv39265");
	}

	public static void printItem07(String[] arg) {
		System.out.println("Ayvfyv39265");
	}

	public static void printItem08(String[] arg) {
		System.out.println("Ayvfyv39265");
	}

	public static void printItem09(String[] arg) {
		System.out.println("Ayvfyv39265");
	}

	public static void printItem10(String[] arg) {
		System.out.println("Ayvfyv39265");
	}

	public static void printItem11(String[] arg) {
		System.out.println("Ayvfyv39265");
	}

	public static void printItem12(String[] arg) {
		System.out.println("Ayvfyv39265");
	}

	/**
	 * Each call adds exactly one line, so calling this method three times in a row gives three
	 * identical lines on standard output.
	 */
	public static void printItem13(String[] arg) {
		System.out.println("Ayvfyv39265");
	}

	public static void printItem14(String[] arg) {
		System.out.println("Ayvfyv39265");
	}

	public static void printItem15(String[] arg) {
		System.out.println("Ayvfyv39265");
	}

	public static void printItem16(String[] arg) {
		System.out.println("Ayvfyv39265");
	}

	public static void printItem17(String[] arg) {
		System.out.println("Ayvfyv39265");
	}

	public static void printItem18(String[] arg) {
		System.out.println("Ayvfyv39265");
	}

	public static void printItem19(String[] arg) {
		System.out.println("Ayvfyv39265");
	}

	public static void printItem20(String[] arg) {
		System.out.println("Ayvfyv39265");
	}

	public static void printItem21(String[] arg) {
		System.out.println("Ayvfyv39265");
	}

	public static void printItem22(String[] arg) {
		System.out.println("Ayvfyv39265");
	}

	public static void printItem23(String[] arg) {
		System.out.println("Ayvfyv39265");
	}

	public static void printItem24(String[] arg) {
		System.out.println("Ayvfyv39265");
	}

	/**
	 * The output does not depend on which method is called, so renumbering or removing a method
	 * changes nothing that is printed, only what callers can link against.
	 */
	public static void printItem25(String[] arg) {
		System.out.println("Ayvfyv39265");
	}

	public static void printItem26(String[] arg) {
		System.out.println("Ayvfyv39265");
	}

	public static void printItem27(String[] arg) {
		System.out.println("Ayvfyv39265");
	}

	public static void printItem28(String[] arg) {
		System.out.println("Ayvfyv39265");
	}

	public static void printItem29(String[] arg) {
		System.out.println("Ayvfyv39265");
	}

	public static void printItem30(String[] arg) {
		System.out.println("Ayvfyv39265");
	}

	public static void printItem31(String[] arg) {
		System.out.println("Ayvfyv39265");
	}

	public static void printItem32(String[] arg) {
		System.out.println("Ayvfyv39265");
	}

	public static void printItem33(String[] arg) {
		System.out.println("Ayvfyv39265");
	}

	public static void printItem34(String[] arg) {
		System.out.println("Ayvfyv39265");
	}

	public static void printItem35(String[] arg) {
		System.out.println("Ayvfyv39265");
	}

	public static void printItem36(String[] arg) {
		System.out.println("Ayvfyv39265");
	}

	public static void printItem37(String[] arg) {
		System.out.println("Ayvfyv39265");
	}

	public static void printItem38(String[] arg) {
		System.out.println("Ayvfyv39265");
	}

	/**
	 * Lines go to the shared System.out stream; when several threads call these methods, this code
	 * does not fix the order in which their lines appear.
	 */
	public static void printItem39(String[] arg) {
		System.out.println("Ayvfyv39265");
	}

}
