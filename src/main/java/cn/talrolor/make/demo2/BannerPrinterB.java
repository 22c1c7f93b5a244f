/*
 * Holds six static methods that each print one unchanging line to standard output. The args
 * parameter is ignored, so null is accepted, and no state links the calls.
 */
package cn.talrolor.make.demo2;

/**
 * 打印横幅B
 */
public class BannerPrinterB {

	public static void printBanner01(String[] args) {
		System.out.println("Legdkw86713");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Legdkw86713");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Legdkw86713");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Legdkw86713");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Legdkw86713");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Legdkw86713");
	}

}
