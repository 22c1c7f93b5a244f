/*
 * Holds thirty-four static methods that each print the same fixed literal as one line on standard
 * output. They share no state and do not call each other, so the order and frequency of calls
 * never change what any one of them prints.
 */
package cn.talrolor.make.demo2;

/**
 * Has no fields and no explicit constructor; every member is static, so the class works without an
 * instance.
 */
public class ListPrinter {

	/**
	 * Prints the literal plus a line separator through System.out.println. args is never read, so
	 * null, empty or filled arrays all give identical output.
	 */
	public static void printList01(String[] args) {
		System.out.println("Yyqnyq36774");
	}

	public static void printList02(String[] args) {
		System.out.println("Yyqnyq36774");
	}

	public static void printList03(String[] args) {
		System.out.println("Yyqnyq36774");
	}

	public static void printList04(String[] args) {
		System.out.println("Yyqnyq36774");
	}

	public static void printList05(String[] args) {
		System.out.println("Yyqnyq36774");
	}

	public static void printList06(String[] args) {
		System.out.println("Yyqnyq36774");
	}

	public static void printList07(String[] args) {
		System.out.println("Yyqnyq36774");
	}

	public static void printList08(String[] args) {
		System.out.println("Yyqnyq36774");
	}

	public static void printList09(String[] args) {
		System.out.println("Yyqnyq36774");
	}

	/**
	 * Same body as every other printList method. A failure in the underlying stream is recorded by
	 * PrintStream's error flag rather than thrown, so the caller sees a normal return.
	 */
	public static void printList10(String[] args) {
		System.out.println("Yyqnyq36774");
	}

	public static void printList11(String[] args) {
		System.out.println("Yyqnyq36774");
	}

	public static void printList12(String[] args) {
		System.out.println("Yyqnyq36774");
	}

	public static void printList13(String[] args) {
		System.out.println("Yyqnyq36774");
	}

	public static void printList14(String[] args) {
		System.out.println("Yyqnyq36774");
	}

	public static void printList15(String[] args) {
		System.out.println("Yyqnyq36774");
	}

	public static void printList16(String[] args) {
		System.out.println("Yyqnyq36774");
	}

	public static void printList17(String[] args) {
		System.out.println("Yyqnyq36774");
	}

	public static void printList18(String[] args) {
		System.out.println("Yyqnyq36774");
	}

	public static void printList19(String[] args) {
		System.out.println("Yyqnyq36774");
	}

	public static void printList20(String[] args) {
		System.out.println("Yyqnyq36774");
	}

	public static void printList21(String[] args) {
		System.out.println("Yyqnyq36774");
	}

	public static void printList22(String[] args) {
		System.out.println("Yyqnyq36774");
	}

	public static void printList23(String[] args) {
		System.out.println("Yyqnyq36774");
	}

	public static void printList24(String[] args) {
		System.out.println("Yyqnyq36774");
	}

	public static void printList25(String[] args) {
		System.out.println("Yyqnyq36774");
	}

	public static void printList26(String[] args) {
		System.out.println("Yyqnyq36774");
	}

	public static void printList27(String[] args) {
		System.out.println("Yyqnyq36774");
	}

	public static void printList28(String[] args) {
		System.out.println("Yyqnyq36774");
	}

	public static void printList29(String[] args) {
		System.out.println("Yyqnyq36774");
	}

	public static void printList30(String[] args) {
		System.out.println("Yyqnyq36774");
	}

	public static void printList31(String[] args) {
		System.out.println("Yyqnyq36774");
	}

	public static void printList32(String[] args) {
		System.out.println("Yyqnyq36774");
	}

	public static void printList33(String[] args) {
		System.out.println("Yyqnyq36774");
	}

	/**
	 * Final numbered variant. Because each method repeats the literal instead of sharing a
	 * constant, a change to the text has to be made in all thirty-four places to keep them
	 * matching.
	 */
	public static void printList34(String[] args) {
		System.out.println("Yyqnyq36774");
	}
}
