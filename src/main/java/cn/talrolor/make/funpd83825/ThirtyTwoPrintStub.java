/*
 * Thirty-two static methods, each of which prints the same fixed text as one line to standard
 * output. None of them keeps state or reads its argument, so they are interchangeable in effect
 * and can be called in any order or from any thread. Each call produces exactly one line and
 * returns nothing.
 */
package cn.talrolor.make.funpd83825;

public class ThirtyTwoPrintStub {

	/**
	 * args is never read, so a null or empty array gives the same output as any other array.
	 */
	public static void printSelfName01(String[] args){
		// println adds a line separator after the text. On Android, the output is sent to the
		// system log.
		System.out.println("Tatspf88443");
	}
	public static void printSelfName02(String[] args){
		System.out.println("Tatspf88443");
	}
	public static void printSelfName03(String[] args){
		System.out.println("Tatspf88443");
	}
	public static void printSelfName04(String[] args){
		System.out.println("Tatspf88443");
	}
	public static void printSelfName05(String[] args){
		System.out.println("Tatspf88443");
	}
	public static void printSelfName06(String[] args){
		System.out.println("Tatspf88443");
	}
	public static void printSelfName07(String[] args){
		System.out.println("Tatspf88443");
	}
	public static void printSelfName08(String[] args){
		System.out.println("Tatspf88443");
	}
	public static void printSelfName09(String[] args){
		System.out.println("Tatspf88443");
	}
	/**
	 * The literal is repeated in each method, so changing the printed text means editing every
	 * method separately.
	 */
	public static void printSelfName10(String[] args){
		System.out.println("Tatspf88443");
	}
	public static void printSelfName11(String[] args){
		System.out.println("Tatspf88443");
	}
	public static void printSelfName12(String[] args){
		System.out.println("Tatspf88443");
	}
	public static void printSelfName13(String[] args){
		System.out.println("Tatspf88443");
	}
	public static void printSelfName14(String[] args){
		System.out.println("Tatspf88443");
	}
	public static void printSelfName15(String[] args){
		System.out.println("Tatspf88443");
	}
	public static void printSelfName16(String[] args){
		System.out.println("Tatspf88443");
	}
	public static void printSelfName17(String[] args){
		System.out.println("Tatspf88443");
	}
	public static void printSelfName18(String[] args){
		System.out.println("Tatspf88443");
	}
	public static void printSelfName19(String[] args){
		System.out.println("Tatspf88443");
	}
	/**
	 * PrintStream.println is synchronized, so calls from different threads each produce whole
	 * lines, although the order of those lines between threads is not fixed.
	 */
	public static void printSelfName20(String[] args){
		System.out.println("Tatspf88443");
	}
	public static void printSelfName21(String[] args){
		System.out.println("Tatspf88443");
	}
	public static void printSelfName22(String[] args){
		System.out.println("Tatspf88443");
	}
	public static void printSelfName23(String[] args){
		System.out.println("Tatspf88443");
	}
	public static void printSelfName24(String[] args){
		System.out.println("Tatspf88443");
	}
	public static void printSelfName25(String[] args){
		System.out.println("Tatspf88443");
	}
	public static void printSelfName26(String[] args){
		System.out.println("Tatspf88443");
	}
	public static void printSelfName27(String[] args){
		System.out.println("Tatspf88443");
	}
	public static void printSelfName28(String[] args){
		System.out.println("Tatspf88443");
	}
	public static void printSelfName29(String[] args){
		System.out.println("Tatspf88443");
	}
	public static void printSelfName30(String[] args){
		System.out.println("Tatspf88443");
	}
	public static void printSelfName31(String[] args){
		System.out.println("Tatspf88443");
	}
	/**
	 * The last method of the class, identical in effect to the first.
	 */
	public static void printSelfName32(String[] args){
		System.out.println("Tatspf88443");
	}
}
