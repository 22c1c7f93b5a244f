/*
 * A plain class with twenty-seven static methods, printLabel1 through printLabel27, and each
 * prints the fixed literal "Pyecht69101" on its own line to standard output. The class imports
 * nothing from Android, has no fields and no instance state, so the methods can run on any JVM in
 * any order with identical results.
 */
package cn.talrolor.make.demo5;

public class LabelPrinterFour {
    /**
     * The args parameter is never read, so passing null causes no exception, and every call prints
     * exactly one line with the same literal.
     */
    public static void printLabel1(String[] args) {
		System.out.println("Pyecht69101");
	}

    public static void printLabel2(String[] args) {
		System.out.println("Pyecht69101");
	}

    public static void printLabel3(String[] args) {
		System.out.println("Pyecht69101");
	}

    public static void printLabel4(String[] args) {
		System.out.println("Pyecht69101");
	}

    public static void printLabel5(String[] args) {
		System.out.println("Pyecht69101");
	}

    public static void printLabel6(String[] args) {
		System.out.println("Pyecht69101");
	}

    public static void printLabel7(String[] args) {
		System.out.println("Pyecht69101");
	}

    public static void printLabel8(String[] args) {
		System.out.println("Pyecht69101");
	}

    public static void printLabel9(String[] args) {
		System.out.println("Pyecht69101");
	}

    public static void printLabel10(String[] args) {
		System.out.println("Pyecht69101");
	}

    public static void printLabel11(String[] args) {
		System.out.println("Pyecht69101");
	}

    public static void printLabel12(String[] args) {
		System.out.println("Pyecht69101");
	}

    public static void printLabel13(String[] args) {
		System.out.println("Pyecht69101");
	}

    public static void printLabel14(String[] args) {
		System.out.println("Pyecht69101");
	}

    public static void printLabel15(String[] args) {
		System.out.println("Pyecht69101");
	}

    public static void printLabel16(String[] args) {
		System.out.println("Pyecht69101");
	}

    public static void printLabel17(String[] args) {
		System.out.println("Pyecht69101");
	}

    public static void printLabel18(String[] args) {
		System.out.println("Pyecht69101");
	}

    public static void printLabel19(String[] args) {
		System.out.println("Pyecht69101");
	}

    public static void printLabel20(String[] args) {
		System.out.println("Pyecht69101");
	}

    /**
     * System.out.println adds the platform line separator, so n calls give n lines of
     * "Pyecht69101" rather than one concatenated string.
     */
    public static void printLabel21(String[] args) {
		System.out.println("Pyecht69101");
	}

    public static void printLabel22(String[] args) {
		System.out.println("Pyecht69101");
	}

    public static void printLabel23(String[] args) {
		System.out.println("Pyecht69101");
	}

    public static void printLabel24(String[] args) {
		System.out.println("Pyecht69101");
	}

    public static void printLabel25(String[] args) {
		System.out.println("Pyecht69101");
	}

    public static void printLabel26(String[] args) {
		System.out.println("Pyecht69101");
	}

    /**
     * The method returns void and declares no checked exceptions; the printed line is its only
     * effect, the same as from every other printLabel method here.
     */
    public static void printLabel27(String[] args) {
		System.out.println("Pyecht69101");
	}

}
