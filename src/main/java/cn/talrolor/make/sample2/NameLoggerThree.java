/*
 * Two static methods that print the same fixed string to standard output.
 */
package cn.talrolor.make.sample2;

public class NameLoggerThree {

	public static void printName1(String[] args)
	{
		System.out.println("Deksyb1875");

	}
	public static void printName2(String[] args)
	{
		System.out.println("Deksyb1875");

	}
}
