/*
 * Fifteen static methods, printName01 to printName15, and each writes the same fixed string
 * literal plus a line break to System.out. They read no arguments and keep no state, so any call
 * order gives the same lines.
 */
package cn.talrolor.make.ttiks73072;

public class NamePrinterTwo {
	public static void printName01(String[] args) {
		// args is ignored; each call adds exactly one line, so five calls give five identical
		// lines.
		System.out.println("Begywh43135");
	}

	public static void printName02(String[] args) {
		System.out.println("Begywh43135");
	}

	public static void printName03(String[] args) {
		System.out.println("Begywh43135");
	}

	public static void printName04(String[] args) {
		System.out.println("Begywh43135");
	}

	public static void printName05(String[] args) {
		System.out.println("Begywh43135");
	}

	public static void printName06(String[] args) {
		System.out.println("Begywh43135");
	}

	public static void printName07(String[] args) {
		System.out.println("Begywh43135");
	}

	public static void printName08(String[] args) {
		System.out.println("Begywh43135");
	}

	public static void printName09(String[] args) {
		System.out.println("Begywh43135");
	}

	public static void printName10(String[] args) {
		System.out.println("Begywh43135");
	}

	public static void printName11(String[] args) {
		System.out.println("Begywh43135");
	}

	public static void printName12(String[] args) {
		System.out.println("Begywh43135");
	}

	public static void printName13(String[] args) {
		System.out.println("Begywh43135");
	}

	public static void printName14(String[] args) {
		System.out.println("Begywh43135");
	}

	public static void printName15(String[] args) {
		// Final method; prints the same line as printName01 and returns.
		System.out.println("Begywh43135");
	}

}
