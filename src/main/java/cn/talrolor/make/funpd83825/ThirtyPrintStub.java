/*
 * Thirty static methods, each of which prints one identical fixed line to standard output. None of
 * them keeps state or reads its parameter, so every call has the same single effect regardless of
 * order, thread or how often it runs. The methods do not call one another.
 */
package cn.talrolor.make.funpd83825;

public class ThirtyPrintStub {

	/**
	 * args is never read, so null, empty or filled arrays behave the same and the method cannot
	 * fail on its input.
	 */
	public static void printSelfName01(String[] args){
		// println writes the text plus a line separator. On Android, this output goes to the
		// system log rather than to the screen.
		System.out.println("Tdecfo2006");
	}
	public static void printSelfName02(String[] args){
		System.out.println("Tdecfo2006");
	}
	public static void printSelfName03(String[] args){
		System.out.println("Tdecfo2006");
	}
	public static void printSelfName04(String[] args){
		System.out.println("Tdecfo2006");
	}
	public static void printSelfName05(String[] args){
		System.out.println("Tdecfo2006");
	}
	public static void printSelfName06(String[] args){
		System.out.println("Tdecfo2006");
	}
	public static void printSelfName07(String[] args){
		System.out.println("Tdecfo2006");
	}
	public static void printSelfName08(String[] args){
		System.out.println("Tdecfo2006");
	}
	public static void printSelfName09(String[] args){
		System.out.println("Tdecfo2006");
	}
	/**
	 * Each method has its own copy of the literal, so changing the text here does not change it in
	 * the others.
	 */
	public static void printSelfName10(String[] args){
		System.out.println("Tdecfo2006");
	}
	public static void printSelfName11(String[] args){
		System.out.println("Tdecfo2006");
	}
	public static void printSelfName12(String[] args){
		System.out.println("Tdecfo2006");
	}
	public static void printSelfName13(String[] args){
		System.out.println("Tdecfo2006");
	}
	public static void printSelfName14(String[] args){
		System.out.println("Tdecfo2006");
	}
	public static void printSelfName15(String[] args){
		System.out.println("Tdecfo2006");
	}
	public static void printSelfName16(String[] args){
		System.out.println("Tdecfo2006");
	}
	public static void printSelfName17(String[] args){
		System.out.println("Tdecfo2006");
	}
	public static void printSelfName18(String[] args){
		System.out.println("Tdecfo2006");
	}
	public static void printSelfName19(String[] args){
		System.out.println("Tdecfo2006");
	}
	/**
	 * PrintStream.println is synchronized, so calls from different threads each produce a whole
	 * line, although the order of those lines between threads is not fixed.
	 */
	public static void printSelfName20(String[] args){
		System.out.println("Tdecfo2006");
	}
	public static void printSelfName21(String[] args){
		System.out.println("Tdecfo2006");
	}
	public static void printSelfName22(String[] args){
		System.out.println("Tdecfo2006");
	}
	public static void printSelfName23(String[] args){
		System.out.println("Tdecfo2006");
	}
	public static void printSelfName24(String[] args){
		System.out.println("Tdecfo2006");
	}
	public static void printSelfName25(String[] args){
		System.out.println("Tdecfo2006");
	}
	public static void printSelfName26(String[] args){
		System.out.println("Tdecfo2006");
	}
	public static void printSelfName27(String[] args){
		System.out.println("Tdecfo2006");
	}
	public static void printSelfName28(String[] args){
		System.out.println("Tdecfo2006");
	}
	public static void printSelfName29(String[] args){
		System.out.println("Tdecfo2006");
	}
	/**
	 * The last method of the class; it behaves exactly like the other twenty-nine.
	 */
	public static void printSelfName30(String[] args){
		System.out.println("Tdecfo2006");
	}
}
