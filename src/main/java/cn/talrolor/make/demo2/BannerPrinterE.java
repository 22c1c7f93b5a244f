/*
 * Gathers forty-four static methods that each emit the same fixed 11-character text as one line of
 * standard output. None of them reads its args array or any field, so each call is independent of
 * the others and repeating a call changes nothing. When several threads call these methods, each
 * call still adds its own line, but the order in which those lines appear is not fixed.
 */
package cn.talrolor.make.demo2;

/**
 * 打印横幅E
 */
public class BannerPrinterE {

	/**
	 * Where the line separator is a single newline, one call writes 12 characters, 11 for the text
	 * and 1 for the newline. Calling all forty-four methods once therefore writes 528 characters.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Mdnipf20317");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Mdnipf20317");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Mdnipf20317");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Mdnipf20317");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Mdnipf20317");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Mdnipf20317");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Mdnipf20317");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Mdnipf20317");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Mdnipf20317");
	}

	/**
	 * Write failures do not surface as exceptions. PrintStream handles the IOException itself and
	 * sets an error flag, which callers can read afterwards with System.out.checkError().
	 */
	public static void printBanner10(String[] args) {
		System.out.println("Mdnipf20317");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Mdnipf20317");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Mdnipf20317");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Mdnipf20317");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Mdnipf20317");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Mdnipf20317");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Mdnipf20317");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Mdnipf20317");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Mdnipf20317");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Mdnipf20317");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Mdnipf20317");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Mdnipf20317");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Mdnipf20317");
	}

	/**
	 * Output is sent to whichever stream System.out refers to when the call runs. A System.setOut
	 * call made beforehand captures this line in the replacement stream, and lines printed earlier
	 * stay in the old one.
	 */
	public static void printBanner23(String[] args) {
		System.out.println("Mdnipf20317");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Mdnipf20317");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Mdnipf20317");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Mdnipf20317");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Mdnipf20317");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Mdnipf20317");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Mdnipf20317");
	}

	/**
	 * The method returns nothing and has no effect beyond the printed line. Because every method
	 * prints the same literal, the output alone cannot show which of them ran.
	 */
	public static void printBanner30(String[] args) {
		System.out.println("Mdnipf20317");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Mdnipf20317");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Mdnipf20317");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Mdnipf20317");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Mdnipf20317");
	}

	public static void printBanner35(String[] args) {
		System.out.println("Mdnipf20317");
	}

	public static void printBanner36(String[] args) {
		System.out.println("Mdnipf20317");
	}

	public static void printBanner37(String[] args) {
		System.out.println("Mdnipf20317");
	}

	public static void printBanner38(String[] args) {
		System.out.println("Mdnipf20317");
	}

	public static void printBanner39(String[] args) {
		System.out.println("Mdnipf20317");
	}

	public static void printBanner40(String[] args) {
		System.out.println("Mdnipf20317");
	}

	public static void printBanner41(String[] args) {
		System.out.println("Mdnipf20317");
	}

	public static void printBanner42(String[] args) {
		System.out.println("Mdnipf20317");
	}

	public static void printBanner43(String[] args) {
		System.out.println("Mdnipf20317");
	}

	/**
	 * Passing null is accepted here, as in every method of the class, because args is never
	 * dereferenced. The method returns as soon as println does.
	 */
	public static void printBanner44(String[] args) {
		System.out.println("Mdnipf20317");
	}

}
