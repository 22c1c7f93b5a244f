/*
 * A plain class with twenty-two static methods, printLabel1 through printLabel22, and each writes
 * the fixed literal "Pgiriv16885" to standard output. The class has no fields and the methods do
 * not call one another, so they can be called in any order and without an instance.
 */
package cn.talrolor.make.demo5;

public class LabelPrinterTwo {
    /**
     * args is never dereferenced, so null is accepted, and the output is always exactly one line
     * with the literal, whatever is passed.
     */
    public static void printLabel1(String[] args) {
		System.out.println("Pgiriv16885");
	}

    public static void printLabel2(String[] args) {
		System.out.println("Pgiriv16885");
	}

    public static void printLabel3(String[] args) {
		System.out.println("Pgiriv16885");
	}

    public static void printLabel4(String[] args) {
		System.out.println("Pgiriv16885");
	}

    public static void printLabel5(String[] args) {
		System.out.println("Pgiriv16885");
	}

    public static void printLabel6(String[] args) {
		System.out.println("Pgiriv16885");
	}

    public static void printLabel7(String[] args) {
		System.out.println("Pgiriv16885");
	}

    public static void printLabel8(String[] args) {
		System.out.println("Pgiriv16885");
	}

    public static void printLabel9(String[] args) {
		System.out.println("Pgiriv16885");
	}

    public static void printLabel10(String[] args) {
		System.out.println("Pgiriv16885");
	}

    public static void printLabel11(String[] args) {
		System.out.println("Pgiriv16885");
	}

    public static void printLabel12(String[] args) {
		System.out.println("Pgiriv16885");
	}

    public static void printLabel13(String[] args) {
		System.out.println("Pgiriv16885");
	}

    public static void printLabel14(String[] args) {
		System.out.println("Pgiriv16885");
	}

    public static void printLabel15(String[] args) {
		System.out.println("Pgiriv16885");
	}

    public static void printLabel16(String[] args) {
		System.out.println("Pgiriv16885");
	}

    public static void printLabel17(String[] args) {
		System.out.println("Pgiriv16885");
	}

    public static void printLabel18(String[] args) {
		System.out.println("Pgiriv16885");
	}

    public static void printLabel19(String[] args) {
		System.out.println("Pgiriv16885");
	}

    public static void printLabel20(String[] args) {
		System.out.println("Pgiriv16885");
	}

    public static void printLabel21(String[] args) {
		System.out.println("Pgiriv16885");
	}

    /**
     * System.out.println adds the platform line separator, so each call yields its own line; the
     * method returns nothing and declares no checked exceptions.
     */
    public static void printLabel22(String[] args) {
		System.out.println("Pgiriv16885");
	}

}
