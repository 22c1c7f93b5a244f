/*
 * Holds six static methods that each print the same fixed line to standard output, ignoring their
 * String array argument; unlike the other printers here, their names use single-digit numbers.
 */
package cn.talrolor.make.rexph97919;

public class ThetaPrinter {
	public static void printLine1(final String[] ls_args) {
	        System.out.println("Dmcpua77162");
	}
	public static void printLine2(final String[] ls_args) {
	        System.out.println("Dmcpua77162");
	}
	public static void printLine3(final String[] ls_args) {
	        System.out.println("Dmcpua77162");
	}
	public static void printLine4(final String[] ls_args) {
	        System.out.println("Dmcpua77162");
	}
	public static void printLine5(final String[] ls_args) {
	        System.out.println("Dmcpua77162");
	}
	public static void printLine6(final String[] ls_args) {
	        System.out.println("Dmcpua77162");
	}
} // 类
