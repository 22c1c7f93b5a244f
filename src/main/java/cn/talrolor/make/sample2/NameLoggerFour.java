/*
 * Static methods, each printing one fixed string to standard output, with no shared state.
 */
package cn.talrolor.make.sample2;

public class NameLoggerFour {

	/**
	 * Output does not depend on args.
	 */
	public static void printName1(String[] args)
	{
		System.out.println("Dgpqfd69145");

	}
	public static void printName2(String[] args)
	{
		System.out.println("Dgpqfd69145");

	}
	public static void printName3(String[] args)
	{
		System.out.println("Dgpqfd69145");

	}
}
