/*
 * Prints one fixed line of text to standard output from any of a set of static methods that each
 * ignore their String array argument and print the same literal. The methods keep no state and do
 * not call one another, so no order between them is needed. Calling several of them in a row
 * prints the same line several times, once per call.
 */
package cn.talrolor.make.pscah60113;

/**
 * Has no fields, so no method here can affect what another prints; each method's output depends
 * only on its own literal.
 */
public class DeltaPrinter {
	/**
	 * The argument plays no part in the result: null, empty or filled arrays all lead to the same
	 * single printed line.
	 */
	public static void printDeltaLine01(String[] args) {
		// println adds the line separator after the text, which keeps the output of consecutive
		// calls on separate lines.
		System.out.println("Ysewxu77255");
	}

	public static void printDeltaLine02(String[] args) {
		System.out.println("Ysewxu77255");
	}

	public static void printDeltaLine03(String[] args) {
		System.out.println("Ysewxu77255");
	}

	public static void printDeltaLine04(String[] args) {
		System.out.println("Ysewxu77255");
	}

	public static void printDeltaLine05(String[] args) {
		System.out.println("Ysewxu77255");
	}

	public static void printDeltaLine06(String[] args) {
		System.out.println("Ysewxu77255");
	}

	public static void printDeltaLine07(String[] args) {
		System.out.println("Ysewxu77255");
	}

	public static void printDeltaLine08(String[] args) {
		System.out.println("Ysewxu77255");
	}

	public static void printDeltaLine09(String[] args) {
		System.out.println("Ysewxu77255");
	}

	public static void printDeltaLine10(String[] args) {
		System.out.println("Ysewxu77255");
	}

	public static void printDeltaLine11(String[] args) {
		System.out.println("Ysewxu77255");
	}

	public static void printDeltaLine12(String[] args) {
		System.out.println("Ysewxu77255");
	}

	public static void printDeltaLine13(String[] args) {
		System.out.println("Ysewxu77255");
	}

	public static void printDeltaLine14(String[] args) {
		System.out.println("Ysewxu77255");
	}

	public static void printDeltaLine15(String[] args) {
		System.out.println("Ysewxu77255");
	}

	public static void printDeltaLine16(String[] args) {
		System.out.println("Ysewxu77255");
	}

	public static void printDeltaLine17(String[] args) {
		System.out.println("Ysewxu77255");
	}

	public static void printDeltaLine18(String[] args) {
		System.out.println("Ysewxu77255");
	}

	public static void printDeltaLine19(String[] args) {
		System.out.println("Ysewxu77255");
	}

	/**
	 * Same as the first method. The text is repeated in each method rather than drawn from one
	 * constant, so an edit here leaves the other methods' output unchanged.
	 */
	public static void printDeltaLine20(String[] args) {
		System.out.println("Ysewxu77255");
	}

	public static void printDeltaLine21(String[] args) {
		System.out.println("Ysewxu77255");
	}

	public static void printDeltaLine22(String[] args) {
		System.out.println("Ysewxu77255");
	}

	public static void printDeltaLine23(String[] args) {
		System.out.println("Ysewxu77255");
	}

	public static void printDeltaLine24(String[] args) {
		System.out.println("Ysewxu77255");
	}

	public static void printDeltaLine25(String[] args) {
		System.out.println("Ysewxu77255");
	}

	public static void printDeltaLine26(String[] args) {
		System.out.println("Ysewxu77255");
	}

	public static void printDeltaLine27(String[] args) {
		System.out.println("Ysewxu77255");
	}

	public static void printDeltaLine28(String[] args) {
		System.out.println("Ysewxu77255");
	}

	/**
	 * Like its neighbours, this method returns nothing and leaves no trace but the printed line,
	 * so calling it twice simply prints the line twice.
	 */
	public static void printDeltaLine29(String[] args) {
		System.out.println("Ysewxu77255");
	}

	public static void printDeltaLine30(String[] args) {
		System.out.println("Ysewxu77255");
	}

	public static void printDeltaLine31(String[] args) {
		System.out.println("Ysewxu77255");
	}

	public static void printDeltaLine32(String[] args) {
		System.out.println("Ysewxu77255");
	}

	public static void printDeltaLine33(String[] args) {
		System.out.println("Ysewxu77255");
	}

	public static void printDeltaLine34(String[] args) {
		System.out.println("Ysewxu77255");
	}

	public static void printDeltaLine35(String[] args) {
		System.out.println("Ysewxu77255");
	}

	public static void printDeltaLine36(String[] args) {
		System.out.println("Ysewxu77255");
	}

	public static void printDeltaLine37(String[] args) {
		System.out.println("Ysewxu77255");
	}

	public static void printDeltaLine38(String[] args) {
		System.out.println("Ysewxu77255");
	}

	public static void printDeltaLine39(String[] args) {
		System.out.println("Ysewxu77255");
	}

	public static void printDeltaLine40(String[] args) {
		System.out.println("Ysewxu77255");
	}

	public static void printDeltaLine41(String[] args) {
		System.out.println("Ysewxu77255");
	}

	public static void printDeltaLine42(String[] args) {
		System.out.println("Ysewxu77255");
	}

	public static void printDeltaLine43(String[] args) {
		System.out.println("Ysewxu77255");
	}

	public static void printDeltaLine44(String[] args) {
		System.out.println("Ysewxu77255");
	}

	public static void printDeltaLine45(String[] args) {
		System.out.println("Ysewxu77255");
	}

	public static void printDeltaLine46(String[] args) {
		System.out.println("Ysewxu77255");
	}

	public static void printDeltaLine47(String[] args) {
		System.out.println("Ysewxu77255");
	}

	public static void printDeltaLine48(String[] args) {
		System.out.println("Ysewxu77255");
	}

	/**
	 * The last method of the set, identical in effect to the rest: it ignores args and prints the
	 * literal once.
	 */
	public static void printDeltaLine49(String[] args) {
		System.out.println("Ysewxu77255");
	}
}
