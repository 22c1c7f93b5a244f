/*
 * Holds static methods that each print the same fixed string to standard output. There are no
 * fields and no shared state, so the methods can run in any order and need no instance.
 */
package cn.talrolor.make.sample2;

public class NameLoggerFive {

	/**
	 * args is never read, so any array, including null, prints the same line.
	 */
	public static void printName1(String[] args)
	{
		// Printed as written, followed by a line separator. On Android, System.out goes to the
		// system log.
		System.out.println("Dhruqm82342");

	}
	public static void printName2(String[] args)
	{
		System.out.println("Dhruqm82342");

	}
	public static void printName3(String[] args)
	{
		System.out.println("Dhruqm82342");

	}
	public static void printName4(String[] args)
	{
		System.out.println("Dhruqm82342");

	}
	public static void printName5(String[] args)
	{
		System.out.println("Dhruqm82342");

	}
	public static void printName6(String[] args)
	{
		System.out.println("Dhruqm82342");

	}
	public static void printName7(String[] args)
	{
		System.out.println("Dhruqm82342");

	}
	public static void printName8(String[] args)
	{
		System.out.println("Dhruqm82342");

	}
	/**
	 * The number in each name keeps these identical signatures apart, so no number can be repeated
	 * in this class.
	 */
	public static void printName9(String[] args)
	{
		System.out.println("Dhruqm82342");

	}
	public static void printName10(String[] args)
	{
		System.out.println("Dhruqm82342");

	}
	public static void printName11(String[] args)
	{
		System.out.println("Dhruqm82342");

	}
	public static void printName12(String[] args)
	{
		System.out.println("Dhruqm82342");

	}
	public static void printName13(String[] args)
	{
		System.out.println("Dhruqm82342");

	}
	public static void printName14(String[] args)
	{
		System.out.println("Dhruqm82342");

	}
	public static void printName15(String[] args)
	{
		System.out.println("Dhruqm82342");

	}
	public static void printName16(String[] args)
	{
		System.out.println("Dhruqm82342");

	}
	public static void printName17(String[] args)
	{
		// Prints the same literal as the sixteen methods above, so the output cannot tell them
		// apart.
		System.out.println("Dhruqm82342");

	}
}
