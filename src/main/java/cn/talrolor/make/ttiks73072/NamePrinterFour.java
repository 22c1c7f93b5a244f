/*
 * Holds forty-one static methods, printName01 through printName41, and each prints the same fixed
 * string literal on its own line through System.out. This literal differs from the ones in the
 * other NamePrinter classes, so output from this class can be told apart from theirs. No method
 * reads its String[] parameter or any shared state, so their order and repeat count only decide
 * how many identical lines appear.
 */
package cn.talrolor.make.ttiks73072;

/**
 * No fields and no superclass but Object; all behavior is in static methods, which need no
 * instance.
 */
public class NamePrinterFour {
	/**
	 * The args array is never touched, so null or an empty array reaches println without error.
	 */
	public static void printName01(String[] args) {
		// println appends the platform line separator, so three calls produce three separate lines
		// of this literal.
		System.out.println("Ccekfb77901");
	}

	public static void printName02(String[] args) {
		System.out.println("Ccekfb77901");
	}

	public static void printName03(String[] args) {
		System.out.println("Ccekfb77901");
	}

	public static void printName04(String[] args) {
		System.out.println("Ccekfb77901");
	}

	public static void printName05(String[] args) {
		System.out.println("Ccekfb77901");
	}

	public static void printName06(String[] args) {
		System.out.println("Ccekfb77901");
	}

	public static void printName07(String[] args) {
		System.out.println("Ccekfb77901");
	}

	public static void printName08(String[] args) {
		System.out.println("Ccekfb77901");
	}

	public static void printName09(String[] args) {
		System.out.println("Ccekfb77901");
	}

	public static void printName10(String[] args) {
		System.out.println("Ccekfb77901");
	}

	public static void printName11(String[] args) {
		System.out.println("Ccekfb77901");
	}

	public static void printName12(String[] args) {
		System.out.println("Ccekfb77901");
	}

	public static void printName13(String[] args) {
		System.out.println("Ccekfb77901");
	}

	public static void printName14(String[] args) {
		System.out.println("Ccekfb77901");
	}

	public static void printName15(String[] args) {
		System.out.println("Ccekfb77901");
	}

	public static void printName16(String[] args) {
		System.out.println("Ccekfb77901");
	}

	public static void printName17(String[] args) {
		System.out.println("Ccekfb77901");
	}

	public static void printName18(String[] args) {
		System.out.println("Ccekfb77901");
	}

	public static void printName19(String[] args) {
		System.out.println("Ccekfb77901");
	}

	public static void printName20(String[] args) {
		System.out.println("Ccekfb77901");
	}

	public static void printName21(String[] args) {
		// Output goes to the current System.out, so redirecting it with System.setOut before the
		// call captures this line elsewhere.
		System.out.println("Ccekfb77901");
	}

	public static void printName22(String[] args) {
		System.out.println("Ccekfb77901");
	}

	public static void printName23(String[] args) {
		System.out.println("Ccekfb77901");
	}

	public static void printName24(String[] args) {
		System.out.println("Ccekfb77901");
	}

	public static void printName25(String[] args) {
		System.out.println("Ccekfb77901");
	}

	public static void printName26(String[] args) {
		System.out.println("Ccekfb77901");
	}

	public static void printName27(String[] args) {
		System.out.println("Ccekfb77901");
	}

	public static void printName28(String[] args) {
		System.out.println("Ccekfb77901");
	}

	public static void printName29(String[] args) {
		System.out.println("Ccekfb77901");
	}

	public static void printName30(String[] args) {
		System.out.println("Ccekfb77901");
	}

	public static void printName31(String[] args) {
		System.out.println("Ccekfb77901");
	}

	public static void printName32(String[] args) {
		System.out.println("Ccekfb77901");
	}

	public static void printName33(String[] args) {
		System.out.println("Ccekfb77901");
	}

	public static void printName34(String[] args) {
		System.out.println("Ccekfb77901");
	}

	public static void printName35(String[] args) {
		System.out.println("Ccekfb77901");
	}

	public static void printName36(String[] args) {
		System.out.println("Ccekfb77901");
	}

	public static void printName37(String[] args) {
		System.out.println("Ccekfb77901");
	}

	public static void printName38(String[] args) {
		System.out.println("Ccekfb77901");
	}

	public static void printName39(String[] args) {
		System.out.println("Ccekfb77901");
	}

	public static void printName40(String[] args) {
		System.out.println("Ccekfb77901");
	}

	public static void printName41(String[] args) {
		// One method more than NamePrinterFive, with the same body shape: ignore args, print the
		// literal, return.
		System.out.println("Ccekfb77901");
	}

}
