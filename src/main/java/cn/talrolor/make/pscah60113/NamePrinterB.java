/*
 * Holds thirty static methods, printLine01 to printLine30, each printing one identical fixed
 * string as its own line on standard output. They keep no state, take no input from their argument
 * and return nothing. Any sequence of calls therefore prints just that many copies of the line, in
 * the order called.
 */
package cn.talrolor.make.pscah60113;

/**
 * Has no fields and no explicit constructor, so instances can be created but carry nothing.
 */
public class NamePrinterB {

	/**
	 * Ignores args entirely, so null or an empty array both print the line exactly once.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Nypwjx63544");
	}

	public static void printLine02(String[] args) {
		System.out.println("Nypwjx63544");
	}

	public static void printLine03(String[] args) {
		System.out.println("Nypwjx63544");
	}

	public static void printLine04(String[] args) {
		System.out.println("Nypwjx63544");
	}

	public static void printLine05(String[] args) {
		System.out.println("Nypwjx63544");
	}

	public static void printLine06(String[] args) {
		System.out.println("Nypwjx63544");
	}

	public static void printLine07(String[] args) {
		System.out.println("Nypwjx63544");
	}

	public static void printLine08(String[] args) {
		System.out.println("Nypwjx63544");
	}

	public static void printLine09(String[] args) {
		System.out.println("Nypwjx63544");
	}

	public static void printLine10(String[] args) {
		System.out.println("Nypwjx63544");
	}

	public static void printLine11(String[] args) {
		System.out.println("Nypwjx63544");
	}

	public static void printLine12(String[] args) {
		System.out.println("Nypwjx63544");
	}

	public static void printLine13(String[] args) {
		System.out.println("Nypwjx63544");
	}

	public static void printLine14(String[] args) {
		System.out.println("Nypwjx63544");
	}

	public static void printLine15(String[] args) {
		System.out.println("Nypwjx63544");
	}

	public static void printLine16(String[] args) {
		System.out.println("Nypwjx63544");
	}

	public static void printLine17(String[] args) {
		System.out.println("Nypwjx63544");
	}

	public static void printLine18(String[] args) {
		System.out.println("Nypwjx63544");
	}

	public static void printLine19(String[] args) {
		System.out.println("Nypwjx63544");
	}

	public static void printLine20(String[] args) {
		System.out.println("Nypwjx63544");
	}

	public static void printLine21(String[] args) {
		System.out.println("Nypwjx63544");
	}

	public static void printLine22(String[] args) {
		System.out.println("Nypwjx63544");
	}

	public static void printLine23(String[] args) {
		System.out.println("Nypwjx63544");
	}

	public static void printLine24(String[] args) {
		System.out.println("Nypwjx63544");
	}

	public static void printLine25(String[] args) {
		// Output goes through System.out, so redirecting it with System.setOut before the call
		// captures the line elsewhere.
		System.out.println("Nypwjx63544");
	}

	public static void printLine26(String[] args) {
		System.out.println("Nypwjx63544");
	}

	public static void printLine27(String[] args) {
		System.out.println("Nypwjx63544");
	}

	public static void printLine28(String[] args) {
		System.out.println("Nypwjx63544");
	}

	public static void printLine29(String[] args) {
		System.out.println("Nypwjx63544");
	}

	public static void printLine30(String[] args) {
		// The string here is a separate literal from the other twenty-nine, so each method has to
		// be edited on its own to change what it prints.
		System.out.println("Nypwjx63544");
	}

}
