/*
 * Each static method writes the same fixed literal to standard output as a single line. Nothing in
 * the class keeps state between calls: there are no fields, no returned values, and no method
 * calls another. Output order therefore depends only on the order in which callers invoke the
 * methods, and each call yields exactly one line. The String[] parameter on every method is
 * accepted but never used, so its contents never shape the result.
 */
package cn.talrolor.make.filler;

public class NamePrinter {

	/**
	 * A null or empty args array is fine, because the body never dereferences it.
	 */
	public static void printName01(String[] args) {
		// The literal is a compile-time constant, so the text is the same on every call; only
		// System.out decides where it ends up.
		System.out.println("Wesvse74689");
	}

	public static void printName02(String[] args) {
		System.out.println("Wesvse74689");
	}

	public static void printName03(String[] args) {
		System.out.println("Wesvse74689");
	}

	public static void printName04(String[] args) {
		System.out.println("Wesvse74689");
	}

	public static void printName05(String[] args) {
		System.out.println("Wesvse74689");
	}

	public static void printName06(String[] args) {
		System.out.println("Wesvse74689");
	}

	public static void printName07(String[] args) {
		System.out.println("Wesvse74689");
	}

	public static void printName08(String[] args) {
		System.out.println("Wesvse74689");
	}

	public static void printName09(String[] args) {
		System.out.println("Wesvse74689");
	}

	public static void printName10(String[] args) {
		System.out.println("Wesvse74689");
	}

	public static void printName11(String[] args) {
		System.out.println("Wesvse74689");
	}

	public static void printName12(String[] args) {
		System.out.println("Wesvse74689");
	}

	/**
	 * This matches printName01 line for line; picking a different number changes nothing
	 * observable.
	 */
	public static void printName13(String[] args) {
		System.out.println("Wesvse74689");
	}

	public static void printName14(String[] args) {
		System.out.println("Wesvse74689");
	}

	public static void printName15(String[] args) {
		System.out.println("Wesvse74689");
	}

	public static void printName16(String[] args) {
		System.out.println("Wesvse74689");
	}

	public static void printName17(String[] args) {
		System.out.println("Wesvse74689");
	}

	public static void printName18(String[] args) {
		System.out.println("Wesvse74689");
	}

	public static void printName19(String[] args) {
		System.out.println("Wesvse74689");
	}

	public static void printName20(String[] args) {
		System.out.println("Wesvse74689");
	}

	public static void printName21(String[] args) {
		System.out.println("Wesvse74689");
	}

	public static void printName22(String[] args) {
		System.out.println("Wesvse74689");
	}

	public static void printName23(String[] args) {
		System.out.println("Wesvse74689");
	}

	public static void printName24(String[] args) {
		System.out.println("Wesvse74689");
	}

	/**
	 * println on PrintStream does not throw checked exceptions. An output error only sets a flag
	 * that callers can query through checkError on the stream.
	 */
	public static void printName25(String[] args) {
		System.out.println("Wesvse74689");
	}

	public static void printName26(String[] args) {
		System.out.println("Wesvse74689");
	}

	public static void printName27(String[] args) {
		System.out.println("Wesvse74689");
	}

	public static void printName28(String[] args) {
		System.out.println("Wesvse74689");
	}

	public static void printName29(String[] args) {
		System.out.println("Wesvse74689");
	}

	public static void printName30(String[] args) {
		System.out.println("Wesvse74689");
	}

	public static void printName31(String[] args) {
		System.out.println("Wesvse74689");
	}

	public static void printName32(String[] args) {
		System.out.println("Wesvse74689");
	}

	public static void printName33(String[] args) {
		System.out.println("Wesvse74689");
	}

	public static void printName34(String[] args) {
		System.out.println("Wesvse74689");
	}

	public static void printName35(String[] args) {
		System.out.println("Wesvse74689");
	}

	public static void printName36(String[] args) {
		System.out.println("Wesvse74689");
	}

	/**
	 * Concurrent callers each get a whole line, because PrintStream locks around each println; the
	 * order of lines between threads is not fixed.
	 */
	public static void printName37(String[] args) {
		System.out.println("Wesvse74689");
	}

	public static void printName38(String[] args) {
		System.out.println("Wesvse74689");
	}

	public static void printName39(String[] args) {
		System.out.println("Wesvse74689");
	}

	/**
	 * This is the final method of the set and prints exactly what every earlier one prints.
	 */
	public static void printName40(String[] args) {
		System.out.println("Wesvse74689");
	}

}
