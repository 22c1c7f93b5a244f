/*
 * Seven static methods, printSelf01 to printSelf07, each write one fixed literal line to
 * System.out and return. They keep no state, so call order and repetition do not change what each
 * prints.
 */
package cn.talrolor.make.jervw42202;

public class ClassNamePrinterD {
	public static void printSelf01(String[] args) {
		System.out.println("Soflnu83170");
	}
	public static void printSelf02(String[] args) {
		System.out.println("Soflnu83170");
	}
	public static void printSelf03(String[] args) {
		System.out.println("Soflnu83170");
	}
	public static void printSelf04(String[] args) {
		System.out.println("Soflnu83170");
	}
	public static void printSelf05(String[] args) {
		System.out.println("Soflnu83170");
	}
	public static void printSelf06(String[] args) {
		System.out.println("Soflnu83170");
	}
	public static void printSelf07(String[] args) {
		System.out.println("Soflnu83170");
	}
}
