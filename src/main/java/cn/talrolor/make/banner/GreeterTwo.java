/*
 * Defines eleven static methods, and each writes one identical fixed string as a line to standard
 * output. There are no fields and no shared state between them, and their parameter is never used.
 */
package cn.talrolor.make.banner;

public class GreeterTwo {
	/**
	 * Any args value, including null or an empty array, leads to the same printed line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Ewuwpj75072");
	}

	public static void printName02(String[] args) {
		System.out.println("Ewuwpj75072");
	}

	public static void printName03(String[] args) {
		System.out.println("Ewuwpj75072");
	}

	public static void printName04(String[] args) {
		System.out.println("Ewuwpj75072");
	}

	public static void printName05(String[] args) {
		System.out.println("Ewuwpj75072");
	}

	public static void printName06(String[] args) {
		System.out.println("Ewuwpj75072");
	}

	public static void printName07(String[] args) {
		System.out.println("Ewuwpj75072");
	}

	public static void printName08(String[] args) {
		System.out.println("Ewuwpj75072");
	}

	public static void printName09(String[] args) {
		System.out.println("Ewuwpj75072");
	}

	public static void printName10(String[] args) {
		System.out.println("Ewuwpj75072");
	}

	/**
	 * The last of the eleven, with the same behaviour as the rest. Editing the text here does not
	 * change the others.
	 */
	public static void printName11(String[] args) {
		System.out.println("Ewuwpj75072");
	}

}
