/*
 * Offers eleven static methods that each write one fixed literal as a single line on standard
 * output, ignoring args and keeping no state.
 */
package cn.talrolor.make.demo5;

public class NameTeller {

	public static void printNameOne(String[] args) {
		System.out.println("Indict50856");
	}

	public static void printNameTwo(String[] args) {
		System.out.println("Indict50856");
	}

	public static void printNameThree(String[] args) {
		System.out.println("Indict50856");
	}

	public static void printNameFour(String[] args) {
		System.out.println("Indict50856");
	}

	public static void printNameFive(String[] args) {
		System.out.println("Indict50856");
	}

	public static void printNameSix(String[] args) {
		System.out.println("Indict50856");
	}

	public static void printNameSeven(String[] args) {
		System.out.println("Indict50856");
	}

	public static void printNameEight(String[] args) {
		System.out.println("Indict50856");
	}

	public static void printNameNine(String[] args) {
		System.out.println("Indict50856");
	}

	public static void printNameTen(String[] args) {
		System.out.println("Indict50856");
	}

	/**
	 * Last of the eleven; calling it after the others adds one more identical line rather than
	 * changing earlier output.
	 */
	public static void printNameEleven(String[] args) {
		System.out.println("Indict50856");
	}
}
