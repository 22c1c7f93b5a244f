/*
 * Groups seventeen static methods, and each prints one identical fixed string as a line on
 * standard output. The class has no fields, so the methods share no state and may be called in any
 * order or any number of times. The only thing they touch in common is System.out.
 */
package cn.talrolor.make.banner;

public class GreeterOne {
	/**
	 * The args array is never read, so null, an empty array or any contents all produce the same
	 * single line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Dfghol66002");
	}

	public static void printName02(String[] args) {
		System.out.println("Dfghol66002");
	}

	public static void printName03(String[] args) {
		System.out.println("Dfghol66002");
	}

	public static void printName04(String[] args) {
		System.out.println("Dfghol66002");
	}

	public static void printName05(String[] args) {
		System.out.println("Dfghol66002");
	}

	public static void printName06(String[] args) {
		System.out.println("Dfghol66002");
	}

	public static void printName07(String[] args) {
		System.out.println("Dfghol66002");
	}

	public static void printName08(String[] args) {
		System.out.println("Dfghol66002");
	}

	public static void printName09(String[] args) {
		System.out.println("Dfghol66002");
	}

	public static void printName10(String[] args) {
		System.out.println("Dfghol66002");
	}

	public static void printName11(String[] args) {
		System.out.println("Dfghol66002");
	}

	public static void printName12(String[] args) {
		System.out.println("Dfghol66002");
	}

	public static void printName13(String[] args) {
		System.out.println("Dfghol66002");
	}

	public static void printName14(String[] args) {
		System.out.println("Dfghol66002");
	}

	public static void printName15(String[] args) {
		System.out.println("Dfghol66002");
	}

	public static void printName16(String[] args) {
		System.out.println("Dfghol66002");
	}

	/**
	 * Like the other sixteen, this prints the literal followed by the platform line separator.
	 * Changing the text means editing each method separately.
	 */
	public static void printName17(String[] args) {
		System.out.println("Dfghol66002");
	}

}
