/*
 * Prints a single fixed line to standard output from thirty static methods, writeLog01 through
 * writeLog30, each with the same body and the same literal. None reads its argument, none keeps
 * state, and no method calls another, so callers may invoke them in any order and any number of
 * times.
 */
package cn.talrolor.make.rexph97919;

/**
 * Holds only static methods and no fields, so nothing is shared between calls and no instance is
 * needed.
 */
public class LogWriterA {
	
	/**
	 * Ignores args entirely, so a null or empty array prints the same line as any other input;
	 * println appends the platform line separator after the literal.
	 */
	public static void writeLog01(String[] args)
	{
		System.out.println("Onipeu35741");
	}
	
	public static void writeLog02(String[] args)
	{
		System.out.println("Onipeu35741");
	}
	
	public static void writeLog03(String[] args)
	{
		System.out.println("Onipeu35741");
	}
	
	public static void writeLog04(String[] args)
	{
		System.out.println("Onipeu35741");
	}
	
	public static void writeLog05(String[] args)
	{
		System.out.println("Onipeu35741");
	}
	
	public static void writeLog06(String[] args)
	{
		System.out.println("Onipeu35741");
	}
	
	public static void writeLog07(String[] args)
	{
		System.out.println("Onipeu35741");
	}
	
	public static void writeLog08(String[] args)
	{
		System.out.println("Onipeu35741");
	}
	
	public static void writeLog09(String[] args)
	{
		System.out.println("Onipeu35741");
	}
	
	public static void writeLog10(String[] args)
	{
		System.out.println("Onipeu35741");
	}
	
	public static void writeLog11(String[] args)
	{
		System.out.println("Onipeu35741");
	}
	
	public static void writeLog12(String[] args)
	{
		System.out.println("Onipeu35741");
	}
	
	public static void writeLog13(String[] args)
	{
		System.out.println("Onipeu35741");
	}
	
	public static void writeLog14(String[] args)
	{
		System.out.println("Onipeu35741");
	}
	
	/**
	 * Output of this method cannot be told apart from that of its siblings, so the console shows
	 * that some method of this class ran but not which of the thirty it was.
	 */
	public static void writeLog15(String[] args)
	{
		System.out.println("Onipeu35741");
	}
	
	public static void writeLog16(String[] args)
	{
		System.out.println("Onipeu35741");
	}
	
	public static void writeLog17(String[] args)
	{
		System.out.println("Onipeu35741");
	}
	
	public static void writeLog18(String[] args)
	{
		System.out.println("Onipeu35741");
	}
	
	public static void writeLog19(String[] args)
	{
		System.out.println("Onipeu35741");
	}
	
	public static void writeLog20(String[] args)
	{
		System.out.println("Onipeu35741");
	}
	
	public static void writeLog21(String[] args)
	{
		System.out.println("Onipeu35741");
	}
	
	public static void writeLog22(String[] args)
	{
		System.out.println("Onipeu35741");
	}
	
	public static void writeLog23(String[] args)
	{
		System.out.println("Onipeu35741");
	}
	
	public static void writeLog24(String[] args)
	{
		System.out.println("Onipeu35741");
	}
	
	public static void writeLog25(String[] args)
	{
		System.out.println("Onipeu35741");
	}
	
	public static void writeLog26(String[] args)
	{
		System.out.println("Onipeu35741");
	}
	
	public static void writeLog27(String[] args)
	{
		System.out.println("Onipeu35741");
	}
	
	public static void writeLog28(String[] args)
	{
		System.out.println("Onipeu35741");
	}
	
	public static void writeLog29(String[] args)
	{
		System.out.println("Onipeu35741");
	}
	
	/**
	 * System.out is a PrintStream, which records write errors in a flag read by checkError rather
	 * than throwing, so this call raises nothing even when the write fails.
	 */
	public static void writeLog30(String[] args)
	{
		System.out.println("Onipeu35741");
	}
	
}
