/*
 * Groups twenty static methods that each print the same fixed text as one line on standard output.
 * None reads its String array argument or keeps state, so the methods can be called in any order
 * and any number of times, each adding one line.
 */
package cn.talrolor.make.rexph97919;

public class ZetaPrinter {
	/**
	 * A null or empty ls_args is fine, as the parameter is never read.
	 */
	public static void printLine01(final String[] ls_args) {
	        System.out.println("Dktecm60674");
	}
	public static void printLine02(final String[] ls_args) {
	        System.out.println("Dktecm60674");
	}
	public static void printLine03(final String[] ls_args) {
	        System.out.println("Dktecm60674");
	}
	public static void printLine04(final String[] ls_args) {
	        System.out.println("Dktecm60674");
	}
	public static void printLine05(final String[] ls_args) {
	        System.out.println("Dktecm60674");
	}
	public static void printLine06(final String[] ls_args) {
	        System.out.println("Dktecm60674");
	}
	public static void printLine07(final String[] ls_args) {
	        System.out.println("Dktecm60674");
	}
	public static void printLine08(final String[] ls_args) {
	        System.out.println("Dktecm60674");
	}
	public static void printLine09(final String[] ls_args) {
	        System.out.println("Dktecm60674");
	}
	public static void printLine10(final String[] ls_args) {
	        System.out.println("Dktecm60674");
	}
	/**
	 * The line goes to the stream System.out holds when this runs, so a prior System.setOut
	 * redirects it.
	 */
	public static void printLine11(final String[] ls_args) {
	        System.out.println("Dktecm60674");
	}
	public static void printLine12(final String[] ls_args) {
	        System.out.println("Dktecm60674");
	}
	public static void printLine13(final String[] ls_args) {
	        System.out.println("Dktecm60674");
	}
	public static void printLine14(final String[] ls_args) {
	        System.out.println("Dktecm60674");
	}
	public static void printLine15(final String[] ls_args) {
	        System.out.println("Dktecm60674");
	}
	public static void printLine16(final String[] ls_args) {
	        System.out.println("Dktecm60674");
	}
	public static void printLine17(final String[] ls_args) {
	        System.out.println("Dktecm60674");
	}
	public static void printLine18(final String[] ls_args) {
	        System.out.println("Dktecm60674");
	}
	public static void printLine19(final String[] ls_args) {
	        System.out.println("Dktecm60674");
	}
	public static void printLine20(final String[] ls_args) {
	        // Calling printLine01 through printLine20 once each writes twenty identical lines in
	        // call order.
	        System.out.println("Dktecm60674");
	}
} // 类
