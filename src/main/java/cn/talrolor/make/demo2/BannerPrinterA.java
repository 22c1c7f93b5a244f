/*
 * Provides static methods that each write the same fixed line to standard output and return
 * nothing. The class has no fields, so calls share no state and may run in any order, any number
 * of times. The args array is never read, so an empty array or null gives the same result as any
 * other array.
 */
package cn.talrolor.make.demo2;

/**
 * 打印横幅A
 */
public class BannerPrinterA {

	/**
	 * Writes the 11-character text followed by the platform line separator. Calling it three times
	 * yields three identical lines, since nothing changes between calls.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Kjpgpf52695");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Kjpgpf52695");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Kjpgpf52695");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Kjpgpf52695");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Kjpgpf52695");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Kjpgpf52695");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Kjpgpf52695");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Kjpgpf52695");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Kjpgpf52695");
	}

	/**
	 * PrintStream reports write failures through its internal error flag rather than by throwing,
	 * so a failed write here still returns to the caller without an exception.
	 */
	public static void printBanner10(String[] args) {
		System.out.println("Kjpgpf52695");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Kjpgpf52695");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Kjpgpf52695");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Kjpgpf52695");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Kjpgpf52695");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Kjpgpf52695");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Kjpgpf52695");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Kjpgpf52695");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Kjpgpf52695");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Kjpgpf52695");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Kjpgpf52695");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Kjpgpf52695");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Kjpgpf52695");
	}

}
