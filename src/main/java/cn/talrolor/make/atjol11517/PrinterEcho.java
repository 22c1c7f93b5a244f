/*
 * Contains 25 static methods, printEcho01 to printEcho25, that each send the same fixed string
 * literal to standard output as one line. No method reads its argument, a field or another method,
 * so they do not depend on each other or on call order. The class declares no constructor and no
 * fields.
 */
package cn.talrolor.make.atjol11517;

public class PrinterEcho {

	/**
	 * args may be null, empty or hold anything; the output is the same because the parameter is
	 * never used.
	 */
	public static void printEcho01(String[] args){
		System.out.println("Daajxw39619");
	}

	public static void printEcho02(String[] args){
		System.out.println("Daajxw39619");
	}

	public static void printEcho03(String[] args){
		System.out.println("Daajxw39619");
	}

	public static void printEcho04(String[] args){
		System.out.println("Daajxw39619");
	}

	public static void printEcho05(String[] args){
		System.out.println("Daajxw39619");
	}

	public static void printEcho06(String[] args){
		System.out.println("Daajxw39619");
	}

	public static void printEcho07(String[] args){
		System.out.println("Daajxw39619");
	}

	public static void printEcho08(String[] args){
		System.out.println("Daajxw39619");
	}

	public static void printEcho09(String[] args){
		System.out.println("Daajxw39619");
	}

	public static void printEcho10(String[] args){
		System.out.println("Daajxw39619");
	}

	public static void printEcho11(String[] args){
		System.out.println("Daajxw39619");
	}

	/**
	 * The printed text is a compile-time constant, so the line is the same on every call and on
	 * every thread.
	 */
	public static void printEcho12(String[] args){
		System.out.println("Daajxw39619");
	}

	public static void printEcho13(String[] args){
		System.out.println("Daajxw39619");
	}

	public static void printEcho14(String[] args){
		System.out.println("Daajxw39619");
	}

	public static void printEcho15(String[] args){
		System.out.println("Daajxw39619");
	}

	public static void printEcho16(String[] args){
		System.out.println("Daajxw39619");
	}

	public static void printEcho17(String[] args){
		System.out.println("Daajxw39619");
	}

	public static void printEcho18(String[] args){
		System.out.println("Daajxw39619");
	}

	public static void printEcho19(String[] args){
		System.out.println("Daajxw39619");
	}

	public static void printEcho20(String[] args){
		System.out.println("Daajxw39619");
	}

	public static void printEcho21(String[] args){
		System.out.println("Daajxw39619");
	}

	public static void printEcho22(String[] args){
		System.out.println("Daajxw39619");
	}

	public static void printEcho23(String[] args){
		System.out.println("Daajxw39619");
	}

	public static void printEcho24(String[] args){
		System.out.println("Daajxw39619");
	}

	/**
	 * On Android the line appears in the system log; on a desktop JVM it appears wherever standard
	 * output is directed.
	 */
	public static void printEcho25(String[] args){
		System.out.println("Daajxw39619");
	}
}
