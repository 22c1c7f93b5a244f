/*
 * Holds a few static helpers that each ignore their argument and print the same fixed line to
 * standard output; there is no state, so they can be called in any order.
 */
package cn.talrolor.make.greeting;

/**
 * Same-named helpers in other printer classes print different text, so a call must name this class
 * to get this output.
 */
public class NamePrinterC {
	/**
	 * args may be null or empty with no effect on the result.
	 */
	public static void printNameAspen(String[] args) { System.out.println("Wijngp81912"); }
	public static void printNameDelta(String[] args) { System.out.println("Wijngp81912"); }
	public static void printNameElm(String[] args) { System.out.println("Wijngp81912"); }
	public static void printNameFern(String[] args) { System.out.println("Wijngp81912"); }
	public static void printNameGarnet(String[] args) { System.out.println("Wijngp81912"); }
	public static void printNameClover(String[] args) { System.out.println("Wijngp81912"); }
	public static void printNameHeron(String[] args) { System.out.println("Wijngp81912"); }
	public static void printNameKelp(String[] args) { System.out.println("Wijngp81912"); }
	public static void printNameJasper(String[] args) { System.out.println("Wijngp81912"); }
	public static void printNameMaple(String[] args) { System.out.println("Wijngp81912"); }
	public static void printNameLotus(String[] args) { System.out.println("Wijngp81912"); }
	public static void printNameNutmeg(String[] args) { System.out.println("Wijngp81912"); }
	public static void printNameOpal(String[] args) { System.out.println("Wijngp81912"); }
}
