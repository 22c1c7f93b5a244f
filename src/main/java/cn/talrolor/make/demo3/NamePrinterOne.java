/*
 * Holds thirty-six static methods that each print the same fixed text literal as one line on
 * standard output. The class has no fields and no declared constructor, so the compiler supplies a
 * public no-argument one, but no method needs an instance. Calls share no state, so they can run
 * in any order and any number of times with identical output.
 */
package cn.talrolor.make.demo3;

/**
 * Not an Activity or any framework type, so plain Java code can use it as well as Android
 * components.
 */
public class NamePrinterOne {

	/**
	 * The args array is never read, so null, empty or filled arrays all give the same single line:
	 * the literal followed by the platform line separator.
	 */
	public static void printNameOne01(String[] args) {
		// Writes through the shared System.out PrintStream, which does not throw IOException; a
		// failed write only sets the stream's error flag, readable through checkError.
		System.out.println("Ivviyj52477");
	}
	
	public static void printNameOne02(String[] args) {
		System.out.println("Ivviyj52477");
	}
	
	public static void printNameOne03(String[] args) {
		System.out.println("Ivviyj52477");
	}
	
	public static void printNameOne04(String[] args) {
		System.out.println("Ivviyj52477");
	}
	
	public static void printNameOne05(String[] args) {
		System.out.println("Ivviyj52477");
	}
	
	public static void printNameOne06(String[] args) {
		System.out.println("Ivviyj52477");
	}
	
	public static void printNameOne07(String[] args) {
		System.out.println("Ivviyj52477");
	}
	
	public static void printNameOne08(String[] args) {
		System.out.println("Ivviyj52477");
	}
	
	public static void printNameOne09(String[] args) {
		System.out.println("Ivviyj52477");
	}
	
	public static void printNameOne10(String[] args) {
		System.out.println("Ivviyj52477");
	}
	
	public static void printNameOne11(String[] args) {
		System.out.println("Ivviyj52477");
	}
	
	public static void printNameOne12(String[] args) {
		System.out.println("Ivviyj52477");
	}
	
	public static void printNameOne13(String[] args) {
		System.out.println("Ivviyj52477");
	}
	
	public static void printNameOne14(String[] args) {
		System.out.println("Ivviyj52477");
	}
	
	public static void printNameOne15(String[] args) {
		System.out.println("Ivviyj52477");
	}
	
	public static void printNameOne16(String[] args) {
		System.out.println("Ivviyj52477");
	}
	
	public static void printNameOne17(String[] args) {
		System.out.println("Ivviyj52477");
	}
	
	public static void printNameOne18(String[] args) {
		System.out.println("Ivviyj52477");
	}
	
	public static void printNameOne19(String[] args) {
		System.out.println("Ivviyj52477");
	}
	
	public static void printNameOne20(String[] args) {
		System.out.println("Ivviyj52477");
	}
	
	public static void printNameOne21(String[] args) {
		System.out.println("Ivviyj52477");
	}
	
	public static void printNameOne22(String[] args) {
		System.out.println("Ivviyj52477");
	}
	
	public static void printNameOne23(String[] args) {
		System.out.println("Ivviyj52477");
	}
	
	public static void printNameOne24(String[] args) {
		System.out.println("Ivviyj52477");
	}
	
	public static void printNameOne25(String[] args) {
		System.out.println("Ivviyj52477");
	}
	
	public static void printNameOne26(String[] args) {
		System.out.println("Ivviyj52477");
	}
	
	public static void printNameOne27(String[] args) {
		System.out.println("Ivviyj52477");
	}
	
	public static void printNameOne28(String[] args) {
		System.out.println("Ivviyj52477");
	}
	
	public static void printNameOne29(String[] args) {
		System.out.println("Ivviyj52477");
	}
	
	public static void printNameOne30(String[] args) {
		System.out.println("Ivviyj52477");
	}
	
	public static void printNameOne31(String[] args) {
		System.out.println("Ivviyj52477");
	}
	
	public static void printNameOne32(String[] args) {
		System.out.println("Ivviyj52477");
	}
	
	public static void printNameOne33(String[] args) {
		System.out.println("Ivviyj52477");
	}
	
	public static void printNameOne34(String[] args) {
		System.out.println("Ivviyj52477");
	}
	
	public static void printNameOne35(String[] args) {
		System.out.println("Ivviyj52477");
	}
	
	/**
	 * Last of the series; each method differs only by its two-digit suffix, so a new one needs an
	 * unused suffix to avoid a duplicate-signature compile error.
	 */
	public static void printNameOne36(String[] args) {
		System.out.println("Ivviyj52477");
	}

}
