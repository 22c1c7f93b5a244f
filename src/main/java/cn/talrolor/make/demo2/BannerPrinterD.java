/*
 * Supplies twenty-three static methods that all print one identical, fixed line to standard
 * output. They read no arguments and keep no fields, so the result never depends on call order or
 * on what was passed. Each call adds exactly one line to the stream.
 */
package cn.talrolor.make.demo2;

/**
 * 打印横幅D
 */
public class BannerPrinterD {

	/**
	 * Output goes through whichever stream System.out holds when the call runs, so redirecting it
	 * with System.setOut beforehand sends the line to the replacement stream instead.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Luclbv98941");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Luclbv98941");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Luclbv98941");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Luclbv98941");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Luclbv98941");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Luclbv98941");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Luclbv98941");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Luclbv98941");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Luclbv98941");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Luclbv98941");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Luclbv98941");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Luclbv98941");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Luclbv98941");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Luclbv98941");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Luclbv98941");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Luclbv98941");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Luclbv98941");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Luclbv98941");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Luclbv98941");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Luclbv98941");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Luclbv98941");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Luclbv98941");
	}

	/**
	 * Like the others in the sequence, a null or empty args array still prints the line, because
	 * the array is never dereferenced.
	 */
	public static void printBanner23(String[] args) {
		System.out.println("Luclbv98941");
	}

}
