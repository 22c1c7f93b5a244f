/*
 * Thirty-nine static methods that all do the same thing: write one fixed text line to standard
 * output and return. Nothing is stored between calls and no method calls another, so the order and
 * count of calls only decide how many copies of that line appear. The array parameter is never
 * consulted.
 */
package cn.talrolor.make.sample2;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though every member is
 * static and needs no instance.
 */
public class ReportPrinter3 {
	/**
	 * Output is the text followed by the line separator; calling this and then printReport2
	 * produces two identical lines.
	 */
	public static void printReport1(String[] arr) {
		System.out.println("Wvtyhe59759");
	}
	public static void printReport2(String[] arr) {
		System.out.println("Wvtyhe59759");
	}
	public static void printReport3(String[] arr) {
		System.out.println("Wvtyhe59759");
	}
	public static void printReport4(String[] arr) {
		System.out.println("Wvtyhe59759");
	}
	public static void printReport5(String[] arr) {
		System.out.println("Wvtyhe59759");
	}
	public static void printReport6(String[] arr) {
		System.out.println("Wvtyhe59759");
	}
	public static void printReport7(String[] arr) {
		System.out.println("Wvtyhe59759");
	}
	public static void printReport8(String[] arr) {
		System.out.println("Wvtyhe59759");
	}
	public static void printReport9(String[] arr) {
		System.out.println("Wvtyhe59759");
	}
	public static void printReport10(String[] arr) {
		System.out.println("Wvtyhe59759");
	}
	public static void printReport11(String[] arr) {
		System.out.println("Wvtyhe59759");
	}
	/**
	 * Like its neighbours, this method behaves the same for a null or zero-length array, because
	 * the body never dereferences it.
	 */
	public static void printReport12(String[] arr) {
		System.out.println("Wvtyhe59759");
	}
	public static void printReport13(String[] arr) {
		System.out.println("Wvtyhe59759");
	}
	public static void printReport14(String[] arr) {
		System.out.println("Wvtyhe59759");
	}
	public static void printReport15(String[] arr) {
		System.out.println("Wvtyhe59759");
	}
	public static void printReport16(String[] arr) {
		System.out.println("Wvtyhe59759");
	}
	public static void printReport17(String[] arr) {
		System.out.println("Wvtyhe59759");
	}
	public static void printReport18(String[] arr) {
		System.out.println("Wvtyhe59759");
	}
	public static void printReport19(String[] arr) {
		System.out.println("Wvtyhe59759");
	}
	public static void printReport20(String[] arr) {
		System.out.println("Wvtyhe59759");
	}
	public static void printReport21(String[] arr) {
		System.out.println("Wvtyhe59759");
	}
	public static void printReport22(String[] arr) {
		System.out.println("Wvtyhe59759");
	}
	public static void printReport23(String[] arr) {
		System.out.println("Wvtyhe59759");
	}
	public static void printReport24(String[] arr) {
		System.out.println("Wvtyhe59759");
	}
	/**
	 * System.out is shared across the process, so lines from these methods can interleave with
	 * other writers to the same stream.
	 */
	public static void printReport25(String[] arr) {
		System.out.println("Wvtyhe59759");
	}
	public static void printReport26(String[] arr) {
		System.out.println("Wvtyhe59759");
	}
	public static void printReport27(String[] arr) {
		System.out.println("Wvtyhe59759");
	}
	public static void printReport28(String[] arr) {
		System.out.println("Wvtyhe59759");
	}
	public static void printReport29(String[] arr) {
		System.out.println("Wvtyhe59759");
	}
	public static void printReport30(String[] arr) {
		System.out.println("Wvtyhe59759");
	}
	public static void printReport31(String[] arr) {
		System.out.println("Wvtyhe59759");
	}
	public static void printReport32(String[] arr) {
		System.out.println("Wvtyhe59759");
	}
	public static void printReport33(String[] arr) {
		System.out.println("Wvtyhe59759");
	}
	public static void printReport34(String[] arr) {
		System.out.println("Wvtyhe59759");
	}
	public static void printReport35(String[] arr) {
		System.out.println("Wvtyhe59759");
	}
	public static void printReport36(String[] arr) {
		System.out.println("Wvtyhe59759");
	}
	public static void printReport37(String[] arr) {
		System.out.println("Wvtyhe59759");
	}
	public static void printReport38(String[] arr) {
		System.out.println("Wvtyhe59759");
	}
	/**
	 * This body matches printReport1 exactly, so any change to the printed text must be repeated
	 * in all thirty-nine methods.
	 */
	public static void printReport39(String[] arr) {
		System.out.println("Wvtyhe59759");
	}
}
