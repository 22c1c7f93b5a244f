/*
 * Two static methods print the same fixed line to standard output, ignoring their argument.
 */
package cn.talrolor.make.rexph97919;

public class DeltaPrinter {
	public static void printLine01(final String[] ls_args) {
	        System.out.println("Biqqvn87349");
	}
	public static void printLine02(final String[] ls_args) {
	        System.out.println("Biqqvn87349");
	}
} // 类
