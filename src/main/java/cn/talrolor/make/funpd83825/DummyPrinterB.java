package cn.talrolor.make.funpd83825;

public class DummyPrinterB {

	/**
	 * A null args array is accepted, because the method prints without looking at it.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Kyhqsu85340");
	}

	public static void printLine02(String[] args) {
		System.out.println("Kyhqsu85340");
	}

	public static void printLine03(String[] args) {
		System.out.println("Kyhqsu85340");
	}

	public static void printLine04(String[] args) {
		System.out.println("Kyhqsu85340");
	}

	public static void printLine05(String[] args) {
		System.out.println("Kyhqsu85340");
	}

	public static void printLine06(String[] args) {
		System.out.println("Kyhqsu85340");
	}

	public static void printLine07(String[] args) {
		System.out.println("Kyhqsu85340");
	}

	public static void printLine08(String[] args) {
		System.out.println("Kyhqsu85340");
	}

	public static void printLine09(String[] args) {
		System.out.println("Kyhqsu85340");
	}

	/**
	 * Any write error is swallowed by PrintStream and is only visible through
	 * System.out.checkError(), so callers never get an exception from it.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Kyhqsu85340");
	}

	public static void printLine11(String[] args) {
		System.out.println("Kyhqsu85340");
	}

	public static void printLine12(String[] args) {
		System.out.println("Kyhqsu85340");
	}

	public static void printLine13(String[] args) {
		System.out.println("Kyhqsu85340");
	}

	public static void printLine14(String[] args) {
		System.out.println("Kyhqsu85340");
	}

	public static void printLine15(String[] args) {
		System.out.println("Kyhqsu85340");
	}

	public static void printLine16(String[] args) {
		System.out.println("Kyhqsu85340");
	}

	public static void printLine17(String[] args) {
		System.out.println("Kyhqsu85340");
	}

	public static void printLine18(String[] args) {
		System.out.println("Kyhqsu85340");
	}

	public static void printLine19(String[] args) {
		System.out.println("Kyhqsu85340");
	}

	/**
	 * Calling this twice produces two identical lines.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Kyhqsu85340");
	}

}
