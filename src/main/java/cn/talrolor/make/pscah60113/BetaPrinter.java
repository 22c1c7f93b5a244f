/*
 * Prints one fixed line of text to standard output from any of a set of static methods. Each
 * method takes a String array that it never reads and prints the same literal. Nothing is stored
 * between calls, so the methods can be called in any order and as often as needed, with one line
 * printed each time.
 */
package cn.talrolor.make.pscah60113;

/**
 * Has no fields and no instance methods, so every method here is called through the class name and
 * no setup comes before a call.
 */
public class BetaPrinter {
	/**
	 * Because args is ignored, a null array causes no exception here; the only effect is the
	 * printed line.
	 */
	public static void printBetaLine01(String[] args) {
		// println finishes the text with the line separator, so each call yields exactly one
		// output line.
		System.out.println("Xlxncj43576");
	}

	public static void printBetaLine02(String[] args) {
		System.out.println("Xlxncj43576");
	}

	public static void printBetaLine03(String[] args) {
		System.out.println("Xlxncj43576");
	}

	public static void printBetaLine04(String[] args) {
		System.out.println("Xlxncj43576");
	}

	public static void printBetaLine05(String[] args) {
		System.out.println("Xlxncj43576");
	}

	public static void printBetaLine06(String[] args) {
		System.out.println("Xlxncj43576");
	}

	public static void printBetaLine07(String[] args) {
		System.out.println("Xlxncj43576");
	}

	public static void printBetaLine08(String[] args) {
		System.out.println("Xlxncj43576");
	}

	public static void printBetaLine09(String[] args) {
		System.out.println("Xlxncj43576");
	}

	public static void printBetaLine10(String[] args) {
		System.out.println("Xlxncj43576");
	}

	public static void printBetaLine11(String[] args) {
		System.out.println("Xlxncj43576");
	}

	public static void printBetaLine12(String[] args) {
		System.out.println("Xlxncj43576");
	}

	public static void printBetaLine13(String[] args) {
		System.out.println("Xlxncj43576");
	}

	public static void printBetaLine14(String[] args) {
		System.out.println("Xlxncj43576");
	}

	public static void printBetaLine15(String[] args) {
		System.out.println("Xlxncj43576");
	}

	public static void printBetaLine16(String[] args) {
		System.out.println("Xlxncj43576");
	}

	public static void printBetaLine17(String[] args) {
		System.out.println("Xlxncj43576");
	}

	public static void printBetaLine18(String[] args) {
		System.out.println("Xlxncj43576");
	}

	public static void printBetaLine19(String[] args) {
		System.out.println("Xlxncj43576");
	}

	/**
	 * Works like the first method; its literal is a separate copy in the source, so changing it
	 * affects this method alone.
	 */
	public static void printBetaLine20(String[] args) {
		System.out.println("Xlxncj43576");
	}

	public static void printBetaLine21(String[] args) {
		System.out.println("Xlxncj43576");
	}

	public static void printBetaLine22(String[] args) {
		System.out.println("Xlxncj43576");
	}

	public static void printBetaLine23(String[] args) {
		System.out.println("Xlxncj43576");
	}

	public static void printBetaLine24(String[] args) {
		System.out.println("Xlxncj43576");
	}

	public static void printBetaLine25(String[] args) {
		System.out.println("Xlxncj43576");
	}

	public static void printBetaLine26(String[] args) {
		System.out.println("Xlxncj43576");
	}

	public static void printBetaLine27(String[] args) {
		System.out.println("Xlxncj43576");
	}

	public static void printBetaLine28(String[] args) {
		System.out.println("Xlxncj43576");
	}

	public static void printBetaLine29(String[] args) {
		System.out.println("Xlxncj43576");
	}

	public static void printBetaLine30(String[] args) {
		System.out.println("Xlxncj43576");
	}

	public static void printBetaLine31(String[] args) {
		System.out.println("Xlxncj43576");
	}

	public static void printBetaLine32(String[] args) {
		System.out.println("Xlxncj43576");
	}

	public static void printBetaLine33(String[] args) {
		System.out.println("Xlxncj43576");
	}

	public static void printBetaLine34(String[] args) {
		System.out.println("Xlxncj43576");
	}

	public static void printBetaLine35(String[] args) {
		System.out.println("Xlxncj43576");
	}

	/**
	 * The final method of the set follows the same pattern, with nothing shared with the methods
	 * above it.
	 */
	public static void printBetaLine36(String[] args) {
		System.out.println("Xlxncj43576");
	}
}
