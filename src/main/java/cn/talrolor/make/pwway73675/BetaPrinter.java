/*
 * Provides 16 static methods with no state that each print one identical fixed line to standard
 * output, so calling any of them, in any order, has the same effect.
 */
package cn.talrolor.make.pwway73675;

public class BetaPrinter {
	/**
	 * Passing null for args causes no NullPointerException, since the body never touches the
	 * array.
	 */
	public static void showLabel01(String[] args) {
		System.out.println("Jkfmju22058");
	}

	public static void showLabel02(String[] args) {
		System.out.println("Jkfmju22058");
	}

	public static void showLabel03(String[] args) {
		System.out.println("Jkfmju22058");
	}

	public static void showLabel04(String[] args) {
		System.out.println("Jkfmju22058");
	}

	public static void showLabel05(String[] args) {
		System.out.println("Jkfmju22058");
	}

	public static void showLabel06(String[] args) {
		System.out.println("Jkfmju22058");
	}

	public static void showLabel07(String[] args) {
		System.out.println("Jkfmju22058");
	}

	public static void showLabel08(String[] args) {
		System.out.println("Jkfmju22058");
	}

	public static void showLabel09(String[] args) {
		System.out.println("Jkfmju22058");
	}

	public static void showLabel10(String[] args) {
		System.out.println("Jkfmju22058");
	}

	public static void showLabel11(String[] args) {
		System.out.println("Jkfmju22058");
	}

	public static void showLabel12(String[] args) {
		System.out.println("Jkfmju22058");
	}

	public static void showLabel13(String[] args) {
		System.out.println("Jkfmju22058");
	}

	public static void showLabel14(String[] args) {
		System.out.println("Jkfmju22058");
	}

	public static void showLabel15(String[] args) {
		System.out.println("Jkfmju22058");
	}

	public static void showLabel16(String[] args) {
		// PrintStream.println locks the stream while it writes, so lines from concurrent callers
		// do not mix within a single line.
		System.out.println("Jkfmju22058");
	}

}
