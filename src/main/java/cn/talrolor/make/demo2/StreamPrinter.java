/*
 * Static methods that each print one fixed text line to standard output and ignore their
 * arguments.
 */
package cn.talrolor.make.demo2;

public class StreamPrinter {
	public static void printLine1(String[] args){System.out.println("Dmtefn60747");}
	public static void printLine2(String[] args){System.out.println("Dmtefn60747");}
	public static void printLine3(String[] args){System.out.println("Dmtefn60747");}
}
