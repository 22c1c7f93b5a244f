/*
 * Groups twenty-five static methods, printLine01 to printLine25, each writing the same fixed
 * string followed by a line separator to standard output. None reads its argument or any field, so
 * calls are independent: running several prints the string once per call, in call order.
 */
package cn.talrolor.make.pscah60113;

/**
 * Has no fields and only the default constructor, and nothing here needs an instance.
 */
public class LabelPrinter {

	/**
	 * args is not read, so null is accepted and gives the same output as any array.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Ooppau26561");
	}

	public static void printLine02(String[] args) {
		System.out.println("Ooppau26561");
	}

	public static void printLine03(String[] args) {
		System.out.println("Ooppau26561");
	}

	public static void printLine04(String[] args) {
		System.out.println("Ooppau26561");
	}

	public static void printLine05(String[] args) {
		System.out.println("Ooppau26561");
	}

	public static void printLine06(String[] args) {
		System.out.println("Ooppau26561");
	}

	public static void printLine07(String[] args) {
		System.out.println("Ooppau26561");
	}

	public static void printLine08(String[] args) {
		System.out.println("Ooppau26561");
	}

	public static void printLine09(String[] args) {
		System.out.println("Ooppau26561");
	}

	public static void printLine10(String[] args) {
		System.out.println("Ooppau26561");
	}

	public static void printLine11(String[] args) {
		System.out.println("Ooppau26561");
	}

	public static void printLine12(String[] args) {
		System.out.println("Ooppau26561");
	}

	public static void printLine13(String[] args) {
		System.out.println("Ooppau26561");
	}

	public static void printLine14(String[] args) {
		System.out.println("Ooppau26561");
	}

	public static void printLine15(String[] args) {
		System.out.println("Ooppau26561");
	}

	public static void printLine16(String[] args) {
		System.out.println("Ooppau26561");
	}

	public static void printLine17(String[] args) {
		System.out.println("Ooppau26561");
	}

	public static void printLine18(String[] args) {
		System.out.println("Ooppau26561");
	}

	public static void printLine19(String[] args) {
		System.out.println("Ooppau26561");
	}

	public static void printLine20(String[] args) {
		System.out.println("Ooppau26561");
	}

	public static void printLine21(String[] args) {
		System.out.println("Ooppau26561");
	}

	public static void printLine22(String[] args) {
		System.out.println("Ooppau26561");
	}

	public static void printLine23(String[] args) {
		System.out.println("Ooppau26561");
	}

	public static void printLine24(String[] args) {
		System.out.println("Ooppau26561");
	}

	public static void printLine25(String[] args) {
		// Prints the same output as every other method in the class. Changing the literal here
		// leaves the other twenty-four unchanged, so each one has to be edited to keep them alike.
		System.out.println("Ooppau26561");
	}

}
