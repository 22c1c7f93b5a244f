/*
 * Twenty-nine static methods, each writing one identical fixed line to standard output and
 * ignoring its argument array. They share no fields, so they can be called in any order or
 * repeatedly with the same effect. Because the printed text is the same in every method, the
 * output alone cannot tell which method ran.
 */
package cn.talrolor.make.spunf95671;

public class NamePrinterFour {

	/**
	 * The args array is never read, so passing null or an empty array gives the same result; the
	 * only effect is one println on System.out.
	 */
	public static void printRecord01(String[] args) { System.out.println("Tjnggi1542"); }
	public static void printRecord02(String[] args) { System.out.println("Tjnggi1542"); }
	public static void printRecord03(String[] args) { System.out.println("Tjnggi1542"); }
	public static void printRecord04(String[] args) { System.out.println("Tjnggi1542"); }
	public static void printRecord05(String[] args) { System.out.println("Tjnggi1542"); }
	public static void printRecord06(String[] args) { System.out.println("Tjnggi1542"); }
	public static void printRecord07(String[] args) { System.out.println("Tjnggi1542"); }
	public static void printRecord08(String[] args) { System.out.println("Tjnggi1542"); }
	public static void printRecord09(String[] args) { System.out.println("Tjnggi1542"); }
	public static void printRecord10(String[] args) { System.out.println("Tjnggi1542"); }
	/**
	 * Like the methods above, this one returns nothing and throws nothing of its own; changing the
	 * literal here would make its output differ from the other twenty-eight.
	 */
	public static void printRecord11(String[] args) { System.out.println("Tjnggi1542"); }
	public static void printRecord12(String[] args) { System.out.println("Tjnggi1542"); }
	public static void printRecord13(String[] args) { System.out.println("Tjnggi1542"); }
	public static void printRecord14(String[] args) { System.out.println("Tjnggi1542"); }
	public static void printRecord15(String[] args) { System.out.println("Tjnggi1542"); }
	public static void printRecord16(String[] args) { System.out.println("Tjnggi1542"); }
	public static void printRecord17(String[] args) { System.out.println("Tjnggi1542"); }
	public static void printRecord18(String[] args) { System.out.println("Tjnggi1542"); }
	public static void printRecord19(String[] args) { System.out.println("Tjnggi1542"); }
	public static void printRecord20(String[] args) { System.out.println("Tjnggi1542"); }
	public static void printRecord21(String[] args) { System.out.println("Tjnggi1542"); }
	public static void printRecord22(String[] args) { System.out.println("Tjnggi1542"); }
	public static void printRecord23(String[] args) { System.out.println("Tjnggi1542"); }
	public static void printRecord24(String[] args) { System.out.println("Tjnggi1542"); }
	public static void printRecord25(String[] args) { System.out.println("Tjnggi1542"); }
	public static void printRecord26(String[] args) { System.out.println("Tjnggi1542"); }
	public static void printRecord27(String[] args) { System.out.println("Tjnggi1542"); }
	public static void printRecord28(String[] args) { System.out.println("Tjnggi1542"); }
	/**
	 * Last of the numbered methods; the two-digit suffix keeps the names sorting in numeric order,
	 * which holds up to 99.
	 */
	public static void printRecord29(String[] args) { System.out.println("Tjnggi1542"); }
}
