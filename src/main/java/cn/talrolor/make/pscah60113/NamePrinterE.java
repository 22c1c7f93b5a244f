/*
 * Offers nineteen static methods, printLine01 through printLine19, each of which writes one
 * identical fixed string and a line break to standard output. The argument array is never used and
 * no field exists, so results do not depend on call order or on earlier calls.
 */
package cn.talrolor.make.pscah60113;

public class NamePrinterE {

	/**
	 * Passing null or any array prints the same single line, and nothing is returned.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Svaajv84474");
	}

	public static void printLine02(String[] args) {
		System.out.println("Svaajv84474");
	}

	public static void printLine03(String[] args) {
		System.out.println("Svaajv84474");
	}

	public static void printLine04(String[] args) {
		System.out.println("Svaajv84474");
	}

	public static void printLine05(String[] args) {
		System.out.println("Svaajv84474");
	}

	public static void printLine06(String[] args) {
		System.out.println("Svaajv84474");
	}

	public static void printLine07(String[] args) {
		System.out.println("Svaajv84474");
	}

	public static void printLine08(String[] args) {
		System.out.println("Svaajv84474");
	}

	public static void printLine09(String[] args) {
		System.out.println("Svaajv84474");
	}

	public static void printLine10(String[] args) {
		System.out.println("Svaajv84474");
	}

	public static void printLine11(String[] args) {
		System.out.println("Svaajv84474");
	}

	public static void printLine12(String[] args) {
		System.out.println("Svaajv84474");
	}

	public static void printLine13(String[] args) {
		System.out.println("Svaajv84474");
	}

	public static void printLine14(String[] args) {
		System.out.println("Svaajv84474");
	}

	public static void printLine15(String[] args) {
		System.out.println("Svaajv84474");
	}

	public static void printLine16(String[] args) {
		System.out.println("Svaajv84474");
	}

	public static void printLine17(String[] args) {
		System.out.println("Svaajv84474");
	}

	public static void printLine18(String[] args) {
		System.out.println("Svaajv84474");
	}

	public static void printLine19(String[] args) {
		// This is the last of the nineteen, and adding a twentieth method needs no change anywhere
		// else in the class.
		System.out.println("Svaajv84474");
	}

}
