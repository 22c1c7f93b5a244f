/*
 * Static helpers that each write one fixed text line to standard output. They keep no state and
 * share nothing, so they can be called in any order, any number of times.
 */
package cn.talrolor.make.demo;

public class ConsolePrinter {
	/**
	 * The args array is never read, so null or an empty array gives the same result. Each call
	 * writes the literal followed by the line separator that println appends.
	 */
	public static void printLine1(String[] args){System.out.println("Ycqusq23744");}
	public static void printLine2(String[] args){System.out.println("Ycqusq23744");}
	public static void printLine3(String[] args){System.out.println("Ycqusq23744");}
	public static void printLine4(String[] args){System.out.println("Ycqusq23744");}
	public static void printLine5(String[] args){System.out.println("Ycqusq23744");}
	public static void printLine6(String[] args){System.out.println("Ycqusq23744");}
	public static void printLine7(String[] args){System.out.println("Ycqusq23744");}
	public static void printLine8(String[] args){System.out.println("Ycqusq23744");}
	public static void printLine9(String[] args){System.out.println("Ycqusq23744");}
	public static void printLine10(String[] args){System.out.println("Ycqusq23744");}
	public static void printLine11(String[] args){System.out.println("Ycqusq23744");}
	public static void printLine12(String[] args){System.out.println("Ycqusq23744");}
	public static void printLine13(String[] args){System.out.println("Ycqusq23744");}
}
