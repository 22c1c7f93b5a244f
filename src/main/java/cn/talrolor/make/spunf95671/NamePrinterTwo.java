/*
 * Eleven static methods, each writing one identical fixed line to standard output while ignoring
 * its argument array; with no fields, calls do not depend on order.
 */
package cn.talrolor.make.spunf95671;

public class NamePrinterTwo {

	/**
	 * Passing null or an empty array is fine here because args is never read; each call adds
	 * exactly one line.
	 */
	public static void printRecord01(String[] args) {
		System.out.println("Rwlgxv14774");
	}

	public static void printRecord02(String[] args) {
		System.out.println("Rwlgxv14774");
	}

	public static void printRecord03(String[] args) {
		System.out.println("Rwlgxv14774");
	}

	public static void printRecord04(String[] args) {
		System.out.println("Rwlgxv14774");
	}

	public static void printRecord05(String[] args) {
		System.out.println("Rwlgxv14774");
	}

	public static void printRecord06(String[] args) {
		System.out.println("Rwlgxv14774");
	}

	public static void printRecord07(String[] args) {
		System.out.println("Rwlgxv14774");
	}

	public static void printRecord08(String[] args) {
		System.out.println("Rwlgxv14774");
	}

	public static void printRecord09(String[] args) {
		System.out.println("Rwlgxv14774");
	}

	public static void printRecord10(String[] args) {
		System.out.println("Rwlgxv14774");
	}

	public static void printRecord11(String[] args) {
		System.out.println("Rwlgxv14774");
	}
}
