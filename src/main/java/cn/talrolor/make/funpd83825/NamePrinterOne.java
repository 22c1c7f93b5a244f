/*
 * Offers 41 public static methods, printLabel1 through printLabel41, and every one writes the same
 * fixed label literal to standard output as a single line. There are no fields, so calls share
 * nothing, need no setup before the first call and can run in any order. The only effect of a call
 * is the printed line.
 */
package cn.talrolor.make.funpd83825;

/**
 * 标签打印一
 * 
 *
 */
public class NamePrinterOne {

	/**
	 * The args array is not read, so passing null, an empty array or many values produces the same
	 * output.
	 */
	public static void printLabel1(String[] args) {
		// println writes the literal and then the platform line separator, so three calls to this
		// method give three identical lines.
		System.out.println("Ddfinn75424");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Ddfinn75424");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Ddfinn75424");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Ddfinn75424");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Ddfinn75424");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Ddfinn75424");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Ddfinn75424");
	}

	public static void printLabel8(String[] args) {
		System.out.println("Ddfinn75424");
	}

	public static void printLabel9(String[] args) {
		System.out.println("Ddfinn75424");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Ddfinn75424");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Ddfinn75424");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Ddfinn75424");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Ddfinn75424");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Ddfinn75424");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Ddfinn75424");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Ddfinn75424");
	}

	/**
	 * Each println call is synchronized on System.out, so concurrent callers never split this
	 * line, though lines from different threads arrive in no fixed order.
	 */
	public static void printLabel17(String[] args) {
		System.out.println("Ddfinn75424");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Ddfinn75424");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Ddfinn75424");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Ddfinn75424");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Ddfinn75424");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Ddfinn75424");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Ddfinn75424");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Ddfinn75424");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Ddfinn75424");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Ddfinn75424");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Ddfinn75424");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Ddfinn75424");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Ddfinn75424");
	}

	public static void printLabel30(String[] args) {
		System.out.println("Ddfinn75424");
	}

	public static void printLabel31(String[] args) {
		System.out.println("Ddfinn75424");
	}

	public static void printLabel32(String[] args) {
		System.out.println("Ddfinn75424");
	}

	public static void printLabel33(String[] args) {
		System.out.println("Ddfinn75424");
	}

	public static void printLabel34(String[] args) {
		System.out.println("Ddfinn75424");
	}

	/**
	 * Each method holds its own copy of the literal rather than a shared constant, so changing the
	 * label means editing all 41 places.
	 */
	public static void printLabel35(String[] args) {
		System.out.println("Ddfinn75424");
	}

	public static void printLabel36(String[] args) {
		System.out.println("Ddfinn75424");
	}

	public static void printLabel37(String[] args) {
		System.out.println("Ddfinn75424");
	}

	public static void printLabel38(String[] args) {
		System.out.println("Ddfinn75424");
	}

	public static void printLabel39(String[] args) {
		System.out.println("Ddfinn75424");
	}

	public static void printLabel40(String[] args) {
		System.out.println("Ddfinn75424");
	}

	/**
	 * This is the last method of the class. More can be appended with the same static void
	 * signature, since no code here chooses a method by its number.
	 */
	public static void printLabel41(String[] args) {
		System.out.println("Ddfinn75424");
	}

}
