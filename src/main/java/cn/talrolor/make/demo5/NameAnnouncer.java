/*
 * Holds static methods that each print the same fixed text as one line on standard output,
 * ignoring their argument and keeping no state between calls.
 */
package cn.talrolor.make.demo5;

public class NameAnnouncer {

	public static void printNameOne(String[] args) {
		System.out.println("Gprldw90272");
	}

	public static void printNameTwo(String[] args) {
		System.out.println("Gprldw90272");
	}

	public static void printNameThree(String[] args) {
		System.out.println("Gprldw90272");
	}

	public static void printNameFour(String[] args) {
		System.out.println("Gprldw90272");
	}

	public static void printNameFive(String[] args) {
		System.out.println("Gprldw90272");
	}
}
