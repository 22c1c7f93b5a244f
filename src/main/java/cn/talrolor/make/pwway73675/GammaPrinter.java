/*
 * Holds 48 static methods with the same body, each printing one fixed text line to System.out and
 * then returning. There are no fields, no return values and no calls between the methods, so
 * nothing links them beyond sharing this class and the literal they print. Calling several in a
 * row simply writes that many identical lines; for example, three calls give three lines.
 */
package cn.talrolor.make.pwway73675;

/**
 * Only static members are declared, so callers reach these methods through the class name without
 * creating an object.
 */
public class GammaPrinter {
	/**
	 * The single String[] parameter mirrors the signature of a main method. Because the method has
	 * a different name, the JVM never treats it as an entry point, and the body does not read the
	 * array.
	 */
	public static void showLabel01(String[] args) {
		// println appends System.lineSeparator(), which is a line feed on Android and Linux and a
		// carriage return plus line feed on Windows.
		System.out.println("Jltbbv15613");
	}

	public static void showLabel02(String[] args) {
		System.out.println("Jltbbv15613");
	}

	public static void showLabel03(String[] args) {
		System.out.println("Jltbbv15613");
	}

	public static void showLabel04(String[] args) {
		System.out.println("Jltbbv15613");
	}

	public static void showLabel05(String[] args) {
		System.out.println("Jltbbv15613");
	}

	public static void showLabel06(String[] args) {
		System.out.println("Jltbbv15613");
	}

	public static void showLabel07(String[] args) {
		System.out.println("Jltbbv15613");
	}

	public static void showLabel08(String[] args) {
		System.out.println("Jltbbv15613");
	}

	public static void showLabel09(String[] args) {
		System.out.println("Jltbbv15613");
	}

	public static void showLabel10(String[] args) {
		System.out.println("Jltbbv15613");
	}

	public static void showLabel11(String[] args) {
		System.out.println("Jltbbv15613");
	}

	public static void showLabel12(String[] args) {
		System.out.println("Jltbbv15613");
	}

	public static void showLabel13(String[] args) {
		System.out.println("Jltbbv15613");
	}

	public static void showLabel14(String[] args) {
		System.out.println("Jltbbv15613");
	}

	/**
	 * PrintStream methods lock the stream, so two threads calling these methods at once still
	 * produce whole, separate lines.
	 */
	public static void showLabel15(String[] args) {
		System.out.println("Jltbbv15613");
	}

	public static void showLabel16(String[] args) {
		System.out.println("Jltbbv15613");
	}

	public static void showLabel17(String[] args) {
		System.out.println("Jltbbv15613");
	}

	public static void showLabel18(String[] args) {
		System.out.println("Jltbbv15613");
	}

	public static void showLabel19(String[] args) {
		System.out.println("Jltbbv15613");
	}

	public static void showLabel20(String[] args) {
		System.out.println("Jltbbv15613");
	}

	public static void showLabel21(String[] args) {
		System.out.println("Jltbbv15613");
	}

	public static void showLabel22(String[] args) {
		System.out.println("Jltbbv15613");
	}

	public static void showLabel23(String[] args) {
		System.out.println("Jltbbv15613");
	}

	public static void showLabel24(String[] args) {
		System.out.println("Jltbbv15613");
	}

	public static void showLabel25(String[] args) {
		System.out.println("Jltbbv15613");
	}

	public static void showLabel26(String[] args) {
		System.out.println("Jltbbv15613");
	}

	public static void showLabel27(String[] args) {
		System.out.println("Jltbbv15613");
	}

	public static void showLabel28(String[] args) {
		System.out.println("Jltbbv15613");
	}

	public static void showLabel29(String[] args) {
		System.out.println("Jltbbv15613");
	}

	public static void showLabel30(String[] args) {
		System.out.println("Jltbbv15613");
	}

	public static void showLabel31(String[] args) {
		System.out.println("Jltbbv15613");
	}

	/**
	 * Passing null or an empty array gives the same output, because the body does not look at
	 * args.
	 */
	public static void showLabel32(String[] args) {
		System.out.println("Jltbbv15613");
	}

	public static void showLabel33(String[] args) {
		System.out.println("Jltbbv15613");
	}

	public static void showLabel34(String[] args) {
		System.out.println("Jltbbv15613");
	}

	public static void showLabel35(String[] args) {
		System.out.println("Jltbbv15613");
	}

	public static void showLabel36(String[] args) {
		System.out.println("Jltbbv15613");
	}

	public static void showLabel37(String[] args) {
		System.out.println("Jltbbv15613");
	}

	public static void showLabel38(String[] args) {
		System.out.println("Jltbbv15613");
	}

	public static void showLabel39(String[] args) {
		System.out.println("Jltbbv15613");
	}

	public static void showLabel40(String[] args) {
		// The literal is the same interned String in every method here, so a call allocates no new
		// string.
		System.out.println("Jltbbv15613");
	}

	public static void showLabel41(String[] args) {
		System.out.println("Jltbbv15613");
	}

	public static void showLabel42(String[] args) {
		System.out.println("Jltbbv15613");
	}

	public static void showLabel43(String[] args) {
		System.out.println("Jltbbv15613");
	}

	public static void showLabel44(String[] args) {
		System.out.println("Jltbbv15613");
	}

	public static void showLabel45(String[] args) {
		System.out.println("Jltbbv15613");
	}

	public static void showLabel46(String[] args) {
		System.out.println("Jltbbv15613");
	}

	public static void showLabel47(String[] args) {
		System.out.println("Jltbbv15613");
	}

	public static void showLabel48(String[] args) {
		// If System.setOut has replaced standard output, this line goes to the new stream. Write
		// failures are recorded for checkError() instead of being thrown.
		System.out.println("Jltbbv15613");
	}

}
