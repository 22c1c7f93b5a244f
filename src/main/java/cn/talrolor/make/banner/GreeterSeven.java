/*
 * Provides thirteen static, stateless methods that each write the same fixed string as one line to
 * standard output. None reads its parameter or keeps state, so calls do not depend on order or
 * repetition.
 */
package cn.talrolor.make.banner;

public class GreeterSeven {
	/**
	 * Output goes to whatever stream System.out points at when the call runs, so an earlier
	 * System.setOut redirect also captures this line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Iwiehs65950");
	}

	public static void printName02(String[] args) {
		System.out.println("Iwiehs65950");
	}

	public static void printName03(String[] args) {
		System.out.println("Iwiehs65950");
	}

	public static void printName04(String[] args) {
		System.out.println("Iwiehs65950");
	}

	public static void printName05(String[] args) {
		System.out.println("Iwiehs65950");
	}

	public static void printName06(String[] args) {
		System.out.println("Iwiehs65950");
	}

	public static void printName07(String[] args) {
		System.out.println("Iwiehs65950");
	}

	public static void printName08(String[] args) {
		System.out.println("Iwiehs65950");
	}

	public static void printName09(String[] args) {
		System.out.println("Iwiehs65950");
	}

	public static void printName10(String[] args) {
		System.out.println("Iwiehs65950");
	}

	public static void printName11(String[] args) {
		System.out.println("Iwiehs65950");
	}

	public static void printName12(String[] args) {
		System.out.println("Iwiehs65950");
	}

	/**
	 * Like its siblings, this ignores args. A null array does not throw here because the parameter
	 * is never dereferenced.
	 */
	public static void printName13(String[] args) {
		System.out.println("Iwiehs65950");
	}

}
