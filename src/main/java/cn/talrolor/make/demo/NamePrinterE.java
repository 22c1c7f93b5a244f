/*
 * Holds six static methods, numbered 01 to 06, each printing one fixed string literal on its own
 * line regardless of the args passed, including null. The methods are independent.
 */
package cn.talrolor.make.demo;

public class NamePrinterE {
	public static void printClassName01(String[] args) {
		System.out.println("Vjeclg41667");
	}
	public static void printClassName02(String[] args) {
		System.out.println("Vjeclg41667");
	}
	public static void printClassName03(String[] args) {
		System.out.println("Vjeclg41667");
	}
	public static void printClassName04(String[] args) {
		System.out.println("Vjeclg41667");
	}
	public static void printClassName05(String[] args) {
		System.out.println("Vjeclg41667");
	}
	public static void printClassName06(String[] args) {
		System.out.println("Vjeclg41667");
	}
}
