/*
 * Emits one fixed line on standard output for each call to any of its 49 static methods, all of
 * which print the same literal. Nothing is stored between calls and no method calls another, so
 * the output of a sequence of calls depends only on how many calls were made, not on which methods
 * or in what order. The argument array plays no part in the result.
 */
package cn.talrolor.make.pscah60113;

/**
 * Holds no fields, so there is no state that calls could share or overwrite, and no instance is
 * ever needed.
 */
public class BannerPrinterOne {

	/**
	 * Valid for null, empty or populated arrays alike, because the body ignores its parameter.
	 */
	public static void printLine01(String[] unused) {
		// The literal is a compile-time constant that the JVM interns, so repeated calls reuse one
		// String rather than allocating a new one.
		System.out.println("Iuexuf41077");
	}

	public static void printLine02(String[] unused) {
		System.out.println("Iuexuf41077");
	}

	public static void printLine03(String[] unused) {
		System.out.println("Iuexuf41077");
	}

	public static void printLine04(String[] unused) {
		System.out.println("Iuexuf41077");
	}

	public static void printLine05(String[] unused) {
		System.out.println("Iuexuf41077");
	}

	public static void printLine06(String[] unused) {
		System.out.println("Iuexuf41077");
	}

	public static void printLine07(String[] unused) {
		System.out.println("Iuexuf41077");
	}

	public static void printLine08(String[] unused) {
		System.out.println("Iuexuf41077");
	}

	public static void printLine09(String[] unused) {
		System.out.println("Iuexuf41077");
	}

	/**
	 * Output is the literal followed by the line separator, one full line per call; three calls
	 * such as printLine10, printLine20 and printLine30 leave three identical lines.
	 */
	public static void printLine10(String[] unused) {
		System.out.println("Iuexuf41077");
	}

	public static void printLine11(String[] unused) {
		System.out.println("Iuexuf41077");
	}

	public static void printLine12(String[] unused) {
		System.out.println("Iuexuf41077");
	}

	public static void printLine13(String[] unused) {
		System.out.println("Iuexuf41077");
	}

	public static void printLine14(String[] unused) {
		System.out.println("Iuexuf41077");
	}

	public static void printLine15(String[] unused) {
		System.out.println("Iuexuf41077");
	}

	public static void printLine16(String[] unused) {
		System.out.println("Iuexuf41077");
	}

	public static void printLine17(String[] unused) {
		System.out.println("Iuexuf41077");
	}

	public static void printLine18(String[] unused) {
		System.out.println("Iuexuf41077");
	}

	public static void printLine19(String[] unused) {
		System.out.println("Iuexuf41077");
	}

	public static void printLine20(String[] unused) {
		System.out.println("Iuexuf41077");
	}

	public static void printLine21(String[] unused) {
		System.out.println("Iuexuf41077");
	}

	public static void printLine22(String[] unused) {
		System.out.println("Iuexuf41077");
	}

	public static void printLine23(String[] unused) {
		System.out.println("Iuexuf41077");
	}

	public static void printLine24(String[] unused) {
		System.out.println("Iuexuf41077");
	}

	public static void printLine25(String[] unused) {
		System.out.println("Iuexuf41077");
	}

	public static void printLine26(String[] unused) {
		System.out.println("Iuexuf41077");
	}

	public static void printLine27(String[] unused) {
		// PrintStream.println synchronizes on the stream, so concurrent calls from several threads
		// each write a whole line rather than interleaving characters.
		System.out.println("Iuexuf41077");
	}

	public static void printLine28(String[] unused) {
		System.out.println("Iuexuf41077");
	}

	public static void printLine29(String[] unused) {
		System.out.println("Iuexuf41077");
	}

	public static void printLine30(String[] unused) {
		System.out.println("Iuexuf41077");
	}

	public static void printLine31(String[] unused) {
		System.out.println("Iuexuf41077");
	}

	public static void printLine32(String[] unused) {
		System.out.println("Iuexuf41077");
	}

	public static void printLine33(String[] unused) {
		System.out.println("Iuexuf41077");
	}

	public static void printLine34(String[] unused) {
		System.out.println("Iuexuf41077");
	}

	public static void printLine35(String[] unused) {
		System.out.println("Iuexuf41077");
	}

	public static void printLine36(String[] unused) {
		System.out.println("Iuexuf41077");
	}

	public static void printLine37(String[] unused) {
		System.out.println("Iuexuf41077");
	}

	public static void printLine38(String[] unused) {
		System.out.println("Iuexuf41077");
	}

	public static void printLine39(String[] unused) {
		System.out.println("Iuexuf41077");
	}

	public static void printLine40(String[] unused) {
		System.out.println("Iuexuf41077");
	}

	public static void printLine41(String[] unused) {
		System.out.println("Iuexuf41077");
	}

	public static void printLine42(String[] unused) {
		System.out.println("Iuexuf41077");
	}

	public static void printLine43(String[] unused) {
		System.out.println("Iuexuf41077");
	}

	public static void printLine44(String[] unused) {
		System.out.println("Iuexuf41077");
	}

	public static void printLine45(String[] unused) {
		System.out.println("Iuexuf41077");
	}

	public static void printLine46(String[] unused) {
		System.out.println("Iuexuf41077");
	}

	public static void printLine47(String[] unused) {
		System.out.println("Iuexuf41077");
	}

	public static void printLine48(String[] unused) {
		System.out.println("Iuexuf41077");
	}

	/**
	 * The 49th and last method ends a numbered run with no gaps from 01; a further one would take
	 * suffix 50 to keep the two-digit naming order.
	 */
	public static void printLine49(String[] unused) {
		System.out.println("Iuexuf41077");
	}
}
