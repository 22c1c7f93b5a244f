/*
 * Eight static methods each write the same fixed line to standard output; the array parameter
 * never affects what is printed, so null is accepted.
 */
package cn.talrolor.make.sample2;

public class LogPrinter {
	/**
	 * Two of these called in sequence yield two identical lines, as no state records earlier
	 * calls.
	 */
	public static void printLog1(String[] arr) {
		System.out.println("Xsettc38746");
	}
	public static void printLog2(String[] arr) {
		System.out.println("Xsettc38746");
	}
	public static void printLog3(String[] arr) {
		System.out.println("Xsettc38746");
	}
	public static void printLog4(String[] arr) {
		System.out.println("Xsettc38746");
	}
	public static void printLog5(String[] arr) {
		System.out.println("Xsettc38746");
	}
	public static void printLog6(String[] arr) {
		System.out.println("Xsettc38746");
	}
	public static void printLog7(String[] arr) {
		System.out.println("Xsettc38746");
	}
	public static void printLog8(String[] arr) {
		System.out.println("Xsettc38746");
	}
}
