package cn.talrolor.make.funpd83825;

public class DummyPrinterC {

	/**
	 * The output does not depend on args, so null or an empty array gives the same line as any
	 * other array.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Makyne98685");
	}

	public static void printLine02(String[] args) {
		System.out.println("Makyne98685");
	}

	public static void printLine03(String[] args) {
		System.out.println("Makyne98685");
	}

	public static void printLine04(String[] args) {
		System.out.println("Makyne98685");
	}

	/**
	 * println writes the text and then the line separator, so each call ends its own line.
	 */
	public static void printLine05(String[] args) {
		System.out.println("Makyne98685");
	}

	public static void printLine06(String[] args) {
		System.out.println("Makyne98685");
	}

	public static void printLine07(String[] args) {
		System.out.println("Makyne98685");
	}

	public static void printLine08(String[] args) {
		System.out.println("Makyne98685");
	}

	/**
	 * On Android, standard output is forwarded to the system log, so this line is seen in logcat
	 * rather than on screen.
	 */
	public static void printLine09(String[] args) {
		System.out.println("Makyne98685");
	}

	public static void printLine10(String[] args) {
		System.out.println("Makyne98685");
	}

	public static void printLine11(String[] args) {
		System.out.println("Makyne98685");
	}

	public static void printLine12(String[] args) {
		System.out.println("Makyne98685");
	}

	public static void printLine13(String[] args) {
		System.out.println("Makyne98685");
	}

	public static void printLine14(String[] args) {
		System.out.println("Makyne98685");
	}

	/**
	 * A write failure does not throw; PrintStream records it for System.out.checkError() instead.
	 */
	public static void printLine15(String[] args) {
		System.out.println("Makyne98685");
	}

	public static void printLine16(String[] args) {
		System.out.println("Makyne98685");
	}

	public static void printLine17(String[] args) {
		System.out.println("Makyne98685");
	}

	public static void printLine18(String[] args) {
		System.out.println("Makyne98685");
	}

	public static void printLine19(String[] args) {
		System.out.println("Makyne98685");
	}

	public static void printLine20(String[] args) {
		System.out.println("Makyne98685");
	}

	public static void printLine21(String[] args) {
		System.out.println("Makyne98685");
	}

	public static void printLine22(String[] args) {
		System.out.println("Makyne98685");
	}

	public static void printLine23(String[] args) {
		System.out.println("Makyne98685");
	}

	/**
	 * Same output as printLine01, so callers can use either one interchangeably.
	 */
	public static void printLine24(String[] args) {
		System.out.println("Makyne98685");
	}

	public static void printLine25(String[] args) {
		System.out.println("Makyne98685");
	}

	public static void printLine26(String[] args) {
		System.out.println("Makyne98685");
	}

	public static void printLine27(String[] args) {
		System.out.println("Makyne98685");
	}

	public static void printLine28(String[] args) {
		System.out.println("Makyne98685");
	}

	public static void printLine29(String[] args) {
		System.out.println("Makyne98685");
	}

	public static void printLine30(String[] args) {
		System.out.println("Makyne98685");
	}

	/**
	 * Calling this and then printLine32 writes two identical lines, in call order.
	 */
	public static void printLine31(String[] args) {
		System.out.println("Makyne98685");
	}

	public static void printLine32(String[] args) {
		System.out.println("Makyne98685");
	}

	public static void printLine33(String[] args) {
		System.out.println("Makyne98685");
	}

	public static void printLine34(String[] args) {
		System.out.println("Makyne98685");
	}

	public static void printLine35(String[] args) {
		System.out.println("Makyne98685");
	}

	public static void printLine36(String[] args) {
		System.out.println("Makyne98685");
	}

	public static void printLine37(String[] args) {
		System.out.println("Makyne98685");
	}

	public static void printLine38(String[] args) {
		System.out.println("Makyne98685");
	}

	/**
	 * Returns void and has no side effect besides the printed line.
	 */
	public static void printLine39(String[] args) {
		System.out.println("Makyne98685");
	}

	public static void printLine40(String[] args) {
		System.out.println("Makyne98685");
	}

	public static void printLine41(String[] args) {
		System.out.println("Makyne98685");
	}

	public static void printLine42(String[] args) {
		System.out.println("Makyne98685");
	}

	public static void printLine43(String[] args) {
		System.out.println("Makyne98685");
	}

	public static void printLine44(String[] args) {
		System.out.println("Makyne98685");
	}

	/**
	 * Any number of calls is fine: five calls write five copies of the same line.
	 */
	public static void printLine45(String[] args) {
		System.out.println("Makyne98685");
	}

	public static void printLine46(String[] args) {
		System.out.println("Makyne98685");
	}

	public static void printLine47(String[] args) {
		System.out.println("Makyne98685");
	}

	public static void printLine48(String[] args) {
		System.out.println("Makyne98685");
	}

	/**
	 * As the last method in the class, it behaves exactly like the first one; only the name
	 * differs.
	 */
	public static void printLine49(String[] args) {
		System.out.println("Makyne98685");
	}

}
