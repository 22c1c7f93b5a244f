/*
 * Prints a fixed line to standard output from forty-nine static methods, writeLog01 through
 * writeLog49, all with the same body and the same literal. The String[] argument is never read, no
 * field exists, and no method depends on another. The methods can therefore be called in any order
 * and any number of times, with no shared state between calls to coordinate.
 */
package cn.talrolor.make.rexph97919;

/**
 * No constructor is declared, so the language supplies a default public one, though every member
 * is static and an instance is never needed.
 */
public class LogWriterB {
	
	/**
	 * The literal here differs from the ones printed by the other writer classes, so a line of
	 * output shows which class produced it but not which method.
	 */
	public static void writeLog01(String[] args)
	{
		System.out.println("Pfpiqa74592");
	}
	
	public static void writeLog02(String[] args)
	{
		System.out.println("Pfpiqa74592");
	}
	
	public static void writeLog03(String[] args)
	{
		System.out.println("Pfpiqa74592");
	}
	
	public static void writeLog04(String[] args)
	{
		System.out.println("Pfpiqa74592");
	}
	
	public static void writeLog05(String[] args)
	{
		System.out.println("Pfpiqa74592");
	}
	
	public static void writeLog06(String[] args)
	{
		System.out.println("Pfpiqa74592");
	}
	
	public static void writeLog07(String[] args)
	{
		System.out.println("Pfpiqa74592");
	}
	
	public static void writeLog08(String[] args)
	{
		System.out.println("Pfpiqa74592");
	}
	
	public static void writeLog09(String[] args)
	{
		System.out.println("Pfpiqa74592");
	}
	
	public static void writeLog10(String[] args)
	{
		System.out.println("Pfpiqa74592");
	}
	
	/**
	 * Passing null for args is allowed because the parameter is never dereferenced; the printed
	 * line is the same for every input.
	 */
	public static void writeLog11(String[] args)
	{
		System.out.println("Pfpiqa74592");
	}
	
	public static void writeLog12(String[] args)
	{
		System.out.println("Pfpiqa74592");
	}
	
	public static void writeLog13(String[] args)
	{
		System.out.println("Pfpiqa74592");
	}
	
	public static void writeLog14(String[] args)
	{
		System.out.println("Pfpiqa74592");
	}
	
	public static void writeLog15(String[] args)
	{
		System.out.println("Pfpiqa74592");
	}
	
	public static void writeLog16(String[] args)
	{
		System.out.println("Pfpiqa74592");
	}
	
	public static void writeLog17(String[] args)
	{
		System.out.println("Pfpiqa74592");
	}
	
	public static void writeLog18(String[] args)
	{
		System.out.println("Pfpiqa74592");
	}
	
	public static void writeLog19(String[] args)
	{
		System.out.println("Pfpiqa74592");
	}
	
	public static void writeLog20(String[] args)
	{
		System.out.println("Pfpiqa74592");
	}
	
	/**
	 * Each call yields exactly one output line: the literal followed by the platform line
	 * separator.
	 */
	public static void writeLog21(String[] args)
	{
		System.out.println("Pfpiqa74592");
	}
	
	public static void writeLog22(String[] args)
	{
		System.out.println("Pfpiqa74592");
	}
	
	public static void writeLog23(String[] args)
	{
		System.out.println("Pfpiqa74592");
	}
	
	public static void writeLog24(String[] args)
	{
		System.out.println("Pfpiqa74592");
	}
	
	public static void writeLog25(String[] args)
	{
		System.out.println("Pfpiqa74592");
	}
	
	public static void writeLog26(String[] args)
	{
		System.out.println("Pfpiqa74592");
	}
	
	public static void writeLog27(String[] args)
	{
		System.out.println("Pfpiqa74592");
	}
	
	public static void writeLog28(String[] args)
	{
		System.out.println("Pfpiqa74592");
	}
	
	public static void writeLog29(String[] args)
	{
		System.out.println("Pfpiqa74592");
	}
	
	public static void writeLog30(String[] args)
	{
		System.out.println("Pfpiqa74592");
	}
	
	/**
	 * Methods from writeLog31 onward exist only in this class and LogWriterD; LogWriterA stops at
	 * writeLog30 and LogWriterC at writeLog18, so calling these names on those classes will not
	 * compile.
	 */
	public static void writeLog31(String[] args)
	{
		System.out.println("Pfpiqa74592");
	}
	
	public static void writeLog32(String[] args)
	{
		System.out.println("Pfpiqa74592");
	}
	
	public static void writeLog33(String[] args)
	{
		System.out.println("Pfpiqa74592");
	}
	
	public static void writeLog34(String[] args)
	{
		System.out.println("Pfpiqa74592");
	}
	
	public static void writeLog35(String[] args)
	{
		System.out.println("Pfpiqa74592");
	}
	
	public static void writeLog36(String[] args)
	{
		System.out.println("Pfpiqa74592");
	}
	
	public static void writeLog37(String[] args)
	{
		System.out.println("Pfpiqa74592");
	}
	
	public static void writeLog38(String[] args)
	{
		System.out.println("Pfpiqa74592");
	}
	
	public static void writeLog39(String[] args)
	{
		System.out.println("Pfpiqa74592");
	}
	
	public static void writeLog40(String[] args)
	{
		System.out.println("Pfpiqa74592");
	}
	
	public static void writeLog41(String[] args)
	{
		System.out.println("Pfpiqa74592");
	}
	
	public static void writeLog42(String[] args)
	{
		System.out.println("Pfpiqa74592");
	}
	
	public static void writeLog43(String[] args)
	{
		System.out.println("Pfpiqa74592");
	}
	
	public static void writeLog44(String[] args)
	{
		System.out.println("Pfpiqa74592");
	}
	
	public static void writeLog45(String[] args)
	{
		System.out.println("Pfpiqa74592");
	}
	
	public static void writeLog46(String[] args)
	{
		System.out.println("Pfpiqa74592");
	}
	
	public static void writeLog47(String[] args)
	{
		System.out.println("Pfpiqa74592");
	}
	
	public static void writeLog48(String[] args)
	{
		System.out.println("Pfpiqa74592");
	}
	
	/**
	 * Last of the forty-nine methods; being void and changing nothing but the output stream, it
	 * returns nothing a caller could check for success.
	 */
	public static void writeLog49(String[] args)
	{
		System.out.println("Pfpiqa74592");
	}
	
}
