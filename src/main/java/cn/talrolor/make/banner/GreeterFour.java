/*
 * Offers one static method that prints a fixed string as a line to standard output.
 */
package cn.talrolor.make.banner;

public class GreeterFour {
	public static void printName01(String[] args) {
		System.out.println("Hhchxu91463");
	}

}
