/*
 * Offers 11 static methods that each print one identical fixed line to standard output and return;
 * they keep no state, so any call order gives the same lines.
 */
package cn.talrolor.make.pwway73675;

public class ZetaPrinter {
	public static void showLabel01(String[] args) {
		System.out.println("Lmfdnn10301");
	}

	public static void showLabel02(String[] args) {
		System.out.println("Lmfdnn10301");
	}

	public static void showLabel03(String[] args) {
		System.out.println("Lmfdnn10301");
	}

	public static void showLabel04(String[] args) {
		System.out.println("Lmfdnn10301");
	}

	public static void showLabel05(String[] args) {
		System.out.println("Lmfdnn10301");
	}

	public static void showLabel06(String[] args) {
		System.out.println("Lmfdnn10301");
	}

	public static void showLabel07(String[] args) {
		System.out.println("Lmfdnn10301");
	}

	public static void showLabel08(String[] args) {
		System.out.println("Lmfdnn10301");
	}

	public static void showLabel09(String[] args) {
		System.out.println("Lmfdnn10301");
	}

	public static void showLabel10(String[] args) {
		System.out.println("Lmfdnn10301");
	}

	public static void showLabel11(String[] args) {
		// The output does not depend on args, so any value, including null, leads to the same
		// printed line.
		System.out.println("Lmfdnn10301");
	}

}
