/*
 * Twenty-three static methods, printBanner1 through printBanner23, print one fixed literal to
 * standard output with a trailing line separator, and all of them share that literal. Nothing is
 * stored or returned, and no method calls another, so call order has no effect.
 */
package cn.talrolor.make.banner;

/**
 * The class has no fields and only the implicit constructor, so callers use the static methods
 * through the class name.
 */
public class BannerPrinterFive {

	/**
	 * The parameter is a String array, as in a main method, but the method is not named main, so
	 * the JVM cannot use it as an entry point.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Wyuebn76142");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Wyuebn76142");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Wyuebn76142");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Wyuebn76142");
	}

	public static void printBanner5(String[] args) {
		System.out.println("Wyuebn76142");
	}

	public static void printBanner6(String[] args) {
		System.out.println("Wyuebn76142");
	}

	public static void printBanner7(String[] args) {
		System.out.println("Wyuebn76142");
	}

	public static void printBanner8(String[] args) {
		System.out.println("Wyuebn76142");
	}

	public static void printBanner9(String[] args) {
		System.out.println("Wyuebn76142");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Wyuebn76142");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Wyuebn76142");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Wyuebn76142");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Wyuebn76142");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Wyuebn76142");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Wyuebn76142");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Wyuebn76142");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Wyuebn76142");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Wyuebn76142");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Wyuebn76142");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Wyuebn76142");
	}

	/**
	 * System.out is a PrintStream, so a failed write throws no IOException; it only sets the flag
	 * that checkError reports.
	 */
	public static void printBanner21(String[] args) {
		System.out.println("Wyuebn76142");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Wyuebn76142");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Wyuebn76142");
	}

}
