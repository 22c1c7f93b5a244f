/*
 * A plain class with eleven static methods, printLabel1 through printLabel11, and each prints the
 * fixed literal "Plihsx90752" on its own line to standard output. It has no fields and no Android
 * dependencies.
 */
package cn.talrolor.make.demo5;

public class LabelPrinterThree {
    /**
     * The argument is never read, so null or any array gives the same single line; every method in
     * this class behaves the same way.
     */
    public static void printLabel1(String[] args) {
		System.out.println("Plihsx90752");
	}

    public static void printLabel2(String[] args) {
		System.out.println("Plihsx90752");
	}

    public static void printLabel3(String[] args) {
		System.out.println("Plihsx90752");
	}

    public static void printLabel4(String[] args) {
		System.out.println("Plihsx90752");
	}

    public static void printLabel5(String[] args) {
		System.out.println("Plihsx90752");
	}

    public static void printLabel6(String[] args) {
		System.out.println("Plihsx90752");
	}

    public static void printLabel7(String[] args) {
		System.out.println("Plihsx90752");
	}

    public static void printLabel8(String[] args) {
		System.out.println("Plihsx90752");
	}

    public static void printLabel9(String[] args) {
		System.out.println("Plihsx90752");
	}

    public static void printLabel10(String[] args) {
		System.out.println("Plihsx90752");
	}

    public static void printLabel11(String[] args) {
		System.out.println("Plihsx90752");
	}

}
