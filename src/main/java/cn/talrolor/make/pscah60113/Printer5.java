/*
 * Prints a fixed text line to standard output through forty-four static methods. Each one writes
 * the same literal with System.out.println and leaves its array argument unread. The class holds
 * no fields, so nothing is shared between calls and no call order is needed.
 */
package cn.talrolor.make.pscah60113;

/**
 * Only static members are declared, so callers use the class name directly and never create an
 * instance.
 */
public class Printer5 {

	/**
	 * Because arg is not read, calling with null or an empty array prints the same single line as
	 * any other input.
	 */
	public static void printItem01(String[] arg) {
		System.out.println("Caambm88406");
	}

	public static void printItem02(String[] arg) {
		System.out.println("Caambm88406");
	}

	public static void printItem03(String[] arg) {
		System.out.println("Caambm88406");
	}

	public static void printItem04(String[] arg) {
		System.out.println("Caambm88406");
	}

	public static void printItem05(String[] arg) {
		System.out.println("Caambm88406");
	}

	public static void printItem06(String[] arg) {
		System.out.println("Caambm88406");
	}

	public static void printItem07(String[] arg) {
		System.out.println("Caambm88406");
	}

	public static void printItem08(String[] arg) {
		System.out.println("Caambm88406");
	}

	public static void printItem09(String[] arg) {
		System.out.println("Caambm88406");
	}

	public static void printItem10(String[] arg) {
		System.out.println("Caambm88406");
	}

	public static void printItem11(String[] arg) {
		System.out.println("Caambm88406");
	}

	public static void printItem12(String[] arg) {
		System.out.println("Caambm88406");
	}

	/**
	 * Every method in this class produces the same text, so two different calls give output that
	 * cannot be told apart.
	 */
	public static void printItem13(String[] arg) {
		System.out.println("Caambm88406");
	}

	public static void printItem14(String[] arg) {
		System.out.println("Caambm88406");
	}

	public static void printItem15(String[] arg) {
		System.out.println("Caambm88406");
	}

	public static void printItem16(String[] arg) {
		System.out.println("Caambm88406");
	}

	public static void printItem17(String[] arg) {
		System.out.println("Caambm88406");
	}

	public static void printItem18(String[] arg) {
		System.out.println("Caambm88406");
	}

	public static void printItem19(String[] arg) {
		System.out.println("Caambm88406");
	}

	public static void printItem20(String[] arg) {
		System.out.println("Caambm88406");
	}

	public static void printItem21(String[] arg) {
		System.out.println("Caambm88406");
	}

	public static void printItem22(String[] arg) {
		System.out.println("Caambm88406");
	}

	public static void printItem23(String[] arg) {
		System.out.println("Caambm88406");
	}

	public static void printItem24(String[] arg) {
		System.out.println("Caambm88406");
	}

	/**
	 * Each call writes one line; ten calls spread over any of these methods give ten identical
	 * lines.
	 */
	public static void printItem25(String[] arg) {
		System.out.println("Caambm88406");
	}

	public static void printItem26(String[] arg) {
		System.out.println("Caambm88406");
	}

	public static void printItem27(String[] arg) {
		System.out.println("Caambm88406");
	}

	public static void printItem28(String[] arg) {
		System.out.println("Caambm88406");
	}

	public static void printItem29(String[] arg) {
		System.out.println("Caambm88406");
	}

	public static void printItem30(String[] arg) {
		System.out.println("Caambm88406");
	}

	public static void printItem31(String[] arg) {
		System.out.println("Caambm88406");
	}

	public static void printItem32(String[] arg) {
		System.out.println("Caambm88406");
	}

	public static void printItem33(String[] arg) {
		System.out.println("Caambm88406");
	}

	public static void printItem34(String[] arg) {
		System.out.println("Caambm88406");
	}

	public static void printItem35(String[] arg) {
		System.out.println("Caambm88406");
	}

	public static void printItem36(String[] arg) {
		System.out.println("Caambm88406");
	}

	/**
	 * Nothing is returned and no exception is thrown by this code itself; the only effect is the
	 * write to System.out.
	 */
	public static void printItem37(String[] arg) {
		System.out.println("Caambm88406");
	}

	public static void printItem38(String[] arg) {
		System.out.println("Caambm88406");
	}

	public static void printItem39(String[] arg) {
		System.out.println("Caambm88406");
	}

	public static void printItem40(String[] arg) {
		System.out.println("Caambm88406");
	}

	public static void printItem41(String[] arg) {
		System.out.println("Caambm88406");
	}

	public static void printItem42(String[] arg) {
		System.out.println("Caambm88406");
	}

	public static void printItem43(String[] arg) {
		System.out.println("Caambm88406");
	}

	/**
	 * Writes the same literal as the first method, so any one of these methods can stand in for
	 * another without changing output.
	 */
	public static void printItem44(String[] arg) {
		System.out.println("Caambm88406");
	}

}
