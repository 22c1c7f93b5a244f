package cn.talrolor.make.funpd83825;

public class DummyPrinterF {

	/**
	 * The output is the same for null, empty or non-empty args, because the array is not read.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Nxknyp95223");
	}

	public static void printLine02(String[] args) {
		System.out.println("Nxknyp95223");
	}

	public static void printLine03(String[] args) {
		System.out.println("Nxknyp95223");
	}

	public static void printLine04(String[] args) {
		System.out.println("Nxknyp95223");
	}

	public static void printLine05(String[] args) {
		System.out.println("Nxknyp95223");
	}

	public static void printLine06(String[] args) {
		System.out.println("Nxknyp95223");
	}

	/**
	 * On Android, this output goes to logcat rather than to the screen.
	 */
	public static void printLine07(String[] args) {
		System.out.println("Nxknyp95223");
	}

	public static void printLine08(String[] args) {
		System.out.println("Nxknyp95223");
	}

	public static void printLine09(String[] args) {
		System.out.println("Nxknyp95223");
	}

	public static void printLine10(String[] args) {
		System.out.println("Nxknyp95223");
	}

	public static void printLine11(String[] args) {
		System.out.println("Nxknyp95223");
	}

	public static void printLine12(String[] args) {
		System.out.println("Nxknyp95223");
	}

	public static void printLine13(String[] args) {
		System.out.println("Nxknyp95223");
	}

	/**
	 * PrintStream does not throw on a failed write; System.out.checkError() reports it instead.
	 */
	public static void printLine14(String[] args) {
		System.out.println("Nxknyp95223");
	}

	public static void printLine15(String[] args) {
		System.out.println("Nxknyp95223");
	}

	public static void printLine16(String[] args) {
		System.out.println("Nxknyp95223");
	}

	public static void printLine17(String[] args) {
		System.out.println("Nxknyp95223");
	}

	public static void printLine18(String[] args) {
		System.out.println("Nxknyp95223");
	}

	public static void printLine19(String[] args) {
		System.out.println("Nxknyp95223");
	}

	public static void printLine20(String[] args) {
		System.out.println("Nxknyp95223");
	}

	/**
	 * Three calls give three identical lines, one after another.
	 */
	public static void printLine21(String[] args) {
		System.out.println("Nxknyp95223");
	}

	public static void printLine22(String[] args) {
		System.out.println("Nxknyp95223");
	}

	public static void printLine23(String[] args) {
		System.out.println("Nxknyp95223");
	}

	public static void printLine24(String[] args) {
		System.out.println("Nxknyp95223");
	}

	public static void printLine25(String[] args) {
		System.out.println("Nxknyp95223");
	}

	public static void printLine26(String[] args) {
		System.out.println("Nxknyp95223");
	}

	public static void printLine27(String[] args) {
		System.out.println("Nxknyp95223");
	}

	/**
	 * Behaves exactly like printLine01; only the method name differs.
	 */
	public static void printLine28(String[] args) {
		System.out.println("Nxknyp95223");
	}

}
