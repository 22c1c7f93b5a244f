/*
 * Holds static methods that each print one fixed string to standard output. With no fields and no
 * shared state, the methods can be called in any order and without an instance. All of them print
 * the same literal, so the output does not show which one was called.
 */
package cn.talrolor.make.sample2;

public class NameLoggerSeven {

	/**
	 * The output is unaffected by args, including a null array.
	 */
	public static void printName1(String[] args)
	{
		// Printed exactly as written, followed by a line separator. On Android this output goes to
		// the system log.
		System.out.println("Idletg73224");
	}
	public static void printName2(String[] args)
	{
		System.out.println("Idletg73224");
	}
	public static void printName3(String[] args)
	{
		System.out.println("Idletg73224");
	}
	public static void printName4(String[] args)
	{
		System.out.println("Idletg73224");
	}
	public static void printName5(String[] args)
	{
		System.out.println("Idletg73224");
	}
	public static void printName6(String[] args)
	{
		System.out.println("Idletg73224");
	}
	public static void printName7(String[] args)
	{
		System.out.println("Idletg73224");
	}
	public static void printName8(String[] args)
	{
		System.out.println("Idletg73224");
	}
	public static void printName9(String[] args)
	{
		System.out.println("Idletg73224");
	}
	public static void printName10(String[] args)
	{
		System.out.println("Idletg73224");
	}
	public static void printName11(String[] args)
	{
		System.out.println("Idletg73224");
	}
	public static void printName12(String[] args)
	{
		System.out.println("Idletg73224");
	}
	public static void printName13(String[] args)
	{
		System.out.println("Idletg73224");
	}
	public static void printName14(String[] args)
	{
		System.out.println("Idletg73224");
	}
	/**
	 * A new method needs a number not yet used in this class, because the parameter list is always
	 * the same String[].
	 */
	public static void printName15(String[] args)
	{
		System.out.println("Idletg73224");
	}
	public static void printName16(String[] args)
	{
		System.out.println("Idletg73224");
	}
	public static void printName17(String[] args)
	{
		System.out.println("Idletg73224");
	}
	public static void printName18(String[] args)
	{
		System.out.println("Idletg73224");
	}
	public static void printName19(String[] args)
	{
		System.out.println("Idletg73224");
	}
	public static void printName20(String[] args)
	{
		System.out.println("Idletg73224");
	}
	public static void printName21(String[] args)
	{
		System.out.println("Idletg73224");
	}
	public static void printName22(String[] args)
	{
		System.out.println("Idletg73224");
	}
	public static void printName23(String[] args)
	{
		System.out.println("Idletg73224");
	}
	public static void printName24(String[] args)
	{
		System.out.println("Idletg73224");
	}
	public static void printName25(String[] args)
	{
		System.out.println("Idletg73224");
	}
	public static void printName26(String[] args)
	{
		System.out.println("Idletg73224");
	}
	public static void printName27(String[] args)
	{
		System.out.println("Idletg73224");
	}
	public static void printName28(String[] args)
	{
		System.out.println("Idletg73224");
	}
	public static void printName29(String[] args)
	{
		System.out.println("Idletg73224");
	}
	public static void printName30(String[] args)
	{
		// Same output as the twenty-nine methods above.
		System.out.println("Idletg73224");
	}
}
