/*
 * Static methods that each print one fixed text line to standard output. They keep no state and
 * need no setup, so each call is independent of every other and may happen in any order or from
 * any thread.
 */
package cn.talrolor.make.demo2;

public class QueuePrinter {
	/**
	 * Never reads args, so null is accepted. A failed write sets System.out's error flag instead
	 * of throwing.
	 */
	public static void printLine1(String[] args){System.out.println("Axmuqu62373");}
	public static void printLine2(String[] args){System.out.println("Axmuqu62373");}
	public static void printLine3(String[] args){System.out.println("Axmuqu62373");}
	public static void printLine4(String[] args){System.out.println("Axmuqu62373");}
	public static void printLine5(String[] args){System.out.println("Axmuqu62373");}
	public static void printLine6(String[] args){System.out.println("Axmuqu62373");}
	public static void printLine7(String[] args){System.out.println("Axmuqu62373");}
	public static void printLine8(String[] args){System.out.println("Axmuqu62373");}
	public static void printLine9(String[] args){System.out.println("Axmuqu62373");}
	public static void printLine10(String[] args){System.out.println("Axmuqu62373");}
	public static void printLine11(String[] args){System.out.println("Axmuqu62373");}
	public static void printLine12(String[] args){System.out.println("Axmuqu62373");}
	public static void printLine13(String[] args){System.out.println("Axmuqu62373");}
	public static void printLine14(String[] args){System.out.println("Axmuqu62373");}
	public static void printLine15(String[] args){System.out.println("Axmuqu62373");}
	public static void printLine16(String[] args){System.out.println("Axmuqu62373");}
	public static void printLine17(String[] args){System.out.println("Axmuqu62373");}
	public static void printLine18(String[] args){System.out.println("Axmuqu62373");}
	public static void printLine19(String[] args){System.out.println("Axmuqu62373");}
	public static void printLine20(String[] args){System.out.println("Axmuqu62373");}
	/**
	 * Lines from concurrent calls may appear in any order relative to each other.
	 */
	public static void printLine21(String[] args){System.out.println("Axmuqu62373");}
}
