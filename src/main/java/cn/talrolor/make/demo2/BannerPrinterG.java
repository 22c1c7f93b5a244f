/*
 * Contains eight static methods that each print the same fixed line to standard output, ignoring
 * their args array. With no fields, the calls are independent, so eight calls made in any order
 * print eight identical lines.
 */
package cn.talrolor.make.demo2;

/**
 * 打印横幅G
 */
public class BannerPrinterG {

	public static void printBanner01(String[] args) {
		System.out.println("Mkdcuc81390");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Mkdcuc81390");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Mkdcuc81390");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Mkdcuc81390");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Mkdcuc81390");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Mkdcuc81390");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Mkdcuc81390");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Mkdcuc81390");
	}

}
