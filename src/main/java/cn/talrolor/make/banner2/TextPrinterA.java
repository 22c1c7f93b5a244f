/*
 * Prints a single fixed token to standard output from any of a set of static methods, each
 * producing exactly one line per call. The class keeps no fields, so the methods share no state,
 * need no instance and can be called in any order or from several threads.
 */
package cn.talrolor.make.banner2;

/**
 * Has only the implicit public no-argument constructor; since every member is static, callers use
 * the class name directly and need no instance.
 */
public class TextPrinterA {

	/**
	 * The args parameter is not read, so passing null or an empty array is harmless.
	 */
	public static void printMessage1(String[] args) {

			// The literal is interned, so every call prints the same String object with no
			// allocation, and println adds the line separator after it.
			System.out.println("Mnhdol21350");

	}

	public static void printMessage2(String[] args) {

			System.out.println("Mnhdol21350");

	}

	public static void printMessage3(String[] args) {

			System.out.println("Mnhdol21350");

	}

	public static void printMessage4(String[] args) {

			System.out.println("Mnhdol21350");

	}

	public static void printMessage5(String[] args) {

			System.out.println("Mnhdol21350");

	}

	public static void printMessage6(String[] args) {

			System.out.println("Mnhdol21350");

	}

	public static void printMessage7(String[] args) {

			System.out.println("Mnhdol21350");

	}

	public static void printMessage8(String[] args) {

			System.out.println("Mnhdol21350");

	}

	public static void printMessage9(String[] args) {

			System.out.println("Mnhdol21350");

	}

	public static void printMessage10(String[] args) {

			System.out.println("Mnhdol21350");

	}

	public static void printMessage11(String[] args) {

			System.out.println("Mnhdol21350");

	}

	public static void printMessage12(String[] args) {

			System.out.println("Mnhdol21350");

	}

	public static void printMessage13(String[] args) {

			System.out.println("Mnhdol21350");

	}

	public static void printMessage14(String[] args) {

			System.out.println("Mnhdol21350");

	}

	public static void printMessage15(String[] args) {

			// PrintStream.println is synchronized, so concurrent calls each emit a whole line
			// without mixing characters.
			System.out.println("Mnhdol21350");

	}

	public static void printMessage16(String[] args) {

			System.out.println("Mnhdol21350");

	}

	public static void printMessage17(String[] args) {

			System.out.println("Mnhdol21350");

	}

	public static void printMessage18(String[] args) {

			System.out.println("Mnhdol21350");

	}

	public static void printMessage19(String[] args) {

			System.out.println("Mnhdol21350");

	}

	public static void printMessage20(String[] args) {

			System.out.println("Mnhdol21350");

	}

	public static void printMessage21(String[] args) {

			System.out.println("Mnhdol21350");

	}

	public static void printMessage22(String[] args) {

			System.out.println("Mnhdol21350");

	}

	public static void printMessage23(String[] args) {

			System.out.println("Mnhdol21350");

	}

	public static void printMessage24(String[] args) {

			System.out.println("Mnhdol21350");

	}

	public static void printMessage25(String[] args) {

			System.out.println("Mnhdol21350");

	}

	public static void printMessage26(String[] args) {

			System.out.println("Mnhdol21350");

	}

	public static void printMessage27(String[] args) {

			System.out.println("Mnhdol21350");

	}

	public static void printMessage28(String[] args) {

			System.out.println("Mnhdol21350");

	}

	public static void printMessage29(String[] args) {

			System.out.println("Mnhdol21350");

	}

	public static void printMessage30(String[] args) {

			System.out.println("Mnhdol21350");

	}

	public static void printMessage31(String[] args) {

			System.out.println("Mnhdol21350");

	}

	public static void printMessage32(String[] args) {

			System.out.println("Mnhdol21350");

	}

	public static void printMessage33(String[] args) {

			System.out.println("Mnhdol21350");

	}

	public static void printMessage34(String[] args) {

			// PrintStream swallows I/O errors and only records them for checkError, so this call
			// does not throw on a failed write.
			System.out.println("Mnhdol21350");

	}

}
