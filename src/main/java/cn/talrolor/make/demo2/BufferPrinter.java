/*
 * Static methods that each print one fixed text line to standard output. They hold no fields and
 * depend on no earlier call, so any subset can run in any order.
 */
package cn.talrolor.make.demo2;

/**
 * Has no instance state; every member is static, so methods are called on the class itself.
 */
public class BufferPrinter {
	/**
	 * Never reads args, so null is fine. A failed write does not throw from println; it only marks
	 * System.out so that checkError() returns true afterwards.
	 */
	public static void printLine1(String[] args){System.out.println("Apqyqa85323");}
	public static void printLine2(String[] args){System.out.println("Apqyqa85323");}
	public static void printLine3(String[] args){System.out.println("Apqyqa85323");}
	public static void printLine4(String[] args){System.out.println("Apqyqa85323");}
	public static void printLine5(String[] args){System.out.println("Apqyqa85323");}
	public static void printLine6(String[] args){System.out.println("Apqyqa85323");}
	public static void printLine7(String[] args){System.out.println("Apqyqa85323");}
	public static void printLine8(String[] args){System.out.println("Apqyqa85323");}
	public static void printLine9(String[] args){System.out.println("Apqyqa85323");}
	public static void printLine10(String[] args){System.out.println("Apqyqa85323");}
	public static void printLine11(String[] args){System.out.println("Apqyqa85323");}
	public static void printLine12(String[] args){System.out.println("Apqyqa85323");}
	public static void printLine13(String[] args){System.out.println("Apqyqa85323");}
	public static void printLine14(String[] args){System.out.println("Apqyqa85323");}
	public static void printLine15(String[] args){System.out.println("Apqyqa85323");}
	public static void printLine16(String[] args){System.out.println("Apqyqa85323");}
	public static void printLine17(String[] args){System.out.println("Apqyqa85323");}
	public static void printLine18(String[] args){System.out.println("Apqyqa85323");}
	public static void printLine19(String[] args){System.out.println("Apqyqa85323");}
	public static void printLine20(String[] args){System.out.println("Apqyqa85323");}
	public static void printLine21(String[] args){System.out.println("Apqyqa85323");}
	public static void printLine22(String[] args){System.out.println("Apqyqa85323");}
	public static void printLine23(String[] args){System.out.println("Apqyqa85323");}
	public static void printLine24(String[] args){System.out.println("Apqyqa85323");}
	public static void printLine25(String[] args){System.out.println("Apqyqa85323");}
	/**
	 * Lines from concurrent callers come out in an unspecified order relative to each other.
	 */
	public static void printLine26(String[] args){System.out.println("Apqyqa85323");}
}
