/*
 * Holds seven static methods, numbered 01 to 07, that each ignore their argument and print the
 * same fixed string literal to standard output. The class keeps no shared state, and call order
 * does not matter.
 */
package cn.talrolor.make.demo;

public class NamePrinterD {
	public static void printClassName01(String[] args) {
		System.out.println("Uslugn71206");
	}
	public static void printClassName02(String[] args) {
		System.out.println("Uslugn71206");
	}
	public static void printClassName03(String[] args) {
		System.out.println("Uslugn71206");
	}
	public static void printClassName04(String[] args) {
		System.out.println("Uslugn71206");
	}
	public static void printClassName05(String[] args) {
		System.out.println("Uslugn71206");
	}
	public static void printClassName06(String[] args) {
		System.out.println("Uslugn71206");
	}
	public static void printClassName07(String[] args) {
		System.out.println("Uslugn71206");
	}
}
