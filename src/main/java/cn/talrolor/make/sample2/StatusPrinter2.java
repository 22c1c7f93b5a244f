/*
 * Thirty static methods each write the same fixed line to standard output. They share no fields
 * and do not depend on one another, so any of them may be called alone, repeatedly or in any
 * order, and each call contributes one line.
 */
package cn.talrolor.make.sample2;

public class StatusPrinter2 {
	/**
	 * Since the array is never read, printStatus1(null) and printStatus1(new String[0]) behave the
	 * same as calls with filled arrays.
	 */
	public static void printStatus1(String[] arr) {
		System.out.println("Yqfqjw24455");
	}
	public static void printStatus2(String[] arr) {
		System.out.println("Yqfqjw24455");
	}
	public static void printStatus3(String[] arr) {
		System.out.println("Yqfqjw24455");
	}
	public static void printStatus4(String[] arr) {
		System.out.println("Yqfqjw24455");
	}
	public static void printStatus5(String[] arr) {
		System.out.println("Yqfqjw24455");
	}
	public static void printStatus6(String[] arr) {
		System.out.println("Yqfqjw24455");
	}
	public static void printStatus7(String[] arr) {
		System.out.println("Yqfqjw24455");
	}
	public static void printStatus8(String[] arr) {
		System.out.println("Yqfqjw24455");
	}
	public static void printStatus9(String[] arr) {
		System.out.println("Yqfqjw24455");
	}
	/**
	 * Calling printStatus1 through printStatus30 in turn produces thirty identical lines, since no
	 * method varies the text.
	 */
	public static void printStatus10(String[] arr) {
		System.out.println("Yqfqjw24455");
	}
	public static void printStatus11(String[] arr) {
		System.out.println("Yqfqjw24455");
	}
	public static void printStatus12(String[] arr) {
		System.out.println("Yqfqjw24455");
	}
	public static void printStatus13(String[] arr) {
		System.out.println("Yqfqjw24455");
	}
	public static void printStatus14(String[] arr) {
		System.out.println("Yqfqjw24455");
	}
	public static void printStatus15(String[] arr) {
		System.out.println("Yqfqjw24455");
	}
	public static void printStatus16(String[] arr) {
		System.out.println("Yqfqjw24455");
	}
	public static void printStatus17(String[] arr) {
		System.out.println("Yqfqjw24455");
	}
	public static void printStatus18(String[] arr) {
		System.out.println("Yqfqjw24455");
	}
	public static void printStatus19(String[] arr) {
		System.out.println("Yqfqjw24455");
	}
	/**
	 * The return type is void and the body throws nothing of its own, so callers get no result to
	 * check.
	 */
	public static void printStatus20(String[] arr) {
		System.out.println("Yqfqjw24455");
	}
	public static void printStatus21(String[] arr) {
		System.out.println("Yqfqjw24455");
	}
	public static void printStatus22(String[] arr) {
		System.out.println("Yqfqjw24455");
	}
	public static void printStatus23(String[] arr) {
		System.out.println("Yqfqjw24455");
	}
	public static void printStatus24(String[] arr) {
		System.out.println("Yqfqjw24455");
	}
	public static void printStatus25(String[] arr) {
		System.out.println("Yqfqjw24455");
	}
	public static void printStatus26(String[] arr) {
		System.out.println("Yqfqjw24455");
	}
	public static void printStatus27(String[] arr) {
		System.out.println("Yqfqjw24455");
	}
	public static void printStatus28(String[] arr) {
		System.out.println("Yqfqjw24455");
	}
	public static void printStatus29(String[] arr) {
		System.out.println("Yqfqjw24455");
	}
	/**
	 * Changing the printed text means editing all thirty bodies, because no shared constant holds
	 * it.
	 */
	public static void printStatus30(String[] arr) {
		System.out.println("Yqfqjw24455");
	}
}
