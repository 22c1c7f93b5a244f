/*
 * Four static methods, each printing the same fixed literal as one line to standard output and
 * ignoring args.
 */
package cn.talrolor.make.demo5;

public class NameWriter {

	public static void printNameOne(String[] args) {
		System.out.println("Eluaar26983");
	}

	public static void printNameTwo(String[] args) {
		System.out.println("Eluaar26983");
	}

	public static void printNameThree(String[] args) {
		System.out.println("Eluaar26983");
	}

	public static void printNameFour(String[] args) {
		System.out.println("Eluaar26983");
	}
}
