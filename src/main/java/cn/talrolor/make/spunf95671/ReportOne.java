/*
 * Holds seventeen static methods that each write one fixed string literal, plus a line separator,
 * to System.out. With no fields and no return values, the class has no state for callers to set up
 * or read back.
 */
package cn.talrolor.make.spunf95671;

public class ReportOne {

	/**
	 * The printed line is the same for any args value, including null, and each call adds exactly
	 * one line.
	 */
	public static void printName01(String args[]) {
		System.out.println("Nuegoa53125");
	}

	public static void printName02(String args[]) {
		System.out.println("Nuegoa53125");
	}

	public static void printName03(String args[]) {
		System.out.println("Nuegoa53125");
	}

	public static void printName04(String args[]) {
		System.out.println("Nuegoa53125");
	}

	public static void printName05(String args[]) {
		System.out.println("Nuegoa53125");
	}

	public static void printName06(String args[]) {
		System.out.println("Nuegoa53125");
	}

	public static void printName07(String args[]) {
		System.out.println("Nuegoa53125");
	}

	public static void printName08(String args[]) {
		System.out.println("Nuegoa53125");
	}

	public static void printName09(String args[]) {
		System.out.println("Nuegoa53125");
	}

	public static void printName10(String args[]) {
		System.out.println("Nuegoa53125");
	}

	public static void printName11(String args[]) {
		System.out.println("Nuegoa53125");
	}

	public static void printName12(String args[]) {
		System.out.println("Nuegoa53125");
	}

	public static void printName13(String args[]) {
		System.out.println("Nuegoa53125");
	}

	public static void printName14(String args[]) {
		System.out.println("Nuegoa53125");
	}

	public static void printName15(String args[]) {
		System.out.println("Nuegoa53125");
	}

	public static void printName16(String args[]) {
		System.out.println("Nuegoa53125");
	}

	public static void printName17(String args[]) {
		System.out.println("Nuegoa53125");
	}

}
