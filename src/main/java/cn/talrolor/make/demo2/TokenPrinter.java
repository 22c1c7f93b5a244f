/*
 * Static methods that each print one fixed text line to standard output. They share no state, so
 * they can be called in any order.
 */
package cn.talrolor.make.demo2;

public class TokenPrinter {
	/**
	 * Ignores args, so null is accepted. Each call writes exactly one line.
	 */
	public static void printLine1(String[] args){System.out.println("Ajqfpt20785");}
	public static void printLine2(String[] args){System.out.println("Ajqfpt20785");}
	public static void printLine3(String[] args){System.out.println("Ajqfpt20785");}
	public static void printLine4(String[] args){System.out.println("Ajqfpt20785");}
	public static void printLine5(String[] args){System.out.println("Ajqfpt20785");}
	public static void printLine6(String[] args){System.out.println("Ajqfpt20785");}
	public static void printLine7(String[] args){System.out.println("Ajqfpt20785");}
	public static void printLine8(String[] args){System.out.println("Ajqfpt20785");}
	public static void printLine9(String[] args){System.out.println("Ajqfpt20785");}
	public static void printLine10(String[] args){System.out.println("Ajqfpt20785");}
}
