/*
 * Prints a fixed text line to standard output on request, through twelve static methods. Every
 * method writes the same literal and ignores its argument. No state is kept, so the methods may be
 * called in any order and any number of times.
 */
package cn.talrolor.make.pscah60113;

/**
 * Has only static methods and no fields, so nothing needs to be set up before a call.
 */
public class Printer1 {

	/**
	 * The array argument is never read, so null, empty or long arrays all give the same output:
	 * one line holding the literal, ended by the platform line separator.
	 */
	public static void printItem01(String[] arg) {
		System.out.println("Anhfvq66372");
	}

	public static void printItem02(String[] arg) {
		System.out.println("Anhfvq66372");
	}

	public static void printItem03(String[] arg) {
		System.out.println("Anhfvq66372");
	}

	public static void printItem04(String[] arg) {
		System.out.println("Anhfvq66372");
	}

	public static void printItem05(String[] arg) {
		System.out.println("Anhfvq66372");
	}

	public static void printItem06(String[] arg) {
		System.out.println("Anhfvq66372");
	}

	public static void printItem07(String[] arg) {
		System.out.println("Anhfvq66372");
	}

	public static void printItem08(String[] arg) {
		System.out.println("Anhfvq66372");
	}

	public static void printItem09(String[] arg) {
		System.out.println("Anhfvq66372");
	}

	public static void printItem10(String[] arg) {
		System.out.println("Anhfvq66372");
	}

	public static void printItem11(String[] arg) {
		System.out.println("Anhfvq66372");
	}

	public static void printItem12(String[] arg) {
		// Output is identical to every other method here, so a caller cannot tell from the printed
		// line which method ran.
		System.out.println("Anhfvq66372");
	}

}
