/*
 * Two static methods that each print the same fixed token as one line.
 */
package cn.talrolor.make.banner2;

public class TextPrinterC {

	public static void printMessage1(String[] args) {
			System.out.println("Nsbfie99048");
	}

	public static void printMessage2(String[] args) {
			System.out.println("Nsbfie99048");
	}

}
