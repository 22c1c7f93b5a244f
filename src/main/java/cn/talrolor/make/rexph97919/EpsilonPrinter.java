/*
 * Provides static methods that each print the same fixed text as a single line on standard output.
 * None reads its String array argument and none keeps state; they share only the process-wide
 * System.out stream. Calls may come in any order, and each call adds one line.
 */
package cn.talrolor.make.rexph97919;

public class EpsilonPrinter {
	/**
	 * Since ls_args is ignored, a null array is accepted without a NullPointerException, and the
	 * output never depends on the arguments given.
	 */
	public static void printLine01(final String[] ls_args) {
	        // The literal is a compile-time constant, so every call prints exactly the same
	        // characters; only the line ending comes from the running platform.
	        System.out.println("Cekflc32980");
	}
	public static void printLine02(final String[] ls_args) {
	        System.out.println("Cekflc32980");
	}
	public static void printLine03(final String[] ls_args) {
	        System.out.println("Cekflc32980");
	}
	public static void printLine04(final String[] ls_args) {
	        System.out.println("Cekflc32980");
	}
	public static void printLine05(final String[] ls_args) {
	        System.out.println("Cekflc32980");
	}
	public static void printLine06(final String[] ls_args) {
	        System.out.println("Cekflc32980");
	}
	public static void printLine07(final String[] ls_args) {
	        System.out.println("Cekflc32980");
	}
	public static void printLine08(final String[] ls_args) {
	        System.out.println("Cekflc32980");
	}
	public static void printLine09(final String[] ls_args) {
	        System.out.println("Cekflc32980");
	}
	public static void printLine10(final String[] ls_args) {
	        System.out.println("Cekflc32980");
	}
	public static void printLine11(final String[] ls_args) {
	        System.out.println("Cekflc32980");
	}
	/**
	 * Calling printLine12 three times writes three lines, one per call; nothing is cached or
	 * suppressed between calls.
	 */
	public static void printLine12(final String[] ls_args) {
	        System.out.println("Cekflc32980");
	}
	public static void printLine13(final String[] ls_args) {
	        System.out.println("Cekflc32980");
	}
	public static void printLine14(final String[] ls_args) {
	        System.out.println("Cekflc32980");
	}
	public static void printLine15(final String[] ls_args) {
	        System.out.println("Cekflc32980");
	}
	public static void printLine16(final String[] ls_args) {
	        System.out.println("Cekflc32980");
	}
	public static void printLine17(final String[] ls_args) {
	        System.out.println("Cekflc32980");
	}
	public static void printLine18(final String[] ls_args) {
	        System.out.println("Cekflc32980");
	}
	public static void printLine19(final String[] ls_args) {
	        System.out.println("Cekflc32980");
	}
	public static void printLine20(final String[] ls_args) {
	        System.out.println("Cekflc32980");
	}
	public static void printLine21(final String[] ls_args) {
	        System.out.println("Cekflc32980");
	}
	/**
	 * The line goes to whatever stream System.out holds at the moment of the call, so output after
	 * a System.setOut lands in the new stream.
	 */
	public static void printLine22(final String[] ls_args) {
	        System.out.println("Cekflc32980");
	}
	public static void printLine23(final String[] ls_args) {
	        System.out.println("Cekflc32980");
	}
	public static void printLine24(final String[] ls_args) {
	        System.out.println("Cekflc32980");
	}
	public static void printLine25(final String[] ls_args) {
	        System.out.println("Cekflc32980");
	}
	public static void printLine26(final String[] ls_args) {
	        System.out.println("Cekflc32980");
	}
	public static void printLine27(final String[] ls_args) {
	        System.out.println("Cekflc32980");
	}
	public static void printLine28(final String[] ls_args) {
	        System.out.println("Cekflc32980");
	}
	public static void printLine29(final String[] ls_args) {
	        System.out.println("Cekflc32980");
	}
	public static void printLine30(final String[] ls_args) {
	        System.out.println("Cekflc32980");
	}
	/**
	 * println never raises IOException; a failed write only sets the stream's error flag, which
	 * System.out.checkError() can report afterwards.
	 */
	public static void printLine31(final String[] ls_args) {
	        System.out.println("Cekflc32980");
	}
	public static void printLine32(final String[] ls_args) {
	        System.out.println("Cekflc32980");
	}
	public static void printLine33(final String[] ls_args) {
	        System.out.println("Cekflc32980");
	}
	public static void printLine34(final String[] ls_args) {
	        System.out.println("Cekflc32980");
	}
	public static void printLine35(final String[] ls_args) {
	        System.out.println("Cekflc32980");
	}
	public static void printLine36(final String[] ls_args) {
	        System.out.println("Cekflc32980");
	}
	/**
	 * This method takes an array but is not named main, so the JVM never starts it as a program
	 * entry; it runs only when called explicitly as EpsilonPrinter.printLine37(...).
	 */
	public static void printLine37(final String[] ls_args) {
	        System.out.println("Cekflc32980");
	}
	public static void printLine38(final String[] ls_args) {
	        System.out.println("Cekflc32980");
	}
	public static void printLine39(final String[] ls_args) {
	        System.out.println("Cekflc32980");
	}
	public static void printLine40(final String[] ls_args) {
	        System.out.println("Cekflc32980");
	}
	/**
	 * printLine41 behaves like printLine01: calling both writes the same line twice, in the order
	 * called.
	 */
	public static void printLine41(final String[] ls_args) {
	        System.out.println("Cekflc32980");
	}
} // 类
