package cn.talrolor.make.pscah60113;

/**
 * Each printLine method here writes the same fixed literal plus a line separator to standard
 * output. No method keeps state, so calls may come in any order and repeat freely.
 */
public class NamePrinter {

	/**
	 * The output never depends on args. A null array, an empty array or any contents all print the
	 * identical line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Nxpada60886");
	}

	public static void printLine02(String[] args) {
		System.out.println("Nxpada60886");
	}

	public static void printLine03(String[] args) {
		System.out.println("Nxpada60886");
	}

	public static void printLine04(String[] args) {
		System.out.println("Nxpada60886");
	}

	public static void printLine05(String[] args) {
		System.out.println("Nxpada60886");
	}

	public static void printLine06(String[] args) {
		System.out.println("Nxpada60886");
	}

	public static void printLine07(String[] args) {
		System.out.println("Nxpada60886");
	}

	public static void printLine08(String[] args) {
		System.out.println("Nxpada60886");
	}

	public static void printLine09(String[] args) {
		System.out.println("Nxpada60886");
	}

	/**
	 * Changing the literal in one method makes it differ from its siblings. Nothing ties the
	 * copies together, so each must be edited on its own.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Nxpada60886");
	}

	public static void printLine11(String[] args) {
		System.out.println("Nxpada60886");
	}

	public static void printLine12(String[] args) {
		System.out.println("Nxpada60886");
	}

	public static void printLine13(String[] args) {
		System.out.println("Nxpada60886");
	}

	public static void printLine14(String[] args) {
		System.out.println("Nxpada60886");
	}

	public static void printLine15(String[] args) {
		System.out.println("Nxpada60886");
	}

	public static void printLine16(String[] args) {
		System.out.println("Nxpada60886");
	}

	public static void printLine17(String[] args) {
		System.out.println("Nxpada60886");
	}

	public static void printLine18(String[] args) {
		System.out.println("Nxpada60886");
	}

	public static void printLine19(String[] args) {
		System.out.println("Nxpada60886");
	}

	public static void printLine20(String[] args) {
		System.out.println("Nxpada60886");
	}

	public static void printLine21(String[] args) {
		System.out.println("Nxpada60886");
	}

	public static void printLine22(String[] args) {
		System.out.println("Nxpada60886");
	}

	public static void printLine23(String[] args) {
		System.out.println("Nxpada60886");
	}

	public static void printLine24(String[] args) {
		System.out.println("Nxpada60886");
	}

	public static void printLine25(String[] args) {
		System.out.println("Nxpada60886");
	}

	public static void printLine26(String[] args) {
		System.out.println("Nxpada60886");
	}

	public static void printLine27(String[] args) {
		System.out.println("Nxpada60886");
	}

	public static void printLine28(String[] args) {
		System.out.println("Nxpada60886");
	}

	public static void printLine29(String[] args) {
		System.out.println("Nxpada60886");
	}

	public static void printLine30(String[] args) {
		System.out.println("Nxpada60886");
	}

	public static void printLine31(String[] args) {
		System.out.println("Nxpada60886");
	}

	public static void printLine32(String[] args) {
		System.out.println("Nxpada60886");
	}

	public static void printLine33(String[] args) {
		System.out.println("Nxpada60886");
	}

	public static void printLine34(String[] args) {
		System.out.println("Nxpada60886");
	}

	public static void printLine35(String[] args) {
		System.out.println("Nxpada60886");
	}

	public static void printLine36(String[] args) {
		System.out.println("Nxpada60886");
	}

	public static void printLine37(String[] args) {
		System.out.println("Nxpada60886");
	}

	public static void printLine38(String[] args) {
		System.out.println("Nxpada60886");
	}

	public static void printLine39(String[] args) {
		System.out.println("Nxpada60886");
	}

	public static void printLine40(String[] args) {
		System.out.println("Nxpada60886");
	}

	public static void printLine41(String[] args) {
		System.out.println("Nxpada60886");
	}

}
