/*
 * Prints a fixed text line to standard output through five static methods that each write the same
 * literal and ignore their argument.
 */
package cn.talrolor.make.pscah60113;

public class Printer8 {

	/**
	 * Because arg is never read, null or empty input prints the same single line.
	 */
	public static void printItem01(String[] arg) {
		System.out.println("Cxijhk63916");
	}

	public static void printItem02(String[] arg) {
		System.out.println("Cxijhk63916");
	}

	public static void printItem03(String[] arg) {
		System.out.println("Cxijhk63916");
	}

	public static void printItem04(String[] arg) {
		System.out.println("Cxijhk63916");
	}

	/**
	 * Calling all five methods once each prints five identical lines.
	 */
	public static void printItem05(String[] arg) {
		System.out.println("Cxijhk63916");
	}

}
