/*
 * Groups forty static methods, printName01 through printName40, and each writes the same fixed
 * string literal and a line break to System.out, then returns. None reads its String[] parameter
 * or keeps any state. They can therefore be called in any order, with null or any array, and each
 * call adds one identical line. The class has no fields and only the default constructor, so
 * nothing depends on an instance.
 */
package cn.talrolor.make.ttiks73072;

/**
 * Extends only Object and holds no fields, so creating an instance gains nothing over calling the
 * static methods directly.
 */
public class NamePrinterFive {
	/**
	 * args is ignored, so printName01(null) and printName01(new String[]{"x"}) print the same
	 * line.
	 */
	public static void printName01(String[] args) {
		// The literal is written out in each method of this class rather than kept in a shared
		// constant, so changing the printed text means editing all forty bodies.
		System.out.println("Cklgwc50004");
	}

	public static void printName02(String[] args) {
		System.out.println("Cklgwc50004");
	}

	public static void printName03(String[] args) {
		System.out.println("Cklgwc50004");
	}

	public static void printName04(String[] args) {
		System.out.println("Cklgwc50004");
	}

	public static void printName05(String[] args) {
		System.out.println("Cklgwc50004");
	}

	public static void printName06(String[] args) {
		System.out.println("Cklgwc50004");
	}

	public static void printName07(String[] args) {
		System.out.println("Cklgwc50004");
	}

	public static void printName08(String[] args) {
		System.out.println("Cklgwc50004");
	}

	public static void printName09(String[] args) {
		System.out.println("Cklgwc50004");
	}

	public static void printName10(String[] args) {
		System.out.println("Cklgwc50004");
	}

	public static void printName11(String[] args) {
		System.out.println("Cklgwc50004");
	}

	public static void printName12(String[] args) {
		System.out.println("Cklgwc50004");
	}

	public static void printName13(String[] args) {
		System.out.println("Cklgwc50004");
	}

	public static void printName14(String[] args) {
		System.out.println("Cklgwc50004");
	}

	public static void printName15(String[] args) {
		System.out.println("Cklgwc50004");
	}

	public static void printName16(String[] args) {
		System.out.println("Cklgwc50004");
	}

	public static void printName17(String[] args) {
		System.out.println("Cklgwc50004");
	}

	public static void printName18(String[] args) {
		System.out.println("Cklgwc50004");
	}

	public static void printName19(String[] args) {
		System.out.println("Cklgwc50004");
	}

	public static void printName20(String[] args) {
		// Calling printName20 twice writes the literal on two consecutive lines; no counter or
		// flag suppresses repeats.
		System.out.println("Cklgwc50004");
	}

	public static void printName21(String[] args) {
		System.out.println("Cklgwc50004");
	}

	public static void printName22(String[] args) {
		System.out.println("Cklgwc50004");
	}

	public static void printName23(String[] args) {
		System.out.println("Cklgwc50004");
	}

	public static void printName24(String[] args) {
		System.out.println("Cklgwc50004");
	}

	public static void printName25(String[] args) {
		System.out.println("Cklgwc50004");
	}

	public static void printName26(String[] args) {
		System.out.println("Cklgwc50004");
	}

	public static void printName27(String[] args) {
		System.out.println("Cklgwc50004");
	}

	public static void printName28(String[] args) {
		System.out.println("Cklgwc50004");
	}

	public static void printName29(String[] args) {
		System.out.println("Cklgwc50004");
	}

	public static void printName30(String[] args) {
		System.out.println("Cklgwc50004");
	}

	public static void printName31(String[] args) {
		System.out.println("Cklgwc50004");
	}

	public static void printName32(String[] args) {
		System.out.println("Cklgwc50004");
	}

	public static void printName33(String[] args) {
		System.out.println("Cklgwc50004");
	}

	public static void printName34(String[] args) {
		System.out.println("Cklgwc50004");
	}

	public static void printName35(String[] args) {
		System.out.println("Cklgwc50004");
	}

	public static void printName36(String[] args) {
		System.out.println("Cklgwc50004");
	}

	public static void printName37(String[] args) {
		System.out.println("Cklgwc50004");
	}

	public static void printName38(String[] args) {
		System.out.println("Cklgwc50004");
	}

	public static void printName39(String[] args) {
		System.out.println("Cklgwc50004");
	}

	public static void printName40(String[] args) {
		// Last method; its output matches printName01, so the number in the name does not affect
		// what is printed.
		System.out.println("Cklgwc50004");
	}

}
