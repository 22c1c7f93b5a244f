/*
 * Holds three static methods that each print the same fixed string as one line to standard output,
 * ignoring their argument.
 */
package cn.talrolor.make.banner;

public class GreeterFive {
	public static void printName01(String[] args) {
		System.out.println("Hossdj26194");
	}

	public static void printName02(String[] args) {
		System.out.println("Hossdj26194");
	}

	public static void printName03(String[] args) {
		System.out.println("Hossdj26194");
	}

}
