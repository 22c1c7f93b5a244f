/*
 * Static methods that each print the same fixed text line to standard output. They have no shared
 * state and no required order between calls.
 */
package cn.talrolor.make.demo;

public class MessagePrinter {
	/**
	 * Ignores args entirely, so null is accepted. Each call writes exactly one line to whatever
	 * stream System.out currently points to.
	 */
	public static void printLine1(String[] args){System.out.println("Ymrrac58");}
	public static void printLine2(String[] args){System.out.println("Ymrrac58");}
	public static void printLine3(String[] args){System.out.println("Ymrrac58");}
	public static void printLine4(String[] args){System.out.println("Ymrrac58");}
	public static void printLine5(String[] args){System.out.println("Ymrrac58");}
	public static void printLine6(String[] args){System.out.println("Ymrrac58");}
	public static void printLine7(String[] args){System.out.println("Ymrrac58");}
	public static void printLine8(String[] args){System.out.println("Ymrrac58");}
	public static void printLine9(String[] args){System.out.println("Ymrrac58");}
	public static void printLine10(String[] args){System.out.println("Ymrrac58");}
	public static void printLine11(String[] args){System.out.println("Ymrrac58");}
}
