/*
 * Declares 14 public static methods, printLabel1 through printLabel14, and each prints the same
 * fixed label literal to standard output on its own line. With no fields there is no shared state
 * and no required call order.
 */
package cn.talrolor.make.funpd83825;

/**
 * 标签打印六
 * 
 *
 */
public class NamePrinterSix {

	/**
	 * args is not read, so null or any array gives the same single printed line.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Gieogd72670");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Gieogd72670");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Gieogd72670");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Gieogd72670");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Gieogd72670");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Gieogd72670");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Gieogd72670");
	}

	public static void printLabel8(String[] args) {
		System.out.println("Gieogd72670");
	}

	public static void printLabel9(String[] args) {
		System.out.println("Gieogd72670");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Gieogd72670");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Gieogd72670");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Gieogd72670");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Gieogd72670");
	}

	/**
	 * Editing this literal affects only printLabel14, because the other 13 methods keep their own
	 * copy.
	 */
	public static void printLabel14(String[] args) {
		System.out.println("Gieogd72670");
	}

}
