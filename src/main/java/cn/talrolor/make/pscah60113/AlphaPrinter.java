/*
 * Prints one fixed line of text to standard output from any of a set of static methods, each of
 * which takes a String array, ignores it and prints the same literal. The methods share no state
 * and none calls another, so they can run in any order and any number of times. Each call adds
 * exactly one line of output and returns nothing.
 */
package cn.talrolor.make.pscah60113;

/**
 * Has only static methods and no fields, so callers need no instance. The implicit public
 * no-argument constructor still allows one to be created, but that object carries no data.
 */
public class AlphaPrinter {
	/**
	 * The args parameter is never read, so null, an empty array or an array of any length all give
	 * the same result: the single line printed below.
	 */
	public static void printAlphaLine01(String[] args) {
		// println writes the text followed by the platform line separator, so back-to-back calls
		// to these methods give separate lines rather than one joined run of text.
		System.out.println("Xlsnjp28954");
	}

	public static void printAlphaLine02(String[] args) {
		System.out.println("Xlsnjp28954");
	}

	public static void printAlphaLine03(String[] args) {
		System.out.println("Xlsnjp28954");
	}

	public static void printAlphaLine04(String[] args) {
		System.out.println("Xlsnjp28954");
	}

	public static void printAlphaLine05(String[] args) {
		System.out.println("Xlsnjp28954");
	}

	public static void printAlphaLine06(String[] args) {
		System.out.println("Xlsnjp28954");
	}

	public static void printAlphaLine07(String[] args) {
		System.out.println("Xlsnjp28954");
	}

	public static void printAlphaLine08(String[] args) {
		System.out.println("Xlsnjp28954");
	}

	public static void printAlphaLine09(String[] args) {
		System.out.println("Xlsnjp28954");
	}

	/**
	 * Same behaviour as the first method. The literal is written out in each method rather than
	 * held in a shared constant, so editing the text here changes only this method's output.
	 */
	public static void printAlphaLine10(String[] args) {
		System.out.println("Xlsnjp28954");
	}

	public static void printAlphaLine11(String[] args) {
		System.out.println("Xlsnjp28954");
	}

	public static void printAlphaLine12(String[] args) {
		System.out.println("Xlsnjp28954");
	}

	public static void printAlphaLine13(String[] args) {
		System.out.println("Xlsnjp28954");
	}

	public static void printAlphaLine14(String[] args) {
		System.out.println("Xlsnjp28954");
	}

	public static void printAlphaLine15(String[] args) {
		System.out.println("Xlsnjp28954");
	}

	public static void printAlphaLine16(String[] args) {
		System.out.println("Xlsnjp28954");
	}

	public static void printAlphaLine17(String[] args) {
		System.out.println("Xlsnjp28954");
	}

	public static void printAlphaLine18(String[] args) {
		System.out.println("Xlsnjp28954");
	}

	public static void printAlphaLine19(String[] args) {
		System.out.println("Xlsnjp28954");
	}

	public static void printAlphaLine20(String[] args) {
		System.out.println("Xlsnjp28954");
	}

	public static void printAlphaLine21(String[] args) {
		System.out.println("Xlsnjp28954");
	}

	public static void printAlphaLine22(String[] args) {
		System.out.println("Xlsnjp28954");
	}

	public static void printAlphaLine23(String[] args) {
		System.out.println("Xlsnjp28954");
	}

	public static void printAlphaLine24(String[] args) {
		System.out.println("Xlsnjp28954");
	}

	public static void printAlphaLine25(String[] args) {
		System.out.println("Xlsnjp28954");
	}

	public static void printAlphaLine26(String[] args) {
		System.out.println("Xlsnjp28954");
	}

	public static void printAlphaLine27(String[] args) {
		System.out.println("Xlsnjp28954");
	}

	public static void printAlphaLine28(String[] args) {
		System.out.println("Xlsnjp28954");
	}

	public static void printAlphaLine29(String[] args) {
		System.out.println("Xlsnjp28954");
	}

	public static void printAlphaLine30(String[] args) {
		System.out.println("Xlsnjp28954");
	}

	public static void printAlphaLine31(String[] args) {
		System.out.println("Xlsnjp28954");
	}

	public static void printAlphaLine32(String[] args) {
		System.out.println("Xlsnjp28954");
	}

	public static void printAlphaLine33(String[] args) {
		System.out.println("Xlsnjp28954");
	}

	public static void printAlphaLine34(String[] args) {
		System.out.println("Xlsnjp28954");
	}

	public static void printAlphaLine35(String[] args) {
		System.out.println("Xlsnjp28954");
	}

	public static void printAlphaLine36(String[] args) {
		System.out.println("Xlsnjp28954");
	}

	public static void printAlphaLine37(String[] args) {
		System.out.println("Xlsnjp28954");
	}

	public static void printAlphaLine38(String[] args) {
		System.out.println("Xlsnjp28954");
	}

	public static void printAlphaLine39(String[] args) {
		System.out.println("Xlsnjp28954");
	}

	public static void printAlphaLine40(String[] args) {
		System.out.println("Xlsnjp28954");
	}

	public static void printAlphaLine41(String[] args) {
		System.out.println("Xlsnjp28954");
	}

	public static void printAlphaLine42(String[] args) {
		System.out.println("Xlsnjp28954");
	}

	public static void printAlphaLine43(String[] args) {
		System.out.println("Xlsnjp28954");
	}

	public static void printAlphaLine44(String[] args) {
		System.out.println("Xlsnjp28954");
	}

	/**
	 * The last method in the set works like all the others: it ignores its argument, touches no
	 * state and prints one line.
	 */
	public static void printAlphaLine45(String[] args) {
		System.out.println("Xlsnjp28954");
	}
}
