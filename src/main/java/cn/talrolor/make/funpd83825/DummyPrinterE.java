package cn.talrolor.make.funpd83825;

public class DummyPrinterE {

	/**
	 * A null or empty args array prints the same line, since the array is not touched.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Njsgua52806");
	}

	public static void printLine02(String[] args) {
		System.out.println("Njsgua52806");
	}

	public static void printLine03(String[] args) {
		System.out.println("Njsgua52806");
	}

	public static void printLine04(String[] args) {
		System.out.println("Njsgua52806");
	}

	public static void printLine05(String[] args) {
		System.out.println("Njsgua52806");
	}

	public static void printLine06(String[] args) {
		System.out.println("Njsgua52806");
	}

	public static void printLine07(String[] args) {
		System.out.println("Njsgua52806");
	}

	/**
	 * println appends the line separator, so consecutive calls never run together on one line.
	 */
	public static void printLine08(String[] args) {
		System.out.println("Njsgua52806");
	}

	public static void printLine09(String[] args) {
		System.out.println("Njsgua52806");
	}

	public static void printLine10(String[] args) {
		System.out.println("Njsgua52806");
	}

	public static void printLine11(String[] args) {
		System.out.println("Njsgua52806");
	}

	public static void printLine12(String[] args) {
		System.out.println("Njsgua52806");
	}

	public static void printLine13(String[] args) {
		System.out.println("Njsgua52806");
	}

	public static void printLine14(String[] args) {
		System.out.println("Njsgua52806");
	}

	/**
	 * Write failures are not thrown; PrintStream only records them for checkError().
	 */
	public static void printLine15(String[] args) {
		System.out.println("Njsgua52806");
	}

	public static void printLine16(String[] args) {
		System.out.println("Njsgua52806");
	}

	public static void printLine17(String[] args) {
		System.out.println("Njsgua52806");
	}

	public static void printLine18(String[] args) {
		System.out.println("Njsgua52806");
	}

	public static void printLine19(String[] args) {
		System.out.println("Njsgua52806");
	}

	/**
	 * Identical output to printLine01; the methods differ only in name.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Njsgua52806");
	}

	public static void printLine21(String[] args) {
		System.out.println("Njsgua52806");
	}

	public static void printLine22(String[] args) {
		System.out.println("Njsgua52806");
	}

	public static void printLine23(String[] args) {
		System.out.println("Njsgua52806");
	}

	public static void printLine24(String[] args) {
		System.out.println("Njsgua52806");
	}

	public static void printLine25(String[] args) {
		System.out.println("Njsgua52806");
	}

	/**
	 * Calling this twice writes the same line twice.
	 */
	public static void printLine26(String[] args) {
		System.out.println("Njsgua52806");
	}

}
