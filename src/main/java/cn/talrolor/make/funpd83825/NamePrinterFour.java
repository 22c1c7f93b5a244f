/*
 * Provides 30 public static methods, printLabel1 through printLabel30, and each prints one fixed
 * label literal to standard output, followed by a line separator. The class has no fields, so the
 * methods share no state and may be called in any order and any number of times, without creating
 * an instance.
 */
package cn.talrolor.make.funpd83825;

/**
 * 标签打印四
 * 
 *
 */
public class NamePrinterFour {

	/**
	 * args is ignored, so null or empty arrays are accepted and give the same single line of
	 * output.
	 */
	public static void printLabel1(String[] args) {
		// The line printed is the literal exactly as written, so editing it here leaves the other
		// 29 methods printing the old text.
		System.out.println("Dscdxd40873");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Dscdxd40873");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Dscdxd40873");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Dscdxd40873");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Dscdxd40873");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Dscdxd40873");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Dscdxd40873");
	}

	public static void printLabel8(String[] args) {
		System.out.println("Dscdxd40873");
	}

	public static void printLabel9(String[] args) {
		System.out.println("Dscdxd40873");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Dscdxd40873");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Dscdxd40873");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Dscdxd40873");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Dscdxd40873");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Dscdxd40873");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Dscdxd40873");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Dscdxd40873");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Dscdxd40873");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Dscdxd40873");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Dscdxd40873");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Dscdxd40873");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Dscdxd40873");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Dscdxd40873");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Dscdxd40873");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Dscdxd40873");
	}

	/**
	 * Calls from several threads keep each line whole, because PrintStream synchronizes println,
	 * but the order of lines across threads is not fixed.
	 */
	public static void printLabel25(String[] args) {
		System.out.println("Dscdxd40873");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Dscdxd40873");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Dscdxd40873");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Dscdxd40873");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Dscdxd40873");
	}

	public static void printLabel30(String[] args) {
		System.out.println("Dscdxd40873");
	}

}
