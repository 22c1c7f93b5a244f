/*
 * Four static methods each print the same fixed literal as one line on standard output and ignore
 * their argument.
 */
package cn.talrolor.make.filler;

public class TitlePrinter {

	/**
	 * Passing null for args is accepted, because the array is never read.
	 */
	public static void printName01(String[] args) {
		System.out.println("Wybgnx63633");
	}

	public static void printName02(String[] args) {
		System.out.println("Wybgnx63633");
	}

	public static void printName03(String[] args) {
		System.out.println("Wybgnx63633");
	}

	public static void printName04(String[] args) {
		System.out.println("Wybgnx63633");
	}

}
