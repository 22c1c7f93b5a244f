/*
 * Collects static methods that each print the same fixed text as one line on standard output, with
 * no shared state and no use of the String array argument, so call order does not matter.
 */
package cn.talrolor.make.rexph97919;

public class GammaPrinter {
	/**
	 * Being static, these run without an instance; GammaPrinter.printLine01(null) prints one line
	 * and returns.
	 */
	public static void printLine01(final String[] ls_args) {
	        System.out.println("Aveugn4811");
	}
	public static void printLine02(final String[] ls_args) {
	        System.out.println("Aveugn4811");
	}
	public static void printLine03(final String[] ls_args) {
	        System.out.println("Aveugn4811");
	}
	public static void printLine04(final String[] ls_args) {
	        System.out.println("Aveugn4811");
	}
	public static void printLine05(final String[] ls_args) {
	        System.out.println("Aveugn4811");
	}
	public static void printLine06(final String[] ls_args) {
	        System.out.println("Aveugn4811");
	}
	public static void printLine07(final String[] ls_args) {
	        System.out.println("Aveugn4811");
	}
	/**
	 * Output goes to the stream System.out holds at call time, which System.setOut can change.
	 */
	public static void printLine08(final String[] ls_args) {
	        System.out.println("Aveugn4811");
	}
	public static void printLine09(final String[] ls_args) {
	        System.out.println("Aveugn4811");
	}
	public static void printLine10(final String[] ls_args) {
	        System.out.println("Aveugn4811");
	}
	public static void printLine11(final String[] ls_args) {
	        System.out.println("Aveugn4811");
	}
	public static void printLine12(final String[] ls_args) {
	        System.out.println("Aveugn4811");
	}
	public static void printLine13(final String[] ls_args) {
	        System.out.println("Aveugn4811");
	}
	public static void printLine14(final String[] ls_args) {
	        System.out.println("Aveugn4811");
	}
	public static void printLine15(final String[] ls_args) {
	        // Fifteen methods exist here, and calling all of them in sequence writes fifteen
	        // identical lines.
	        System.out.println("Aveugn4811");
	}
} // 类
