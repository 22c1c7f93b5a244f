/*
 * Prints one fixed text line to standard output and ignores its argument.
 */
package cn.talrolor.make.pscah60113;

public class Printer2 {

	public static void printItem01(String[] arg) {
		System.out.println("Ayaqog25122");
	}

}
