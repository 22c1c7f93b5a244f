/*
 * Every static method here prints one fixed literal as a line on standard output, and every method
 * prints the same literal. None of them reads its argument, touches a field or calls another
 * method. Calls can therefore come in any order and any number of times, and each call adds one
 * identical line. The class has no fields, so no instance is needed and no state carries over
 * between calls.
 */
package cn.talrolor.make.filler;

public class CaptionPrinter {

	/**
	 * The args array is never read, so a null or empty array is accepted and cannot change what is
	 * printed.
	 */
	public static void printName01(String[] args) {
		// println writes the literal and then the line separator, so three calls give three
		// separate lines rather than one joined string.
		System.out.println("Xwrxgx83800");
	}

	public static void printName02(String[] args) {
		System.out.println("Xwrxgx83800");
	}

	public static void printName03(String[] args) {
		System.out.println("Xwrxgx83800");
	}

	public static void printName04(String[] args) {
		System.out.println("Xwrxgx83800");
	}

	public static void printName05(String[] args) {
		System.out.println("Xwrxgx83800");
	}

	public static void printName06(String[] args) {
		System.out.println("Xwrxgx83800");
	}

	public static void printName07(String[] args) {
		System.out.println("Xwrxgx83800");
	}

	public static void printName08(String[] args) {
		System.out.println("Xwrxgx83800");
	}

	public static void printName09(String[] args) {
		System.out.println("Xwrxgx83800");
	}

	public static void printName10(String[] args) {
		System.out.println("Xwrxgx83800");
	}

	public static void printName11(String[] args) {
		System.out.println("Xwrxgx83800");
	}

	public static void printName12(String[] args) {
		System.out.println("Xwrxgx83800");
	}

	public static void printName13(String[] args) {
		System.out.println("Xwrxgx83800");
	}

	public static void printName14(String[] args) {
		System.out.println("Xwrxgx83800");
	}

	/**
	 * This behaves the same as printName01; the number in the name selects nothing, because no
	 * code here reads it.
	 */
	public static void printName15(String[] args) {
		System.out.println("Xwrxgx83800");
	}

	public static void printName16(String[] args) {
		System.out.println("Xwrxgx83800");
	}

	public static void printName17(String[] args) {
		System.out.println("Xwrxgx83800");
	}

	public static void printName18(String[] args) {
		System.out.println("Xwrxgx83800");
	}

	public static void printName19(String[] args) {
		System.out.println("Xwrxgx83800");
	}

	public static void printName20(String[] args) {
		System.out.println("Xwrxgx83800");
	}

	public static void printName21(String[] args) {
		System.out.println("Xwrxgx83800");
	}

	public static void printName22(String[] args) {
		System.out.println("Xwrxgx83800");
	}

	public static void printName23(String[] args) {
		System.out.println("Xwrxgx83800");
	}

	public static void printName24(String[] args) {
		System.out.println("Xwrxgx83800");
	}

	public static void printName25(String[] args) {
		System.out.println("Xwrxgx83800");
	}

	public static void printName26(String[] args) {
		System.out.println("Xwrxgx83800");
	}

	public static void printName27(String[] args) {
		System.out.println("Xwrxgx83800");
	}

	public static void printName28(String[] args) {
		System.out.println("Xwrxgx83800");
	}

	public static void printName29(String[] args) {
		System.out.println("Xwrxgx83800");
	}

	public static void printName30(String[] args) {
		System.out.println("Xwrxgx83800");
	}

	public static void printName31(String[] args) {
		System.out.println("Xwrxgx83800");
	}

	public static void printName32(String[] args) {
		// System.out is looked up at each call, so if code elsewhere in the process has replaced
		// it with System.setOut, this line goes to the replacement stream.
		System.out.println("Xwrxgx83800");
	}

}
