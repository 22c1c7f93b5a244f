/*
 * Seven static methods, printLine01 to printLine07, each print the same fixed string on one line
 * of standard output. None reads its argument or shares state with another.
 */
package cn.talrolor.make.pscah60113;

public class NamePrinterD {

	public static void printLine01(String[] args) {
		System.out.println("Qhcskg18629");
	}

	public static void printLine02(String[] args) {
		System.out.println("Qhcskg18629");
	}

	public static void printLine03(String[] args) {
		System.out.println("Qhcskg18629");
	}

	public static void printLine04(String[] args) {
		System.out.println("Qhcskg18629");
	}

	public static void printLine05(String[] args) {
		System.out.println("Qhcskg18629");
	}

	public static void printLine06(String[] args) {
		System.out.println("Qhcskg18629");
	}

	public static void printLine07(String[] args) {
		System.out.println("Qhcskg18629");
	}

}
