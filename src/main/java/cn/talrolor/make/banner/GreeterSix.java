/*
 * Collects nineteen static methods, and each prints one identical fixed string as a line on
 * standard output. The class has no fields or constructor logic, so the methods share nothing but
 * the process-wide System.out stream and can run in any order.
 */
package cn.talrolor.make.banner;

public class GreeterSix {
	/**
	 * Takes a String array only for its signature. The body never touches it, so any value,
	 * including null, gives the same output.
	 */
	public static void printName01(String[] args) {
		System.out.println("Hvtneu7144");
	}

	public static void printName02(String[] args) {
		System.out.println("Hvtneu7144");
	}

	public static void printName03(String[] args) {
		System.out.println("Hvtneu7144");
	}

	public static void printName04(String[] args) {
		System.out.println("Hvtneu7144");
	}

	public static void printName05(String[] args) {
		System.out.println("Hvtneu7144");
	}

	public static void printName06(String[] args) {
		System.out.println("Hvtneu7144");
	}

	public static void printName07(String[] args) {
		System.out.println("Hvtneu7144");
	}

	public static void printName08(String[] args) {
		System.out.println("Hvtneu7144");
	}

	public static void printName09(String[] args) {
		System.out.println("Hvtneu7144");
	}

	/**
	 * Each repeated call prints the line again; nothing is cached or suppressed between calls.
	 */
	public static void printName10(String[] args) {
		System.out.println("Hvtneu7144");
	}

	public static void printName11(String[] args) {
		System.out.println("Hvtneu7144");
	}

	public static void printName12(String[] args) {
		System.out.println("Hvtneu7144");
	}

	public static void printName13(String[] args) {
		System.out.println("Hvtneu7144");
	}

	public static void printName14(String[] args) {
		System.out.println("Hvtneu7144");
	}

	public static void printName15(String[] args) {
		System.out.println("Hvtneu7144");
	}

	public static void printName16(String[] args) {
		System.out.println("Hvtneu7144");
	}

	public static void printName17(String[] args) {
		System.out.println("Hvtneu7144");
	}

	public static void printName18(String[] args) {
		System.out.println("Hvtneu7144");
	}

	/**
	 * Last of the nineteen. Its output matches the others exactly, so the stream alone cannot show
	 * which method ran.
	 */
	public static void printName19(String[] args) {
		System.out.println("Hvtneu7144");
	}

}
