/*
 * Holds static methods that each print one fixed line to standard output while ignoring their
 * String array argument, so calls need no setup and any order gives the same lines.
 */
package cn.talrolor.make.rexph97919;

public class EtaPrinter {
	/**
	 * A call with null, an empty array or any arguments prints the same single line.
	 */
	public static void printLine01(final String[] ls_args) {
	        System.out.println("Dlswbc14695");
	}
	public static void printLine02(final String[] ls_args) {
	        System.out.println("Dlswbc14695");
	}
	public static void printLine03(final String[] ls_args) {
	        System.out.println("Dlswbc14695");
	}
	public static void printLine04(final String[] ls_args) {
	        System.out.println("Dlswbc14695");
	}
	public static void printLine05(final String[] ls_args) {
	        System.out.println("Dlswbc14695");
	}
	public static void printLine06(final String[] ls_args) {
	        System.out.println("Dlswbc14695");
	}
	public static void printLine07(final String[] ls_args) {
	        System.out.println("Dlswbc14695");
	}
	public static void printLine08(final String[] ls_args) {
	        System.out.println("Dlswbc14695");
	}
	public static void printLine09(final String[] ls_args) {
	        System.out.println("Dlswbc14695");
	}
	public static void printLine10(final String[] ls_args) {
	        System.out.println("Dlswbc14695");
	}
} // 类
