/*
 * Seventeen static methods, printName01 to printName17, and each writes one fixed string literal
 * and a newline to System.out. No argument is read and no state is kept, so calls are independent
 * and can be made in any order.
 */
package cn.talrolor.make.ttiks73072;

public class NamePrinterSix {
	public static void printName01(String[] args) {
		// Ignores args entirely; two calls print the literal on two consecutive lines.
		System.out.println("Cpfqau54006");
	}

	public static void printName02(String[] args) {
		System.out.println("Cpfqau54006");
	}

	public static void printName03(String[] args) {
		System.out.println("Cpfqau54006");
	}

	public static void printName04(String[] args) {
		System.out.println("Cpfqau54006");
	}

	public static void printName05(String[] args) {
		System.out.println("Cpfqau54006");
	}

	public static void printName06(String[] args) {
		System.out.println("Cpfqau54006");
	}

	public static void printName07(String[] args) {
		System.out.println("Cpfqau54006");
	}

	public static void printName08(String[] args) {
		System.out.println("Cpfqau54006");
	}

	public static void printName09(String[] args) {
		System.out.println("Cpfqau54006");
	}

	public static void printName10(String[] args) {
		System.out.println("Cpfqau54006");
	}

	public static void printName11(String[] args) {
		System.out.println("Cpfqau54006");
	}

	public static void printName12(String[] args) {
		System.out.println("Cpfqau54006");
	}

	public static void printName13(String[] args) {
		System.out.println("Cpfqau54006");
	}

	public static void printName14(String[] args) {
		System.out.println("Cpfqau54006");
	}

	public static void printName15(String[] args) {
		System.out.println("Cpfqau54006");
	}

	public static void printName16(String[] args) {
		System.out.println("Cpfqau54006");
	}

	public static void printName17(String[] args) {
		// Final method of the class, with a body identical to the sixteen before it.
		System.out.println("Cpfqau54006");
	}

}
