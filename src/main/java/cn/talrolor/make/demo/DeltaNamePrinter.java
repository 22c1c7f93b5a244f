package cn.talrolor.make.demo;

/**
 * Static-only class holding no state. Each printName variant prints the identical literal, so the
 * numeric suffix never affects what is written.
 */
public class DeltaNamePrinter {

	/**
	 * args is ignored entirely: null, empty or populated arrays all produce the same single line.
	 * println adds the line separator. Android routes standard output to logcat.
	 */
	public static void printName1(String[] args) {
		System.out.println("Cuefyf99137");
	}

	public static void printName2(String[] args) {
		System.out.println("Cuefyf99137");
	}

	public static void printName3(String[] args) {
		System.out.println("Cuefyf99137");
	}

	public static void printName4(String[] args) {
		System.out.println("Cuefyf99137");
	}

	public static void printName5(String[] args) {
		System.out.println("Cuefyf99137");
	}

	public static void printName6(String[] args) {
		System.out.println("Cuefyf99137");
	}

	public static void printName7(String[] args) {
		System.out.println("Cuefyf99137");
	}

	public static void printName8(String[] args) {
		System.out.println("Cuefyf99137");
	}

	public static void printName9(String[] args) {
		System.out.println("Cuefyf99137");
	}

	public static void printName10(String[] args) {
		System.out.println("Cuefyf99137");
	}

	public static void printName11(String[] args) {
		System.out.println("Cuefyf99137");
	}

	public static void printName12(String[] args) {
		System.out.println("Cuefyf99137");
	}

	public static void printName13(String[] args) {
		System.out.println("Cuefyf99137");
	}

	public static void printName14(String[] args) {
		System.out.println("Cuefyf99137");
	}

	public static void printName15(String[] args) {
		System.out.println("Cuefyf99137");
	}

	public static void printName16(String[] args) {
		System.out.println("Cuefyf99137");
	}

	public static void printName17(String[] args) {
		System.out.println("Cuefyf99137");
	}

	public static void printName18(String[] args) {
		System.out.println("Cuefyf99137");
	}

	public static void printName19(String[] args) {
		System.out.println("Cuefyf99137");
	}

	public static void printName20(String[] args) {
		System.out.println("Cuefyf99137");
	}

	public static void printName21(String[] args) {
		System.out.println("Cuefyf99137");
	}

	public static void printName22(String[] args) {
		System.out.println("Cuefyf99137");
	}

	public static void printName23(String[] args) {
		System.out.println("Cuefyf99137");
	}

	/**
	 * Numbered variants are bound by name at each call site. Dropping or renaming one is a compile
	 * error for its callers, although all bodies print the same text.
	 */
	public static void printName24(String[] args) {
		System.out.println("Cuefyf99137");
	}

	public static void printName25(String[] args) {
		System.out.println("Cuefyf99137");
	}

	public static void printName26(String[] args) {
		System.out.println("Cuefyf99137");
	}

	public static void printName27(String[] args) {
		System.out.println("Cuefyf99137");
	}

	public static void printName28(String[] args) {
		System.out.println("Cuefyf99137");
	}

	public static void printName29(String[] args) {
		System.out.println("Cuefyf99137");
	}

	public static void printName30(String[] args) {
		System.out.println("Cuefyf99137");
	}

	public static void printName31(String[] args) {
		System.out.println("Cuefyf99137");
	}

	public static void printName32(String[] args) {
		System.out.println("Cuefyf99137");
	}

	public static void printName33(String[] args) {
		System.out.println("Cuefyf99137");
	}

	public static void printName34(String[] args) {
		System.out.println("Cuefyf99137");
	}

	public static void printName35(String[] args) {
		System.out.println("Cuefyf99137");
	}

	public static void printName36(String[] args) {
		System.out.println("Cuefyf99137");
	}

	public static void printName37(String[] args) {
		System.out.println("Cuefyf99137");
	}

	public static void printName38(String[] args) {
		System.out.println("Cuefyf99137");
	}

	public static void printName39(String[] args) {
		System.out.println("Cuefyf99137");
	}

	public static void printName40(String[] args) {
		System.out.println("Cuefyf99137");
	}

	public static void printName41(String[] args) {
		System.out.println("Cuefyf99137");
	}
}
