/*
 * Thirty-six static methods, each ignoring its argument array and printing one identical fixed
 * line to standard output. No fields exist, so nothing is shared between calls, and the methods
 * may run in any order or repeatedly with the same result.
 */
package cn.talrolor.make.spunf95671;

/**
 * Every member is static, so callers use the class name directly; the implicit public constructor
 * only yields an object with no state.
 */
public class NamePrinterOne {

	/**
	 * The String[] parameter has the same type as main's but is not read, so null, empty or any
	 * contents leave the output unchanged.
	 */
	public static void printRecord01(String[] args) {
		// println appends the platform line separator, so one call produces exactly one line; the
		// text is a literal and is not built from args.
		System.out.println("Rjvucl36960");
	}

	public static void printRecord02(String[] args) {
		System.out.println("Rjvucl36960");
	}

	public static void printRecord03(String[] args) {
		System.out.println("Rjvucl36960");
	}

	public static void printRecord04(String[] args) {
		System.out.println("Rjvucl36960");
	}

	public static void printRecord05(String[] args) {
		System.out.println("Rjvucl36960");
	}

	public static void printRecord06(String[] args) {
		System.out.println("Rjvucl36960");
	}

	public static void printRecord07(String[] args) {
		System.out.println("Rjvucl36960");
	}

	public static void printRecord08(String[] args) {
		System.out.println("Rjvucl36960");
	}

	public static void printRecord09(String[] args) {
		System.out.println("Rjvucl36960");
	}

	public static void printRecord10(String[] args) {
		System.out.println("Rjvucl36960");
	}

	public static void printRecord11(String[] args) {
		System.out.println("Rjvucl36960");
	}

	public static void printRecord12(String[] args) {
		System.out.println("Rjvucl36960");
	}

	public static void printRecord13(String[] args) {
		System.out.println("Rjvucl36960");
	}

	public static void printRecord14(String[] args) {
		System.out.println("Rjvucl36960");
	}

	public static void printRecord15(String[] args) {
		System.out.println("Rjvucl36960");
	}

	/**
	 * Same body as every other method here; if one literal is edited, the methods stop being
	 * interchangeable, because callers could then tell them apart by their output.
	 */
	public static void printRecord16(String[] args) {
		System.out.println("Rjvucl36960");
	}

	public static void printRecord17(String[] args) {
		System.out.println("Rjvucl36960");
	}

	public static void printRecord18(String[] args) {
		System.out.println("Rjvucl36960");
	}

	public static void printRecord19(String[] args) {
		System.out.println("Rjvucl36960");
	}

	public static void printRecord20(String[] args) {
		System.out.println("Rjvucl36960");
	}

	public static void printRecord21(String[] args) {
		System.out.println("Rjvucl36960");
	}

	public static void printRecord22(String[] args) {
		System.out.println("Rjvucl36960");
	}

	public static void printRecord23(String[] args) {
		System.out.println("Rjvucl36960");
	}

	public static void printRecord24(String[] args) {
		System.out.println("Rjvucl36960");
	}

	public static void printRecord25(String[] args) {
		System.out.println("Rjvucl36960");
	}

	public static void printRecord26(String[] args) {
		System.out.println("Rjvucl36960");
	}

	public static void printRecord27(String[] args) {
		System.out.println("Rjvucl36960");
	}

	public static void printRecord28(String[] args) {
		System.out.println("Rjvucl36960");
	}

	public static void printRecord29(String[] args) {
		System.out.println("Rjvucl36960");
	}

	public static void printRecord30(String[] args) {
		System.out.println("Rjvucl36960");
	}

	public static void printRecord31(String[] args) {
		System.out.println("Rjvucl36960");
	}

	public static void printRecord32(String[] args) {
		System.out.println("Rjvucl36960");
	}

	public static void printRecord33(String[] args) {
		System.out.println("Rjvucl36960");
	}

	public static void printRecord34(String[] args) {
		System.out.println("Rjvucl36960");
	}

	public static void printRecord35(String[] args) {
		System.out.println("Rjvucl36960");
	}

	/**
	 * Last of the numbered series, thirty-six in all; the two-digit suffix keeps the names sorting
	 * in numeric order up to 99.
	 */
	public static void printRecord36(String[] args) {
		System.out.println("Rjvucl36960");
	}
}
