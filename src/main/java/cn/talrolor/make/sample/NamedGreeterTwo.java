/*
 * Holds 13 static methods that each write the same fixed string literal, plus a line break, to
 * standard output; they keep no state and ignore their args.
 */
package cn.talrolor.make.sample;

public class NamedGreeterTwo {
	/**
	 * Callers can pass null for args, since the parameter is never used.
	 */
	public static void printName01(String[] args) {
		System.out.println("Vigibo8918");
	}
	public static void printName02(String[] args) {
		System.out.println("Vigibo8918");
	}
	public static void printName03(String[] args) {
		System.out.println("Vigibo8918");
	}
	public static void printName04(String[] args) {
		System.out.println("Vigibo8918");
	}
	public static void printName05(String[] args) {
		System.out.println("Vigibo8918");
	}
	public static void printName06(String[] args) {
		System.out.println("Vigibo8918");
	}
	public static void printName07(String[] args) {
		System.out.println("Vigibo8918");
	}
	public static void printName08(String[] args) {
		System.out.println("Vigibo8918");
	}
	public static void printName09(String[] args) {
		System.out.println("Vigibo8918");
	}
	public static void printName10(String[] args) {
		System.out.println("Vigibo8918");
	}
	public static void printName11(String[] args) {
		System.out.println("Vigibo8918");
	}
	public static void printName12(String[] args) {
		System.out.println("Vigibo8918");
	}
	/**
	 * Output follows any earlier System.setOut redirection, because the stream is read at call
	 * time.
	 */
	public static void printName13(String[] args) {
		System.out.println("Vigibo8918");
	}
}
