/*
 * Supplies 19 public static methods, printLabel1 through printLabel19, and each writes the same
 * fixed label literal to standard output on one line. There are no fields, so calls share no state
 * and may come in any order.
 */
package cn.talrolor.make.funpd83825;

/**
 * 标签打印二
 * 
 *
 */
public class NamePrinterTwo {

	/**
	 * args is not read, so null or empty arrays give the same single line.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Dijxvu42133");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Dijxvu42133");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Dijxvu42133");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Dijxvu42133");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Dijxvu42133");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Dijxvu42133");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Dijxvu42133");
	}

	public static void printLabel8(String[] args) {
		System.out.println("Dijxvu42133");
	}

	public static void printLabel9(String[] args) {
		System.out.println("Dijxvu42133");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Dijxvu42133");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Dijxvu42133");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Dijxvu42133");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Dijxvu42133");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Dijxvu42133");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Dijxvu42133");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Dijxvu42133");
	}

	/**
	 * Concurrent calls keep their lines whole, because println synchronizes on the stream.
	 */
	public static void printLabel17(String[] args) {
		System.out.println("Dijxvu42133");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Dijxvu42133");
	}

	/**
	 * Changing the label means editing all 19 literals, since each method holds its own copy.
	 */
	public static void printLabel19(String[] args) {
		System.out.println("Dijxvu42133");
	}

}
