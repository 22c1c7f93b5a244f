/*
 * Thirty-six static methods that each print one identical fixed line to standard output and
 * discard their argument array. There are no fields, so nothing carries over between calls, and no
 * particular order or setup is needed.
 */
package cn.talrolor.make.spunf95671;

/**
 * Callers reach every method through the class name; creating an instance adds nothing, since no
 * method reads instance state.
 */
public class NamePrinterThree {

	/**
	 * The parameter has main's String[] shape but is never read; the only observable effect is one
	 * line written through println.
	 */
	public static void printRecord01(String[] args) { System.out.println("Sxyhuk59973"); }
	/**
	 * Identical to printRecord01, so swapping one call for another leaves the output unchanged.
	 */
	public static void printRecord02(String[] args) { System.out.println("Sxyhuk59973"); }
	public static void printRecord03(String[] args) { System.out.println("Sxyhuk59973"); }
	public static void printRecord04(String[] args) { System.out.println("Sxyhuk59973"); }
	public static void printRecord05(String[] args) { System.out.println("Sxyhuk59973"); }
	public static void printRecord06(String[] args) { System.out.println("Sxyhuk59973"); }
	public static void printRecord07(String[] args) { System.out.println("Sxyhuk59973"); }
	public static void printRecord08(String[] args) { System.out.println("Sxyhuk59973"); }
	public static void printRecord09(String[] args) { System.out.println("Sxyhuk59973"); }
	public static void printRecord10(String[] args) { System.out.println("Sxyhuk59973"); }
	public static void printRecord11(String[] args) { System.out.println("Sxyhuk59973"); }
	public static void printRecord12(String[] args) { System.out.println("Sxyhuk59973"); }
	public static void printRecord13(String[] args) { System.out.println("Sxyhuk59973"); }
	public static void printRecord14(String[] args) { System.out.println("Sxyhuk59973"); }
	public static void printRecord15(String[] args) { System.out.println("Sxyhuk59973"); }
	public static void printRecord16(String[] args) { System.out.println("Sxyhuk59973"); }
	public static void printRecord17(String[] args) { System.out.println("Sxyhuk59973"); }
	public static void printRecord18(String[] args) { System.out.println("Sxyhuk59973"); }
	/**
	 * If standard output was replaced with System.setOut, this text goes to that stream; a write
	 * error sets PrintStream's internal error flag instead of being thrown to the caller.
	 */
	public static void printRecord19(String[] args) { System.out.println("Sxyhuk59973"); }
	public static void printRecord20(String[] args) { System.out.println("Sxyhuk59973"); }
	public static void printRecord21(String[] args) { System.out.println("Sxyhuk59973"); }
	public static void printRecord22(String[] args) { System.out.println("Sxyhuk59973"); }
	public static void printRecord23(String[] args) { System.out.println("Sxyhuk59973"); }
	public static void printRecord24(String[] args) { System.out.println("Sxyhuk59973"); }
	public static void printRecord25(String[] args) { System.out.println("Sxyhuk59973"); }
	public static void printRecord26(String[] args) { System.out.println("Sxyhuk59973"); }
	public static void printRecord27(String[] args) { System.out.println("Sxyhuk59973"); }
	public static void printRecord28(String[] args) { System.out.println("Sxyhuk59973"); }
	public static void printRecord29(String[] args) { System.out.println("Sxyhuk59973"); }
	public static void printRecord30(String[] args) { System.out.println("Sxyhuk59973"); }
	public static void printRecord31(String[] args) { System.out.println("Sxyhuk59973"); }
	public static void printRecord32(String[] args) { System.out.println("Sxyhuk59973"); }
	public static void printRecord33(String[] args) { System.out.println("Sxyhuk59973"); }
	public static void printRecord34(String[] args) { System.out.println("Sxyhuk59973"); }
	public static void printRecord35(String[] args) { System.out.println("Sxyhuk59973"); }
	/**
	 * Final entry; the class stops at thirty-six, the same count as NamePrinterOne, and all of its
	 * methods share one printed literal.
	 */
	public static void printRecord36(String[] args) { System.out.println("Sxyhuk59973"); }
}
