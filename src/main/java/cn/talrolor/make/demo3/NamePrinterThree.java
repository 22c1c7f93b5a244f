/*
 * Groups thirty-six static methods that all write one identical string literal, followed by a line
 * separator, to standard output. There are no fields, so calls share nothing, and the output never
 * depends on arguments, call order or how often a method runs. Without a declared constructor the
 * class gets the compiler's default public one, though every method is static.
 */
package cn.talrolor.make.demo3;

/**
 * Extends only Object and imports nothing, so it has no dependency on Android and can run in any
 * Java environment.
 */
public class NamePrinterThree {

	/**
	 * Has the same parameter list as a Java main method but is not named main, so the runtime will
	 * not start a program here; the array is never read, so passing null is fine.
	 */
	public static void printNameThree01(String[] args) {
		// println appends the line separator of the running platform, so the exact bytes written
		// differ between systems that use different separators.
		System.out.println("Juotyx23384");
	}
	
	public static void printNameThree02(String[] args) {
		System.out.println("Juotyx23384");
	}
	
	public static void printNameThree03(String[] args) {
		System.out.println("Juotyx23384");
	}
	
	public static void printNameThree04(String[] args) {
		System.out.println("Juotyx23384");
	}
	
	public static void printNameThree05(String[] args) {
		System.out.println("Juotyx23384");
	}
	
	public static void printNameThree06(String[] args) {
		System.out.println("Juotyx23384");
	}
	
	public static void printNameThree07(String[] args) {
		System.out.println("Juotyx23384");
	}
	
	public static void printNameThree08(String[] args) {
		System.out.println("Juotyx23384");
	}
	
	public static void printNameThree09(String[] args) {
		System.out.println("Juotyx23384");
	}
	
	public static void printNameThree10(String[] args) {
		System.out.println("Juotyx23384");
	}
	
	public static void printNameThree11(String[] args) {
		System.out.println("Juotyx23384");
	}
	
	public static void printNameThree12(String[] args) {
		System.out.println("Juotyx23384");
	}
	
	public static void printNameThree13(String[] args) {
		System.out.println("Juotyx23384");
	}
	
	public static void printNameThree14(String[] args) {
		System.out.println("Juotyx23384");
	}
	
	public static void printNameThree15(String[] args) {
		System.out.println("Juotyx23384");
	}
	
	public static void printNameThree16(String[] args) {
		System.out.println("Juotyx23384");
	}
	
	public static void printNameThree17(String[] args) {
		System.out.println("Juotyx23384");
	}
	
	public static void printNameThree18(String[] args) {
		System.out.println("Juotyx23384");
	}
	
	public static void printNameThree19(String[] args) {
		System.out.println("Juotyx23384");
	}
	
	public static void printNameThree20(String[] args) {
		System.out.println("Juotyx23384");
	}
	
	public static void printNameThree21(String[] args) {
		System.out.println("Juotyx23384");
	}
	
	public static void printNameThree22(String[] args) {
		System.out.println("Juotyx23384");
	}
	
	public static void printNameThree23(String[] args) {
		System.out.println("Juotyx23384");
	}
	
	public static void printNameThree24(String[] args) {
		System.out.println("Juotyx23384");
	}
	
	public static void printNameThree25(String[] args) {
		System.out.println("Juotyx23384");
	}
	
	public static void printNameThree26(String[] args) {
		System.out.println("Juotyx23384");
	}
	
	public static void printNameThree27(String[] args) {
		System.out.println("Juotyx23384");
	}
	
	public static void printNameThree28(String[] args) {
		System.out.println("Juotyx23384");
	}
	
	public static void printNameThree29(String[] args) {
		System.out.println("Juotyx23384");
	}
	
	public static void printNameThree30(String[] args) {
		System.out.println("Juotyx23384");
	}
	
	public static void printNameThree31(String[] args) {
		System.out.println("Juotyx23384");
	}
	
	public static void printNameThree32(String[] args) {
		System.out.println("Juotyx23384");
	}
	
	public static void printNameThree33(String[] args) {
		System.out.println("Juotyx23384");
	}
	
	public static void printNameThree34(String[] args) {
		System.out.println("Juotyx23384");
	}
	
	public static void printNameThree35(String[] args) {
		System.out.println("Juotyx23384");
	}
	
	/**
	 * Same body as every other method here; changing the printed text means editing all thirty-six
	 * literals, as they do not share a constant.
	 */
	public static void printNameThree36(String[] args) {
		System.out.println("Juotyx23384");
	}

}
