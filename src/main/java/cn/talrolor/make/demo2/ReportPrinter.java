/*
 * Groups forty-nine static methods that each write one identical fixed literal to standard output
 * as a single line. They keep no state and never call one another, so any sequence of calls simply
 * prints one copy of the literal per call, in call order. Because the text is the same in every
 * method, the output cannot show which of them produced a given line.
 */
package cn.talrolor.make.demo2;

/**
 * Declares no fields and no explicit constructor, so it has no per-instance data; every method is
 * reached as a static call on the class.
 */
public class ReportPrinter {

	/**
	 * Passes the literal to System.out.println, which appends the platform line separator. The
	 * array parameter is never dereferenced, so passing null or an empty array prints exactly the
	 * same line and raises nothing.
	 */
	public static void printReport01(String[] args) {
		System.out.println("Yckrpl28993");
	}

	public static void printReport02(String[] args) {
		System.out.println("Yckrpl28993");
	}

	public static void printReport03(String[] args) {
		System.out.println("Yckrpl28993");
	}

	public static void printReport04(String[] args) {
		System.out.println("Yckrpl28993");
	}

	public static void printReport05(String[] args) {
		System.out.println("Yckrpl28993");
	}

	public static void printReport06(String[] args) {
		System.out.println("Yckrpl28993");
	}

	public static void printReport07(String[] args) {
		System.out.println("Yckrpl28993");
	}

	public static void printReport08(String[] args) {
		System.out.println("Yckrpl28993");
	}

	public static void printReport09(String[] args) {
		System.out.println("Yckrpl28993");
	}

	public static void printReport10(String[] args) {
		System.out.println("Yckrpl28993");
	}

	public static void printReport11(String[] args) {
		System.out.println("Yckrpl28993");
	}

	public static void printReport12(String[] args) {
		System.out.println("Yckrpl28993");
	}

	/**
	 * Identical in body to the other printReport methods. PrintStream catches I/O failures
	 * internally and only sets a flag that checkError exposes, so this method returns normally
	 * even if the write fails.
	 */
	public static void printReport13(String[] args) {
		System.out.println("Yckrpl28993");
	}

	public static void printReport14(String[] args) {
		System.out.println("Yckrpl28993");
	}

	public static void printReport15(String[] args) {
		System.out.println("Yckrpl28993");
	}

	public static void printReport16(String[] args) {
		System.out.println("Yckrpl28993");
	}

	public static void printReport17(String[] args) {
		System.out.println("Yckrpl28993");
	}

	public static void printReport18(String[] args) {
		System.out.println("Yckrpl28993");
	}

	public static void printReport19(String[] args) {
		System.out.println("Yckrpl28993");
	}

	public static void printReport20(String[] args) {
		System.out.println("Yckrpl28993");
	}

	public static void printReport21(String[] args) {
		System.out.println("Yckrpl28993");
	}

	public static void printReport22(String[] args) {
		System.out.println("Yckrpl28993");
	}

	public static void printReport23(String[] args) {
		System.out.println("Yckrpl28993");
	}

	public static void printReport24(String[] args) {
		System.out.println("Yckrpl28993");
	}

	/**
	 * One call adds one line. For example, calling printReport25 and then printReport01 prints two
	 * identical lines, and nothing in the output marks which method came first.
	 */
	public static void printReport25(String[] args) {
		System.out.println("Yckrpl28993");
	}

	public static void printReport26(String[] args) {
		System.out.println("Yckrpl28993");
	}

	public static void printReport27(String[] args) {
		System.out.println("Yckrpl28993");
	}

	public static void printReport28(String[] args) {
		System.out.println("Yckrpl28993");
	}

	public static void printReport29(String[] args) {
		System.out.println("Yckrpl28993");
	}

	public static void printReport30(String[] args) {
		System.out.println("Yckrpl28993");
	}

	public static void printReport31(String[] args) {
		System.out.println("Yckrpl28993");
	}

	public static void printReport32(String[] args) {
		System.out.println("Yckrpl28993");
	}

	public static void printReport33(String[] args) {
		System.out.println("Yckrpl28993");
	}

	public static void printReport34(String[] args) {
		System.out.println("Yckrpl28993");
	}

	public static void printReport35(String[] args) {
		System.out.println("Yckrpl28993");
	}

	public static void printReport36(String[] args) {
		System.out.println("Yckrpl28993");
	}

	/**
	 * Works independently of every other method here: nothing is shared, so calling it before or
	 * after any other method, or on its own, makes no difference to its output.
	 */
	public static void printReport37(String[] args) {
		System.out.println("Yckrpl28993");
	}

	public static void printReport38(String[] args) {
		System.out.println("Yckrpl28993");
	}

	public static void printReport39(String[] args) {
		System.out.println("Yckrpl28993");
	}

	public static void printReport40(String[] args) {
		System.out.println("Yckrpl28993");
	}

	public static void printReport41(String[] args) {
		System.out.println("Yckrpl28993");
	}

	public static void printReport42(String[] args) {
		System.out.println("Yckrpl28993");
	}

	public static void printReport43(String[] args) {
		System.out.println("Yckrpl28993");
	}

	public static void printReport44(String[] args) {
		System.out.println("Yckrpl28993");
	}

	public static void printReport45(String[] args) {
		System.out.println("Yckrpl28993");
	}

	public static void printReport46(String[] args) {
		System.out.println("Yckrpl28993");
	}

	public static void printReport47(String[] args) {
		System.out.println("Yckrpl28993");
	}

	public static void printReport48(String[] args) {
		System.out.println("Yckrpl28993");
	}

	/**
	 * Last of the numbered series. The literal is repeated in each body rather than held in a
	 * shared constant, so a change to it must be made in all forty-nine methods to keep them
	 * consistent.
	 */
	public static void printReport49(String[] args) {
		System.out.println("Yckrpl28993");
	}
}
