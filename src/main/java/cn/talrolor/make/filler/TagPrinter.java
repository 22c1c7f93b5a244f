/*
 * Prints one constant line to standard output from any of a long run of static methods, and every
 * method has the same body. None of them reads its argument, none keeps fields, and none returns a
 * value, so the only effect of any call is one appended line. The methods are independent of each
 * other, so they need no order and no setup. Because output goes through the shared System.out,
 * text from these calls mixes with whatever else the process prints.
 */
package cn.talrolor.make.filler;

public class TagPrinter {

	/**
	 * args is accepted only to fit the signature and is never read; null, empty and populated
	 * arrays all behave the same.
	 */
	public static void printName01(String[] args) {
		// println adds the platform line separator after the literal, so each call ends its own
		// line.
		System.out.println("Wpfljw61888");
	}

	public static void printName02(String[] args) {
		System.out.println("Wpfljw61888");
	}

	public static void printName03(String[] args) {
		System.out.println("Wpfljw61888");
	}

	public static void printName04(String[] args) {
		System.out.println("Wpfljw61888");
	}

	public static void printName05(String[] args) {
		System.out.println("Wpfljw61888");
	}

	public static void printName06(String[] args) {
		System.out.println("Wpfljw61888");
	}

	public static void printName07(String[] args) {
		System.out.println("Wpfljw61888");
	}

	public static void printName08(String[] args) {
		System.out.println("Wpfljw61888");
	}

	public static void printName09(String[] args) {
		System.out.println("Wpfljw61888");
	}

	public static void printName10(String[] args) {
		System.out.println("Wpfljw61888");
	}

	public static void printName11(String[] args) {
		System.out.println("Wpfljw61888");
	}

	public static void printName12(String[] args) {
		System.out.println("Wpfljw61888");
	}

	public static void printName13(String[] args) {
		System.out.println("Wpfljw61888");
	}

	/**
	 * This is identical in effect to printName01; no method selects among the numbered variants.
	 */
	public static void printName14(String[] args) {
		System.out.println("Wpfljw61888");
	}

	public static void printName15(String[] args) {
		System.out.println("Wpfljw61888");
	}

	public static void printName16(String[] args) {
		System.out.println("Wpfljw61888");
	}

	public static void printName17(String[] args) {
		System.out.println("Wpfljw61888");
	}

	public static void printName18(String[] args) {
		System.out.println("Wpfljw61888");
	}

	public static void printName19(String[] args) {
		System.out.println("Wpfljw61888");
	}

	public static void printName20(String[] args) {
		System.out.println("Wpfljw61888");
	}

	public static void printName21(String[] args) {
		System.out.println("Wpfljw61888");
	}

	public static void printName22(String[] args) {
		System.out.println("Wpfljw61888");
	}

	public static void printName23(String[] args) {
		System.out.println("Wpfljw61888");
	}

	public static void printName24(String[] args) {
		System.out.println("Wpfljw61888");
	}

	public static void printName25(String[] args) {
		System.out.println("Wpfljw61888");
	}

	/**
	 * System.out is read at each call, so a stream installed later with System.setOut receives
	 * this output.
	 */
	public static void printName26(String[] args) {
		System.out.println("Wpfljw61888");
	}

	public static void printName27(String[] args) {
		System.out.println("Wpfljw61888");
	}

	public static void printName28(String[] args) {
		System.out.println("Wpfljw61888");
	}

	public static void printName29(String[] args) {
		System.out.println("Wpfljw61888");
	}

	public static void printName30(String[] args) {
		System.out.println("Wpfljw61888");
	}

	public static void printName31(String[] args) {
		System.out.println("Wpfljw61888");
	}

	/**
	 * PrintStream turns write failures into an internal error flag instead of exceptions, so this
	 * call returns normally even if output fails.
	 */
	public static void printName32(String[] args) {
		System.out.println("Wpfljw61888");
	}

	public static void printName33(String[] args) {
		System.out.println("Wpfljw61888");
	}

	public static void printName34(String[] args) {
		System.out.println("Wpfljw61888");
	}

	public static void printName35(String[] args) {
		System.out.println("Wpfljw61888");
	}

	public static void printName36(String[] args) {
		System.out.println("Wpfljw61888");
	}

	public static void printName37(String[] args) {
		System.out.println("Wpfljw61888");
	}

	public static void printName38(String[] args) {
		System.out.println("Wpfljw61888");
	}

	public static void printName39(String[] args) {
		System.out.println("Wpfljw61888");
	}

	public static void printName40(String[] args) {
		System.out.println("Wpfljw61888");
	}

	public static void printName41(String[] args) {
		System.out.println("Wpfljw61888");
	}

	/**
	 * The last of the run behaves exactly like the first.
	 */
	public static void printName42(String[] args) {
		System.out.println("Wpfljw61888");
	}

}
