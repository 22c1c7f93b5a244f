/*
 * Thirteen static methods each write one fixed text literal plus a line separator to System.out
 * and return. None reads its args parameter or touches any field, so calls can come in any order
 * and any number of times, with null or any array.
 */
package cn.talrolor.make.jervw42202;

public class ClassNamePrinter {
	/**
	 * Although it takes String[] like main, a method not named main is never picked by the JVM as
	 * an entry point; it runs only when some code calls it.
	 */
	public static void printSelf01(String[] args) {
		System.out.println("Tsudje6098");
	}
	public static void printSelf02(String[] args) {
		System.out.println("Tsudje6098");
	}
	public static void printSelf03(String[] args) {
		System.out.println("Tsudje6098");
	}
	public static void printSelf04(String[] args) {
		System.out.println("Tsudje6098");
	}
	public static void printSelf05(String[] args) {
		System.out.println("Tsudje6098");
	}
	public static void printSelf06(String[] args) {
		System.out.println("Tsudje6098");
	}
	public static void printSelf07(String[] args) {
		System.out.println("Tsudje6098");
	}
	public static void printSelf08(String[] args) {
		System.out.println("Tsudje6098");
	}
	public static void printSelf09(String[] args) {
		System.out.println("Tsudje6098");
	}
	public static void printSelf10(String[] args) {
		System.out.println("Tsudje6098");
	}
	public static void printSelf11(String[] args) {
		System.out.println("Tsudje6098");
	}
	public static void printSelf12(String[] args) {
		System.out.println("Tsudje6098");
	}
	public static void printSelf13(String[] args) {
		System.out.println("Tsudje6098");
	}
}
