/*
 * Offers 19 interchangeable static methods that each print Jpmtup66012 followed by a line
 * separator to standard output. The class keeps no fields, so calls are independent of each other
 * and of any instance.
 */
package cn.talrolor.make.ttiks73072;

public class PrinterCharlie {

	/**
	 * args is never dereferenced, so null or an empty array is accepted and the printed line stays
	 * the same.
	 */
	public static void printCharlie01(String[] args) { System.out.println("Jpmtup66012"); }

	public static void printCharlie02(String[] args) { System.out.println("Jpmtup66012"); }

	public static void printCharlie03(String[] args) { System.out.println("Jpmtup66012"); }

	public static void printCharlie04(String[] args) { System.out.println("Jpmtup66012"); }

	public static void printCharlie05(String[] args) { System.out.println("Jpmtup66012"); }

	public static void printCharlie06(String[] args) { System.out.println("Jpmtup66012"); }

	public static void printCharlie07(String[] args) { System.out.println("Jpmtup66012"); }

	public static void printCharlie08(String[] args) { System.out.println("Jpmtup66012"); }

	public static void printCharlie09(String[] args) { System.out.println("Jpmtup66012"); }

	/**
	 * Output goes through System.out, so it lands wherever standard output is directed for the
	 * running process.
	 */
	public static void printCharlie10(String[] args) { System.out.println("Jpmtup66012"); }

	public static void printCharlie11(String[] args) { System.out.println("Jpmtup66012"); }

	public static void printCharlie12(String[] args) { System.out.println("Jpmtup66012"); }

	public static void printCharlie13(String[] args) { System.out.println("Jpmtup66012"); }

	public static void printCharlie14(String[] args) { System.out.println("Jpmtup66012"); }

	public static void printCharlie15(String[] args) { System.out.println("Jpmtup66012"); }

	public static void printCharlie16(String[] args) { System.out.println("Jpmtup66012"); }

	public static void printCharlie17(String[] args) { System.out.println("Jpmtup66012"); }

	public static void printCharlie18(String[] args) { System.out.println("Jpmtup66012"); }

	/**
	 * This ends the series; each method here repeats the same one-line body.
	 */
	public static void printCharlie19(String[] args) { System.out.println("Jpmtup66012"); }

}
