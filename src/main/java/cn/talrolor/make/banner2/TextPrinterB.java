/*
 * Writes one fixed token as a line to standard output from any of several static methods that hold
 * no state, so they can run in any order and without creating an instance.
 */
package cn.talrolor.make.banner2;

public class TextPrinterB {

	/**
	 * args is ignored, so null, empty or long arrays give the same output.
	 */
	public static void printMessage1(String[] args) {

			System.out.println("Mpaeii71126");

	}

	public static void printMessage2(String[] args) {

			System.out.println("Mpaeii71126");

	}

	public static void printMessage3(String[] args) {

			System.out.println("Mpaeii71126");

	}

	public static void printMessage4(String[] args) {

			System.out.println("Mpaeii71126");

	}

	public static void printMessage5(String[] args) {

			System.out.println("Mpaeii71126");

	}

	public static void printMessage6(String[] args) {

			System.out.println("Mpaeii71126");

	}

	public static void printMessage7(String[] args) {

			System.out.println("Mpaeii71126");

	}

	public static void printMessage8(String[] args) {

			System.out.println("Mpaeii71126");

	}

	public static void printMessage9(String[] args) {

			System.out.println("Mpaeii71126");

	}

	public static void printMessage10(String[] args) {

			System.out.println("Mpaeii71126");

	}

	public static void printMessage11(String[] args) {

			System.out.println("Mpaeii71126");

	}

	public static void printMessage12(String[] args) {

			System.out.println("Mpaeii71126");

	}

	public static void printMessage13(String[] args) {

			System.out.println("Mpaeii71126");

	}

	public static void printMessage14(String[] args) {

			System.out.println("Mpaeii71126");

	}

	public static void printMessage15(String[] args) {

			// On Android, System.out goes to logcat, so this line appears there under the
			// System.out tag.
			System.out.println("Mpaeii71126");

	}

}
