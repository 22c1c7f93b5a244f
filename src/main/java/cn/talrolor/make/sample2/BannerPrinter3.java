/*
 * Eighteen static methods each write the same fixed line to standard output, followed by the line
 * separator that println appends. They keep no state and none calls another, so they may run in
 * any order or any number of times, and each call adds one line.
 */
package cn.talrolor.make.sample2;

public class BannerPrinter3 {
	/**
	 * The array argument is never read, so a null, empty or filled array prints identical text and
	 * raises no exception.
	 */
	public static void printBanner1(String[] arr) {
		System.out.println("Txicdc16519");
	}
	public static void printBanner2(String[] arr) {
		System.out.println("Txicdc16519");
	}
	public static void printBanner3(String[] arr) {
		System.out.println("Txicdc16519");
	}
	public static void printBanner4(String[] arr) {
		System.out.println("Txicdc16519");
	}
	public static void printBanner5(String[] arr) {
		System.out.println("Txicdc16519");
	}
	public static void printBanner6(String[] arr) {
		System.out.println("Txicdc16519");
	}
	public static void printBanner7(String[] arr) {
		System.out.println("Txicdc16519");
	}
	public static void printBanner8(String[] arr) {
		System.out.println("Txicdc16519");
	}
	public static void printBanner9(String[] arr) {
		System.out.println("Txicdc16519");
	}
	public static void printBanner10(String[] arr) {
		System.out.println("Txicdc16519");
	}
	public static void printBanner11(String[] arr) {
		System.out.println("Txicdc16519");
	}
	public static void printBanner12(String[] arr) {
		System.out.println("Txicdc16519");
	}
	public static void printBanner13(String[] arr) {
		System.out.println("Txicdc16519");
	}
	public static void printBanner14(String[] arr) {
		System.out.println("Txicdc16519");
	}
	public static void printBanner15(String[] arr) {
		System.out.println("Txicdc16519");
	}
	public static void printBanner16(String[] arr) {
		System.out.println("Txicdc16519");
	}
	public static void printBanner17(String[] arr) {
		System.out.println("Txicdc16519");
	}
	/**
	 * The number in each method name is the only difference between these methods; no loop or
	 * index picks among them.
	 */
	public static void printBanner18(String[] arr) {
		System.out.println("Txicdc16519");
	}
}
