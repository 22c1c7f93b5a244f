/*
 * Offers twenty-eight static methods that each print an identical fixed line to standard output.
 * They neither read the args array nor touch any field, so calls need no set-up and can come in
 * any order. Each call produces the same single line.
 */
package cn.talrolor.make.demo2;

/**
 * 打印横幅F
 */
public class BannerPrinterF {

	/**
	 * For example, calling printBanner01 and then printBanner28 prints the same text twice, on two
	 * separate lines, because every method carries the same literal.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Mduncn78160");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Mduncn78160");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Mduncn78160");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Mduncn78160");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Mduncn78160");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Mduncn78160");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Mduncn78160");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Mduncn78160");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Mduncn78160");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Mduncn78160");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Mduncn78160");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Mduncn78160");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Mduncn78160");
	}

	/**
	 * A null args value causes no error because the array is never read, and an array of any
	 * length is ignored in the same way.
	 */
	public static void printBanner14(String[] args) {
		System.out.println("Mduncn78160");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Mduncn78160");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Mduncn78160");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Mduncn78160");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Mduncn78160");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Mduncn78160");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Mduncn78160");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Mduncn78160");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Mduncn78160");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Mduncn78160");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Mduncn78160");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Mduncn78160");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Mduncn78160");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Mduncn78160");
	}

	/**
	 * Errors while writing are recorded in the stream's error flag instead of being thrown, so a
	 * failed write does not propagate to the caller of this method.
	 */
	public static void printBanner28(String[] args) {
		System.out.println("Mduncn78160");
	}

}
