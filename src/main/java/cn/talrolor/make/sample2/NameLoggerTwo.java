/*
 * Holds static methods that each print one fixed string to standard output. There are no fields,
 * so the methods need no instance and no call order, and since they print identical text the
 * output cannot tell them apart.
 */
package cn.talrolor.make.sample2;

public class NameLoggerTwo {

	/**
	 * Output does not depend on args, so null prints the same line.
	 */
	public static void printName1(String[] args)
	{
		// On Android, System.out output is routed to the system log.
		System.out.println("Cnhsgi15245");

	}
	public static void printName2(String[] args)
	{
		System.out.println("Cnhsgi15245");

	}
	public static void printName3(String[] args)
	{
		System.out.println("Cnhsgi15245");

	}
	public static void printName4(String[] args)
	{
		System.out.println("Cnhsgi15245");

	}
	public static void printName5(String[] args)
	{
		System.out.println("Cnhsgi15245");

	}
	public static void printName6(String[] args)
	{
		System.out.println("Cnhsgi15245");

	}
	public static void printName7(String[] args)
	{
		System.out.println("Cnhsgi15245");

	}
	public static void printName8(String[] args)
	{
		System.out.println("Cnhsgi15245");

	}
	public static void printName9(String[] args)
	{
		System.out.println("Cnhsgi15245");

	}
	/**
	 * The numbered names must stay unique within this class, because the parameter lists are
	 * identical.
	 */
	public static void printName10(String[] args)
	{
		System.out.println("Cnhsgi15245");

	}
	public static void printName11(String[] args)
	{
		System.out.println("Cnhsgi15245");

	}
	public static void printName12(String[] args)
	{
		System.out.println("Cnhsgi15245");

	}
	public static void printName13(String[] args)
	{
		System.out.println("Cnhsgi15245");

	}
	public static void printName14(String[] args)
	{
		System.out.println("Cnhsgi15245");

	}
	public static void printName15(String[] args)
	{
		System.out.println("Cnhsgi15245");

	}
	public static void printName16(String[] args)
	{
		System.out.println("Cnhsgi15245");

	}
	public static void printName17(String[] args)
	{
		System.out.println("Cnhsgi15245");

	}
	public static void printName18(String[] args)
	{
		System.out.println("Cnhsgi15245");

	}
	public static void printName19(String[] args)
	{
		System.out.println("Cnhsgi15245");

	}
	/**
	 * Prints the same literal as the nineteen methods above.
	 */
	public static void printName20(String[] args)
	{
		System.out.println("Cnhsgi15245");

	}
}
