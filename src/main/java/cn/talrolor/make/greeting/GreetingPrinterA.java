/*
 * Seven static methods, each printing the same fixed string literal as one line to standard
 * output, with args ignored.
 */
package cn.talrolor.make.greeting;

public class GreetingPrinterA {
	public static void printOwnName01(String[] args) { System.out.println("Qyeihv880"); }
	public static void printOwnName02(String[] args) { System.out.println("Qyeihv880"); }
	public static void printOwnName03(String[] args) { System.out.println("Qyeihv880"); }
	public static void printOwnName04(String[] args) { System.out.println("Qyeihv880"); }
	public static void printOwnName05(String[] args) { System.out.println("Qyeihv880"); }
	public static void printOwnName06(String[] args) { System.out.println("Qyeihv880"); }
	/**
	 * The last of the seven; its output matches the other six.
	 */
	public static void printOwnName07(String[] args) { System.out.println("Qyeihv880"); }
}
