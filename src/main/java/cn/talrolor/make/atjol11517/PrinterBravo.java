/*
 * Holds 19 static methods, printBravo01 to printBravo19, each writing one fixed string literal as
 * a line to standard output. None of them reads its argument or any shared state, so they can be
 * called in any order with identical results.
 */
package cn.talrolor.make.atjol11517;

public class PrinterBravo {

	/**
	 * The String[] parameter only fixes the signature; callers may pass null.
	 */
	public static void printBravo01(String[] args){
		System.out.println("Bxhgie25648");
	}

	public static void printBravo02(String[] args){
		System.out.println("Bxhgie25648");
	}

	public static void printBravo03(String[] args){
		System.out.println("Bxhgie25648");
	}

	public static void printBravo04(String[] args){
		System.out.println("Bxhgie25648");
	}

	public static void printBravo05(String[] args){
		System.out.println("Bxhgie25648");
	}

	public static void printBravo06(String[] args){
		System.out.println("Bxhgie25648");
	}

	public static void printBravo07(String[] args){
		System.out.println("Bxhgie25648");
	}

	public static void printBravo08(String[] args){
		System.out.println("Bxhgie25648");
	}

	public static void printBravo09(String[] args){
		System.out.println("Bxhgie25648");
	}

	public static void printBravo10(String[] args){
		System.out.println("Bxhgie25648");
	}

	public static void printBravo11(String[] args){
		System.out.println("Bxhgie25648");
	}

	public static void printBravo12(String[] args){
		System.out.println("Bxhgie25648");
	}

	public static void printBravo13(String[] args){
		System.out.println("Bxhgie25648");
	}

	public static void printBravo14(String[] args){
		System.out.println("Bxhgie25648");
	}

	public static void printBravo15(String[] args){
		System.out.println("Bxhgie25648");
	}

	public static void printBravo16(String[] args){
		System.out.println("Bxhgie25648");
	}

	public static void printBravo17(String[] args){
		System.out.println("Bxhgie25648");
	}

	public static void printBravo18(String[] args){
		System.out.println("Bxhgie25648");
	}

	/**
	 * On Android, System.out output lands in the system log instead of a console, one entry per
	 * println.
	 */
	public static void printBravo19(String[] args){
		System.out.println("Bxhgie25648");
	}
}
