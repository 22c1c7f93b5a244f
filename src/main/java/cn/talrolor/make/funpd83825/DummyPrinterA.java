package cn.talrolor.make.funpd83825;

public class DummyPrinterA {

	/**
	 * The output does not depend on args: a null, an empty or a filled array all yield one
	 * identical line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Kdfmki41871");
	}

	public static void printLine02(String[] args) {
		System.out.println("Kdfmki41871");
	}

	public static void printLine03(String[] args) {
		System.out.println("Kdfmki41871");
	}

	public static void printLine04(String[] args) {
		System.out.println("Kdfmki41871");
	}

	public static void printLine05(String[] args) {
		System.out.println("Kdfmki41871");
	}

	public static void printLine06(String[] args) {
		System.out.println("Kdfmki41871");
	}

	public static void printLine07(String[] args) {
		System.out.println("Kdfmki41871");
	}

	public static void printLine08(String[] args) {
		System.out.println("Kdfmki41871");
	}

	public static void printLine09(String[] args) {
		System.out.println("Kdfmki41871");
	}

	public static void printLine10(String[] args) {
		System.out.println("Kdfmki41871");
	}

	public static void printLine11(String[] args) {
		System.out.println("Kdfmki41871");
	}

	public static void printLine12(String[] args) {
		System.out.println("Kdfmki41871");
	}

	public static void printLine13(String[] args) {
		System.out.println("Kdfmki41871");
	}

	public static void printLine14(String[] args) {
		System.out.println("Kdfmki41871");
	}

	/**
	 * Identical in behavior to printLine01; only the name differs.
	 */
	public static void printLine15(String[] args) {
		System.out.println("Kdfmki41871");
	}

}
