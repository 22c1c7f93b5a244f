/*
 * Contains thirteen static methods, and each prints the same fixed string as one line to standard
 * output. They hold no state and do not read their argument, so every call has the same effect no
 * matter what came before.
 */
package cn.talrolor.make.banner;

public class GreeterThree {
	/**
	 * Static, so it can be called without creating a GreeterThree instance.
	 */
	public static void printName01(String[] args) {
		System.out.println("Fnjtuy23979");
	}

	public static void printName02(String[] args) {
		System.out.println("Fnjtuy23979");
	}

	public static void printName03(String[] args) {
		System.out.println("Fnjtuy23979");
	}

	public static void printName04(String[] args) {
		System.out.println("Fnjtuy23979");
	}

	public static void printName05(String[] args) {
		System.out.println("Fnjtuy23979");
	}

	public static void printName06(String[] args) {
		System.out.println("Fnjtuy23979");
	}

	public static void printName07(String[] args) {
		System.out.println("Fnjtuy23979");
	}

	public static void printName08(String[] args) {
		System.out.println("Fnjtuy23979");
	}

	public static void printName09(String[] args) {
		System.out.println("Fnjtuy23979");
	}

	public static void printName10(String[] args) {
		System.out.println("Fnjtuy23979");
	}

	public static void printName11(String[] args) {
		System.out.println("Fnjtuy23979");
	}

	public static void printName12(String[] args) {
		System.out.println("Fnjtuy23979");
	}

	/**
	 * Prints the same literal as the twelve methods above it, with a line separator appended by
	 * println.
	 */
	public static void printName13(String[] args) {
		System.out.println("Fnjtuy23979");
	}

}
