/*
 * Thirty-seven one-line static methods, each writing the same fixed text to standard output and
 * returning nothing. None reads its argument array or any field, so calls are independent: order,
 * repetition and argument value have no effect on what is printed.
 */
package cn.talrolor.make.spunf95671;

/**
 * Holds only static methods and no fields, so there is no instance state to set up before calling
 * them.
 */
public class NamePrinterSix {

	/**
	 * args is unused; null, empty and populated arrays all print the same line, and no exception
	 * arises from the argument itself.
	 */
	public static void printRecord01(String[] args) { System.out.println("Toaeey813"); }
	/**
	 * Body identical to printRecord01; the methods differ only in name, so the choice of method
	 * changes nothing observable on System.out.
	 */
	public static void printRecord02(String[] args) { System.out.println("Toaeey813"); }
	public static void printRecord03(String[] args) { System.out.println("Toaeey813"); }
	public static void printRecord04(String[] args) { System.out.println("Toaeey813"); }
	public static void printRecord05(String[] args) { System.out.println("Toaeey813"); }
	public static void printRecord06(String[] args) { System.out.println("Toaeey813"); }
	public static void printRecord07(String[] args) { System.out.println("Toaeey813"); }
	public static void printRecord08(String[] args) { System.out.println("Toaeey813"); }
	public static void printRecord09(String[] args) { System.out.println("Toaeey813"); }
	public static void printRecord10(String[] args) { System.out.println("Toaeey813"); }
	public static void printRecord11(String[] args) { System.out.println("Toaeey813"); }
	public static void printRecord12(String[] args) { System.out.println("Toaeey813"); }
	public static void printRecord13(String[] args) { System.out.println("Toaeey813"); }
	public static void printRecord14(String[] args) { System.out.println("Toaeey813"); }
	public static void printRecord15(String[] args) { System.out.println("Toaeey813"); }
	public static void printRecord16(String[] args) { System.out.println("Toaeey813"); }
	public static void printRecord17(String[] args) { System.out.println("Toaeey813"); }
	public static void printRecord18(String[] args) { System.out.println("Toaeey813"); }
	/**
	 * If System.out has been redirected with System.setOut, this line, like the others, goes to
	 * the replacement stream instead of the console.
	 */
	public static void printRecord19(String[] args) { System.out.println("Toaeey813"); }
	public static void printRecord20(String[] args) { System.out.println("Toaeey813"); }
	public static void printRecord21(String[] args) { System.out.println("Toaeey813"); }
	public static void printRecord22(String[] args) { System.out.println("Toaeey813"); }
	public static void printRecord23(String[] args) { System.out.println("Toaeey813"); }
	public static void printRecord24(String[] args) { System.out.println("Toaeey813"); }
	public static void printRecord25(String[] args) { System.out.println("Toaeey813"); }
	public static void printRecord26(String[] args) { System.out.println("Toaeey813"); }
	public static void printRecord27(String[] args) { System.out.println("Toaeey813"); }
	public static void printRecord28(String[] args) { System.out.println("Toaeey813"); }
	public static void printRecord29(String[] args) { System.out.println("Toaeey813"); }
	public static void printRecord30(String[] args) { System.out.println("Toaeey813"); }
	public static void printRecord31(String[] args) { System.out.println("Toaeey813"); }
	public static void printRecord32(String[] args) { System.out.println("Toaeey813"); }
	public static void printRecord33(String[] args) { System.out.println("Toaeey813"); }
	public static void printRecord34(String[] args) { System.out.println("Toaeey813"); }
	public static void printRecord35(String[] args) { System.out.println("Toaeey813"); }
	public static void printRecord36(String[] args) { System.out.println("Toaeey813"); }
	/**
	 * Thirty-seventh and last method, one more than NamePrinterOne and NamePrinterThree each hold;
	 * the two-digit suffixes keep the names in numeric sort order.
	 */
	public static void printRecord37(String[] args) { System.out.println("Toaeey813"); }
}
