/*
 * A plain class, with no Android dependencies, holding thirteen static methods, printLabel1
 * through printLabel13, and each prints the same fixed literal "Rgqeji71117" to standard output.
 * The methods share no state and ignore their arguments, so their output cannot be told apart.
 */
package cn.talrolor.make.demo5;

public class LabelPrinterFive {
    /**
     * args is never read, so null, empty or filled arrays all give one line with the fixed
     * literal; the same holds for every printLabel method in this class.
     */
    public static void printLabel1(String[] args) {
		System.out.println("Rgqeji71117");
	}

    public static void printLabel2(String[] args) {
		System.out.println("Rgqeji71117");
	}

    public static void printLabel3(String[] args) {
		System.out.println("Rgqeji71117");
	}

    public static void printLabel4(String[] args) {
		System.out.println("Rgqeji71117");
	}

    public static void printLabel5(String[] args) {
		System.out.println("Rgqeji71117");
	}

    public static void printLabel6(String[] args) {
		System.out.println("Rgqeji71117");
	}

    public static void printLabel7(String[] args) {
		System.out.println("Rgqeji71117");
	}

    public static void printLabel8(String[] args) {
		System.out.println("Rgqeji71117");
	}

    public static void printLabel9(String[] args) {
		System.out.println("Rgqeji71117");
	}

    public static void printLabel10(String[] args) {
		System.out.println("Rgqeji71117");
	}

    public static void printLabel11(String[] args) {
		System.out.println("Rgqeji71117");
	}

    public static void printLabel12(String[] args) {
		System.out.println("Rgqeji71117");
	}

    public static void printLabel13(String[] args) {
		System.out.println("Rgqeji71117");
	}

}
