/*
 * Contains 43 public static methods, printLabel1 through printLabel43, and each prints one fixed
 * label literal to standard output, followed by a line separator. No fields are declared, so the
 * methods hold no state, need no instance and give the same result whatever order they run in. For
 * example, calling printLabel7 and then printLabel2 prints two identical lines, and so does the
 * reverse order.
 */
package cn.talrolor.make.funpd83825;

/**
 * 标签打印三
 * 
 *
 */
public class NamePrinterThree {

	/**
	 * The args parameter is there only to fit the signature and is not read, so null or empty
	 * input changes nothing.
	 */
	public static void printLabel1(String[] args) {
		// The literal lives in this method alone, so a change made here does not reach the other
		// 42 methods.
		System.out.println("Dlpmpb26903");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Dlpmpb26903");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Dlpmpb26903");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Dlpmpb26903");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Dlpmpb26903");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Dlpmpb26903");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Dlpmpb26903");
	}

	public static void printLabel8(String[] args) {
		System.out.println("Dlpmpb26903");
	}

	public static void printLabel9(String[] args) {
		System.out.println("Dlpmpb26903");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Dlpmpb26903");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Dlpmpb26903");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Dlpmpb26903");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Dlpmpb26903");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Dlpmpb26903");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Dlpmpb26903");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Dlpmpb26903");
	}

	/**
	 * println on System.out locks the stream for each call, so another thread cannot cut into this
	 * line, although line order across threads is unspecified.
	 */
	public static void printLabel17(String[] args) {
		System.out.println("Dlpmpb26903");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Dlpmpb26903");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Dlpmpb26903");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Dlpmpb26903");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Dlpmpb26903");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Dlpmpb26903");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Dlpmpb26903");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Dlpmpb26903");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Dlpmpb26903");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Dlpmpb26903");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Dlpmpb26903");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Dlpmpb26903");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Dlpmpb26903");
	}

	/**
	 * These methods return nothing and declare no exception, so the printed text is their whole
	 * observable effect.
	 */
	public static void printLabel30(String[] args) {
		System.out.println("Dlpmpb26903");
	}

	public static void printLabel31(String[] args) {
		System.out.println("Dlpmpb26903");
	}

	public static void printLabel32(String[] args) {
		System.out.println("Dlpmpb26903");
	}

	public static void printLabel33(String[] args) {
		System.out.println("Dlpmpb26903");
	}

	public static void printLabel34(String[] args) {
		System.out.println("Dlpmpb26903");
	}

	public static void printLabel35(String[] args) {
		System.out.println("Dlpmpb26903");
	}

	public static void printLabel36(String[] args) {
		System.out.println("Dlpmpb26903");
	}

	public static void printLabel37(String[] args) {
		System.out.println("Dlpmpb26903");
	}

	public static void printLabel38(String[] args) {
		System.out.println("Dlpmpb26903");
	}

	public static void printLabel39(String[] args) {
		System.out.println("Dlpmpb26903");
	}

	public static void printLabel40(String[] args) {
		System.out.println("Dlpmpb26903");
	}

	public static void printLabel41(String[] args) {
		System.out.println("Dlpmpb26903");
	}

	public static void printLabel42(String[] args) {
		System.out.println("Dlpmpb26903");
	}

	/**
	 * This is the last method in the series. New ones can be appended with the same signature,
	 * because no code chooses these methods by their number.
	 */
	public static void printLabel43(String[] args) {
		System.out.println("Dlpmpb26903");
	}

}
