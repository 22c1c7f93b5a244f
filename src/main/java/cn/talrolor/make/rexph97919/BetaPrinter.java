/*
 * Gives static methods that each print one fixed line to standard output, the same text from every
 * method, with no shared state and no use of the String array argument.
 */
package cn.talrolor.make.rexph97919;

public class BetaPrinter {
	/**
	 * ls_args may be null or empty; it is never read, so the output is the same single line in
	 * every case.
	 */
	public static void printLine01(final String[] ls_args) {
	        System.out.println("Apqvdf96707");
	}
	public static void printLine02(final String[] ls_args) {
	        System.out.println("Apqvdf96707");
	}
	public static void printLine03(final String[] ls_args) {
	        System.out.println("Apqvdf96707");
	}
	public static void printLine04(final String[] ls_args) {
	        System.out.println("Apqvdf96707");
	}
	public static void printLine05(final String[] ls_args) {
	        System.out.println("Apqvdf96707");
	}
	public static void printLine06(final String[] ls_args) {
	        System.out.println("Apqvdf96707");
	}
	public static void printLine07(final String[] ls_args) {
	        System.out.println("Apqvdf96707");
	}
	public static void printLine08(final String[] ls_args) {
	        System.out.println("Apqvdf96707");
	}
	public static void printLine09(final String[] ls_args) {
	        System.out.println("Apqvdf96707");
	}
	public static void printLine10(final String[] ls_args) {
	        System.out.println("Apqvdf96707");
	}
	public static void printLine11(final String[] ls_args) {
	        System.out.println("Apqvdf96707");
	}
} // 类
