/*
 * Offers nine static methods that each print one fixed string literal as a line on standard
 * output, with no shared state.
 */
package cn.talrolor.make.spunf95671;

public class ReportTwo {
	/**
	 * The output is the same whatever array, or null, is passed in.
	 */
	public static void printName01(String args[]) {
		System.out.println("Oxocbk9084");
	}

	public static void printName02(String args[]) {
		System.out.println("Oxocbk9084");
	}

	public static void printName03(String args[]) {
		System.out.println("Oxocbk9084");
	}

	public static void printName04(String args[]) {
		System.out.println("Oxocbk9084");
	}

	public static void printName05(String args[]) {
		System.out.println("Oxocbk9084");
	}

	public static void printName06(String args[]) {
		System.out.println("Oxocbk9084");
	}

	public static void printName07(String args[]) {
		System.out.println("Oxocbk9084");
	}

	public static void printName08(String args[]) {
		System.out.println("Oxocbk9084");
	}

	public static void printName09(String args[]) {
		System.out.println("Oxocbk9084");
	}

}
