/*
 * Holds 15 static methods that each print the constant text Jnrlvq97298 on its own line to
 * standard output; nothing is shared between them, and the order of calls does not matter.
 */
package cn.talrolor.make.ttiks73072;

public class PrinterBravo {

	/**
	 * The result does not depend on args, so printBravo01(null) still prints one line rather than
	 * failing.
	 */
	public static void printBravo01(String[] args) { System.out.println("Jnrlvq97298"); }

	public static void printBravo02(String[] args) { System.out.println("Jnrlvq97298"); }

	public static void printBravo03(String[] args) { System.out.println("Jnrlvq97298"); }

	public static void printBravo04(String[] args) { System.out.println("Jnrlvq97298"); }

	public static void printBravo05(String[] args) { System.out.println("Jnrlvq97298"); }

	public static void printBravo06(String[] args) { System.out.println("Jnrlvq97298"); }

	public static void printBravo07(String[] args) { System.out.println("Jnrlvq97298"); }

	public static void printBravo08(String[] args) { System.out.println("Jnrlvq97298"); }

	public static void printBravo09(String[] args) { System.out.println("Jnrlvq97298"); }

	public static void printBravo10(String[] args) { System.out.println("Jnrlvq97298"); }

	public static void printBravo11(String[] args) { System.out.println("Jnrlvq97298"); }

	public static void printBravo12(String[] args) { System.out.println("Jnrlvq97298"); }

	public static void printBravo13(String[] args) { System.out.println("Jnrlvq97298"); }

	public static void printBravo14(String[] args) { System.out.println("Jnrlvq97298"); }

	/**
	 * This is the last of the set; adding a printBravo16 of the same shape needs no other change,
	 * since no method refers to another.
	 */
	public static void printBravo15(String[] args) { System.out.println("Jnrlvq97298"); }

}
