/*
 * Provides 45 static methods that each print the same fixed literal to standard output and then
 * return. They share no fields and pass nothing between them, so they can be invoked
 * independently, repeatedly and concurrently; the only effect of a call is one more line on
 * System.out.
 */
package cn.talrolor.make.pscah60113;

/**
 * Needs no construction before use; the compiler-supplied public constructor creates an object
 * with no state.
 */
public class BannerPrinterThree {

	/**
	 * The String[] argument does not affect the output, so null, an empty array or any contents
	 * give the same line.
	 */
	public static void printLine01(String[] unused) {
		// If System.out fails to write, println records the error internally instead of throwing,
		// so a caller sees no exception and must query checkError() to notice.
		System.out.println("Khttmu76582");
	}

	public static void printLine02(String[] unused) {
		System.out.println("Khttmu76582");
	}

	public static void printLine03(String[] unused) {
		System.out.println("Khttmu76582");
	}

	public static void printLine04(String[] unused) {
		System.out.println("Khttmu76582");
	}

	public static void printLine05(String[] unused) {
		System.out.println("Khttmu76582");
	}

	public static void printLine06(String[] unused) {
		System.out.println("Khttmu76582");
	}

	public static void printLine07(String[] unused) {
		System.out.println("Khttmu76582");
	}

	public static void printLine08(String[] unused) {
		System.out.println("Khttmu76582");
	}

	public static void printLine09(String[] unused) {
		System.out.println("Khttmu76582");
	}

	public static void printLine10(String[] unused) {
		System.out.println("Khttmu76582");
	}

	/**
	 * Four calls, for example printLine11 twice plus printLine12 and printLine13, produce four
	 * lines of identical text.
	 */
	public static void printLine11(String[] unused) {
		System.out.println("Khttmu76582");
	}

	public static void printLine12(String[] unused) {
		System.out.println("Khttmu76582");
	}

	public static void printLine13(String[] unused) {
		System.out.println("Khttmu76582");
	}

	public static void printLine14(String[] unused) {
		System.out.println("Khttmu76582");
	}

	public static void printLine15(String[] unused) {
		System.out.println("Khttmu76582");
	}

	public static void printLine16(String[] unused) {
		System.out.println("Khttmu76582");
	}

	/**
	 * Being static, these methods can run before any Activity or other object exists, as long as
	 * the class is loaded.
	 */
	public static void printLine17(String[] unused) {
		System.out.println("Khttmu76582");
	}

	public static void printLine18(String[] unused) {
		System.out.println("Khttmu76582");
	}

	public static void printLine19(String[] unused) {
		System.out.println("Khttmu76582");
	}

	public static void printLine20(String[] unused) {
		System.out.println("Khttmu76582");
	}

	public static void printLine21(String[] unused) {
		System.out.println("Khttmu76582");
	}

	public static void printLine22(String[] unused) {
		System.out.println("Khttmu76582");
	}

	public static void printLine23(String[] unused) {
		System.out.println("Khttmu76582");
	}

	public static void printLine24(String[] unused) {
		System.out.println("Khttmu76582");
	}

	public static void printLine25(String[] unused) {
		System.out.println("Khttmu76582");
	}

	public static void printLine26(String[] unused) {
		System.out.println("Khttmu76582");
	}

	public static void printLine27(String[] unused) {
		System.out.println("Khttmu76582");
	}

	public static void printLine28(String[] unused) {
		System.out.println("Khttmu76582");
	}

	public static void printLine29(String[] unused) {
		System.out.println("Khttmu76582");
	}

	public static void printLine30(String[] unused) {
		System.out.println("Khttmu76582");
	}

	public static void printLine31(String[] unused) {
		System.out.println("Khttmu76582");
	}

	public static void printLine32(String[] unused) {
		// Returning void, none of the methods gives the caller a value to check; success and
		// failure look the same from the call site.
		System.out.println("Khttmu76582");
	}

	public static void printLine33(String[] unused) {
		System.out.println("Khttmu76582");
	}

	public static void printLine34(String[] unused) {
		System.out.println("Khttmu76582");
	}

	public static void printLine35(String[] unused) {
		System.out.println("Khttmu76582");
	}

	public static void printLine36(String[] unused) {
		System.out.println("Khttmu76582");
	}

	public static void printLine37(String[] unused) {
		System.out.println("Khttmu76582");
	}

	public static void printLine38(String[] unused) {
		System.out.println("Khttmu76582");
	}

	public static void printLine39(String[] unused) {
		System.out.println("Khttmu76582");
	}

	public static void printLine40(String[] unused) {
		System.out.println("Khttmu76582");
	}

	public static void printLine41(String[] unused) {
		System.out.println("Khttmu76582");
	}

	public static void printLine42(String[] unused) {
		System.out.println("Khttmu76582");
	}

	public static void printLine43(String[] unused) {
		System.out.println("Khttmu76582");
	}

	public static void printLine44(String[] unused) {
		System.out.println("Khttmu76582");
	}

	/**
	 * Last of the sequence at suffix 45; the numbering has no gaps from 01 up to here.
	 */
	public static void printLine45(String[] unused) {
		// The line ends with the running platform's separator, supplied by println rather than by
		// a newline inside the literal.
		System.out.println("Khttmu76582");
	}
}
