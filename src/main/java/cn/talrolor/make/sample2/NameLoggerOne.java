/*
 * Holds static methods that each print one fixed string to standard output. The methods have no
 * fields and no state, so they need no instance, can be called in any order and never affect each
 * other. Since every method prints the same literal, the output cannot show which one ran.
 */
package cn.talrolor.make.sample2;

public class NameLoggerOne {

	/**
	 * args is never read, so null or an empty array prints the same line.
	 */
	public static void printName1(String[] args)
	{
		// Printed verbatim, then a line separator. On Android, System.out is routed to the system
		// log.
		System.out.println("Clgywc64254");

	}
	public static void printName2(String[] args)
	{
		System.out.println("Clgywc64254");

	}
	public static void printName3(String[] args)
	{
		System.out.println("Clgywc64254");

	}
	public static void printName4(String[] args)
	{
		System.out.println("Clgywc64254");

	}
	public static void printName5(String[] args)
	{
		System.out.println("Clgywc64254");

	}
	public static void printName6(String[] args)
	{
		System.out.println("Clgywc64254");

	}
	public static void printName7(String[] args)
	{
		System.out.println("Clgywc64254");

	}
	public static void printName8(String[] args)
	{
		System.out.println("Clgywc64254");

	}
	public static void printName9(String[] args)
	{
		System.out.println("Clgywc64254");

	}
	public static void printName10(String[] args)
	{
		System.out.println("Clgywc64254");

	}
	/**
	 * The numbered suffix is the only thing that sets these identical String[] signatures apart,
	 * so a repeated number would not compile.
	 */
	public static void printName11(String[] args)
	{
		System.out.println("Clgywc64254");

	}
	public static void printName12(String[] args)
	{
		System.out.println("Clgywc64254");

	}
	public static void printName13(String[] args)
	{
		System.out.println("Clgywc64254");

	}
	public static void printName14(String[] args)
	{
		System.out.println("Clgywc64254");

	}
	public static void printName15(String[] args)
	{
		System.out.println("Clgywc64254");

	}
	public static void printName16(String[] args)
	{
		System.out.println("Clgywc64254");

	}
	public static void printName17(String[] args)
	{
		System.out.println("Clgywc64254");

	}
	public static void printName18(String[] args)
	{
		System.out.println("Clgywc64254");

	}
	public static void printName19(String[] args)
	{
		System.out.println("Clgywc64254");

	}
	public static void printName20(String[] args)
	{
		System.out.println("Clgywc64254");

	}
	public static void printName21(String[] args)
	{
		System.out.println("Clgywc64254");

	}
	public static void printName22(String[] args)
	{
		System.out.println("Clgywc64254");

	}
	public static void printName23(String[] args)
	{
		System.out.println("Clgywc64254");

	}
	public static void printName24(String[] args)
	{
		System.out.println("Clgywc64254");

	}
	public static void printName25(String[] args)
	{
		System.out.println("Clgywc64254");

	}
	public static void printName26(String[] args)
	{
		System.out.println("Clgywc64254");

	}
	public static void printName27(String[] args)
	{
		System.out.println("Clgywc64254");

	}
	public static void printName28(String[] args)
	{
		System.out.println("Clgywc64254");

	}
	public static void printName29(String[] args)
	{
		System.out.println("Clgywc64254");

	}
	public static void printName30(String[] args)
	{
		System.out.println("Clgywc64254");

	}
	public static void printName31(String[] args)
	{
		// Last in the series, with the same output as the thirty methods before it.
		System.out.println("Clgywc64254");

	}
}
