/*
 * Prints a fixed line to standard output from thirty-nine static methods, writeLog01 through
 * writeLog39, all identical apart from their names. Each ignores its String[] argument and touches
 * no field, so calls are independent of one another and of their order. Output from this class can
 * be told apart from that of the other writer classes only by the literal it prints.
 */
package cn.talrolor.make.rexph97919;

/**
 * All members are static and the class declares no state, so every call behaves the same no matter
 * how many calls came before it.
 */
public class LogWriterD {
	
	/**
	 * The literal here is ten characters long while the other writer classes print eleven, so
	 * output lines from this class are one character shorter.
	 */
	public static void writeLog01(String[] args)
	{
		System.out.println("Rpjchd7570");
	}
	
	public static void writeLog02(String[] args)
	{
		System.out.println("Rpjchd7570");
	}
	
	public static void writeLog03(String[] args)
	{
		System.out.println("Rpjchd7570");
	}
	
	public static void writeLog04(String[] args)
	{
		System.out.println("Rpjchd7570");
	}
	
	public static void writeLog05(String[] args)
	{
		System.out.println("Rpjchd7570");
	}
	
	public static void writeLog06(String[] args)
	{
		System.out.println("Rpjchd7570");
	}
	
	public static void writeLog07(String[] args)
	{
		System.out.println("Rpjchd7570");
	}
	
	public static void writeLog08(String[] args)
	{
		System.out.println("Rpjchd7570");
	}
	
	public static void writeLog09(String[] args)
	{
		System.out.println("Rpjchd7570");
	}
	
	public static void writeLog10(String[] args)
	{
		System.out.println("Rpjchd7570");
	}
	
	public static void writeLog11(String[] args)
	{
		System.out.println("Rpjchd7570");
	}
	
	public static void writeLog12(String[] args)
	{
		System.out.println("Rpjchd7570");
	}
	
	public static void writeLog13(String[] args)
	{
		System.out.println("Rpjchd7570");
	}
	
	public static void writeLog14(String[] args)
	{
		System.out.println("Rpjchd7570");
	}
	
	public static void writeLog15(String[] args)
	{
		System.out.println("Rpjchd7570");
	}
	
	/**
	 * Output goes through System.out, so redirecting that stream with System.setOut before the
	 * call changes where this method and every sibling method write.
	 */
	public static void writeLog16(String[] args)
	{
		System.out.println("Rpjchd7570");
	}
	
	public static void writeLog17(String[] args)
	{
		System.out.println("Rpjchd7570");
	}
	
	public static void writeLog18(String[] args)
	{
		System.out.println("Rpjchd7570");
	}
	
	public static void writeLog19(String[] args)
	{
		System.out.println("Rpjchd7570");
	}
	
	public static void writeLog20(String[] args)
	{
		System.out.println("Rpjchd7570");
	}
	
	public static void writeLog21(String[] args)
	{
		System.out.println("Rpjchd7570");
	}
	
	public static void writeLog22(String[] args)
	{
		System.out.println("Rpjchd7570");
	}
	
	public static void writeLog23(String[] args)
	{
		System.out.println("Rpjchd7570");
	}
	
	public static void writeLog24(String[] args)
	{
		System.out.println("Rpjchd7570");
	}
	
	public static void writeLog25(String[] args)
	{
		System.out.println("Rpjchd7570");
	}
	
	public static void writeLog26(String[] args)
	{
		System.out.println("Rpjchd7570");
	}
	
	public static void writeLog27(String[] args)
	{
		System.out.println("Rpjchd7570");
	}
	
	public static void writeLog28(String[] args)
	{
		System.out.println("Rpjchd7570");
	}
	
	public static void writeLog29(String[] args)
	{
		System.out.println("Rpjchd7570");
	}
	
	public static void writeLog30(String[] args)
	{
		System.out.println("Rpjchd7570");
	}
	
	/**
	 * writeLog31 to writeLog39 are shared only with LogWriterB; LogWriterA and LogWriterC have no
	 * methods with these names.
	 */
	public static void writeLog31(String[] args)
	{
		System.out.println("Rpjchd7570");
	}
	
	public static void writeLog32(String[] args)
	{
		System.out.println("Rpjchd7570");
	}
	
	public static void writeLog33(String[] args)
	{
		System.out.println("Rpjchd7570");
	}
	
	public static void writeLog34(String[] args)
	{
		System.out.println("Rpjchd7570");
	}
	
	public static void writeLog35(String[] args)
	{
		System.out.println("Rpjchd7570");
	}
	
	public static void writeLog36(String[] args)
	{
		System.out.println("Rpjchd7570");
	}
	
	public static void writeLog37(String[] args)
	{
		System.out.println("Rpjchd7570");
	}
	
	public static void writeLog38(String[] args)
	{
		System.out.println("Rpjchd7570");
	}
	
	/**
	 * Final method; no exception is thrown for any argument value, and a failed write is recorded
	 * in the PrintStream error flag instead of being raised.
	 */
	public static void writeLog39(String[] args)
	{
		System.out.println("Rpjchd7570");
	}
	
}
