/*
 * Defines eleven static methods, each printing the same fixed text as a single line on standard
 * output. The class has no fields and the args array is never read, so the result of a call
 * depends only on which stream System.out refers to at that moment.
 */
package cn.talrolor.make.demo2;

/**
 * 打印横幅C
 */
public class BannerPrinterC {

	public static void printBanner01(String[] args) {
		System.out.println("Liprxa54921");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Liprxa54921");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Liprxa54921");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Liprxa54921");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Liprxa54921");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Liprxa54921");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Liprxa54921");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Liprxa54921");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Liprxa54921");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Liprxa54921");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Liprxa54921");
	}

}
