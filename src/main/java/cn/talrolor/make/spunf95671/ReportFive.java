/*
 * Groups thirty-six static methods that each write one fixed string literal to System.out,
 * followed by the line separator. The class declares no fields and no constructor, so it carries
 * no state between calls. Callers reach every method through the class name, without creating an
 * object. Calls may come in any order, and none of them returns a value or throws on a null
 * argument.
 */
package cn.talrolor.make.spunf95671;

public class ReportFive {
	/**
	 * The array argument does not affect the output, so null, an empty array or any length all
	 * print the same single line.
	 */
	public static void printName01(String args[]) {
		System.out.println("Rjqewx71458");
	}

	public static void printName02(String args[]) {
		System.out.println("Rjqewx71458");
	}

	public static void printName03(String args[]) {
		System.out.println("Rjqewx71458");
	}

	public static void printName04(String args[]) {
		System.out.println("Rjqewx71458");
	}

	public static void printName05(String args[]) {
		System.out.println("Rjqewx71458");
	}

	public static void printName06(String args[]) {
		System.out.println("Rjqewx71458");
	}

	public static void printName07(String args[]) {
		System.out.println("Rjqewx71458");
	}

	public static void printName08(String args[]) {
		System.out.println("Rjqewx71458");
	}

	public static void printName09(String args[]) {
		System.out.println("Rjqewx71458");
	}

	public static void printName10(String args[]) {
		System.out.println("Rjqewx71458");
	}

	public static void printName11(String args[]) {
		System.out.println("Rjqewx71458");
	}

	public static void printName12(String args[]) {
		System.out.println("Rjqewx71458");
	}

	public static void printName13(String args[]) {
		System.out.println("Rjqewx71458");
	}

	public static void printName14(String args[]) {
		System.out.println("Rjqewx71458");
	}

	public static void printName15(String args[]) {
		System.out.println("Rjqewx71458");
	}

	public static void printName16(String args[]) {
		System.out.println("Rjqewx71458");
	}

	public static void printName17(String args[]) {
		System.out.println("Rjqewx71458");
	}

	public static void printName18(String args[]) {
		System.out.println("Rjqewx71458");
	}

	public static void printName19(String args[]) {
		System.out.println("Rjqewx71458");
	}

	/**
	 * All of these share one body. For example, calling printName01 and then printName20 writes
	 * two identical lines, so the output cannot show which method ran.
	 */
	public static void printName20(String args[]) {
		System.out.println("Rjqewx71458");
	}

	public static void printName21(String args[]) {
		System.out.println("Rjqewx71458");
	}

	public static void printName22(String args[]) {
		System.out.println("Rjqewx71458");
	}

	public static void printName23(String args[]) {
		System.out.println("Rjqewx71458");
	}

	public static void printName24(String args[]) {
		System.out.println("Rjqewx71458");
	}

	public static void printName25(String args[]) {
		System.out.println("Rjqewx71458");
	}

	public static void printName26(String args[]) {
		System.out.println("Rjqewx71458");
	}

	public static void printName27(String args[]) {
		System.out.println("Rjqewx71458");
	}

	public static void printName28(String args[]) {
		System.out.println("Rjqewx71458");
	}

	public static void printName29(String args[]) {
		System.out.println("Rjqewx71458");
	}

	public static void printName30(String args[]) {
		System.out.println("Rjqewx71458");
	}

	public static void printName31(String args[]) {
		System.out.println("Rjqewx71458");
	}

	public static void printName32(String args[]) {
		System.out.println("Rjqewx71458");
	}

	public static void printName33(String args[]) {
		System.out.println("Rjqewx71458");
	}

	public static void printName34(String args[]) {
		System.out.println("Rjqewx71458");
	}

	public static void printName35(String args[]) {
		System.out.println("Rjqewx71458");
	}

	/**
	 * This is the last of the group. Any method added after it needs its own copy of the literal,
	 * because the text is repeated in each body rather than held in a constant.
	 */
	public static void printName36(String args[]) {
		System.out.println("Rjqewx71458");
	}

}
