/*
 * Prints a fixed line to standard output from eighteen static methods, writeLog01 through
 * writeLog18, which share one body and one literal and ignore their String[] argument. With no
 * fields and no calls between methods, any call order gives the same output.
 */
package cn.talrolor.make.rexph97919;

public class LogWriterC {
	
	/**
	 * Behaves the same for null, empty or populated args, since the parameter is never read.
	 */
	public static void writeLog01(String[] args)
	{
		System.out.println("Qyslij85530");
	}
	
	public static void writeLog02(String[] args)
	{
		System.out.println("Qyslij85530");
	}
	
	public static void writeLog03(String[] args)
	{
		System.out.println("Qyslij85530");
	}
	
	public static void writeLog04(String[] args)
	{
		System.out.println("Qyslij85530");
	}
	
	public static void writeLog05(String[] args)
	{
		System.out.println("Qyslij85530");
	}
	
	public static void writeLog06(String[] args)
	{
		System.out.println("Qyslij85530");
	}
	
	public static void writeLog07(String[] args)
	{
		System.out.println("Qyslij85530");
	}
	
	public static void writeLog08(String[] args)
	{
		System.out.println("Qyslij85530");
	}
	
	public static void writeLog09(String[] args)
	{
		System.out.println("Qyslij85530");
	}
	
	public static void writeLog10(String[] args)
	{
		System.out.println("Qyslij85530");
	}
	
	public static void writeLog11(String[] args)
	{
		System.out.println("Qyslij85530");
	}
	
	public static void writeLog12(String[] args)
	{
		System.out.println("Qyslij85530");
	}
	
	public static void writeLog13(String[] args)
	{
		System.out.println("Qyslij85530");
	}
	
	public static void writeLog14(String[] args)
	{
		System.out.println("Qyslij85530");
	}
	
	public static void writeLog15(String[] args)
	{
		System.out.println("Qyslij85530");
	}
	
	public static void writeLog16(String[] args)
	{
		System.out.println("Qyslij85530");
	}
	
	public static void writeLog17(String[] args)
	{
		System.out.println("Qyslij85530");
	}
	
	/**
	 * Highest-numbered method here; the other writer classes go on to writeLog30, writeLog39 or
	 * writeLog49, so those higher names do not exist on this class.
	 */
	public static void writeLog18(String[] args)
	{
		System.out.println("Qyslij85530");
	}
	
}
