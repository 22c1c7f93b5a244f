/*
 * Collects twenty-three static methods that each print the same fixed string literal on its own
 * line to standard output. The class has no fields, so every call behaves the same whatever came
 * before it.
 */
package cn.talrolor.make.spunf95671;

public class ReportFour {
	/**
	 * The argument has no bearing on the printed text, so a null array is accepted and produces
	 * the same line.
	 */
	public static void printName01(String args[]) {
		System.out.println("Rakmxa99092");
	}

	public static void printName02(String args[]) {
		System.out.println("Rakmxa99092");
	}

	public static void printName03(String args[]) {
		System.out.println("Rakmxa99092");
	}

	public static void printName04(String args[]) {
		System.out.println("Rakmxa99092");
	}

	public static void printName05(String args[]) {
		System.out.println("Rakmxa99092");
	}

	public static void printName06(String args[]) {
		System.out.println("Rakmxa99092");
	}

	public static void printName07(String args[]) {
		System.out.println("Rakmxa99092");
	}

	public static void printName08(String args[]) {
		System.out.println("Rakmxa99092");
	}

	public static void printName09(String args[]) {
		System.out.println("Rakmxa99092");
	}

	public static void printName10(String args[]) {
		System.out.println("Rakmxa99092");
	}

	public static void printName11(String args[]) {
		System.out.println("Rakmxa99092");
	}

	public static void printName12(String args[]) {
		System.out.println("Rakmxa99092");
	}

	public static void printName13(String args[]) {
		System.out.println("Rakmxa99092");
	}

	public static void printName14(String args[]) {
		System.out.println("Rakmxa99092");
	}

	public static void printName15(String args[]) {
		System.out.println("Rakmxa99092");
	}

	public static void printName16(String args[]) {
		System.out.println("Rakmxa99092");
	}

	public static void printName17(String args[]) {
		System.out.println("Rakmxa99092");
	}

	public static void printName18(String args[]) {
		System.out.println("Rakmxa99092");
	}

	public static void printName19(String args[]) {
		System.out.println("Rakmxa99092");
	}

	public static void printName20(String args[]) {
		System.out.println("Rakmxa99092");
	}

	public static void printName21(String args[]) {
		System.out.println("Rakmxa99092");
	}

	public static void printName22(String args[]) {
		System.out.println("Rakmxa99092");
	}

	/**
	 * This is the last method of the set, and it is identical in effect to the first.
	 */
	public static void printName23(String args[]) {
		System.out.println("Rakmxa99092");
	}

}
