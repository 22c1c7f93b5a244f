/*
 * Groups 31 static methods, printAlpha01 to printAlpha31, that each print the same fixed string
 * literal as one line to standard output. They share no state and never read their argument, so
 * each call has the same effect regardless of order, argument or how many times it is made. The
 * class has no fields and no constructor of its own, so its instances carry nothing.
 */
package cn.talrolor.make.atjol11517;

/**
 * Calling any of these methods first triggers class initialization, but with no static fields or
 * initializer nothing else runs.
 */
public class PrinterAlpha {

	/**
	 * The literal is a compile-time constant taken from the string pool, so each call prints the
	 * same String instance without allocating a new one.
	 */
	public static void printAlpha01(String[] args){
		System.out.println("Bfrpwr90887");
	}

	public static void printAlpha02(String[] args){
		System.out.println("Bfrpwr90887");
	}

	public static void printAlpha03(String[] args){
		System.out.println("Bfrpwr90887");
	}

	public static void printAlpha04(String[] args){
		System.out.println("Bfrpwr90887");
	}

	public static void printAlpha05(String[] args){
		System.out.println("Bfrpwr90887");
	}

	public static void printAlpha06(String[] args){
		System.out.println("Bfrpwr90887");
	}

	public static void printAlpha07(String[] args){
		System.out.println("Bfrpwr90887");
	}

	public static void printAlpha08(String[] args){
		System.out.println("Bfrpwr90887");
	}

	public static void printAlpha09(String[] args){
		System.out.println("Bfrpwr90887");
	}

	public static void printAlpha10(String[] args){
		System.out.println("Bfrpwr90887");
	}

	public static void printAlpha11(String[] args){
		System.out.println("Bfrpwr90887");
	}

	public static void printAlpha12(String[] args){
		System.out.println("Bfrpwr90887");
	}

	public static void printAlpha13(String[] args){
		System.out.println("Bfrpwr90887");
	}

	public static void printAlpha14(String[] args){
		System.out.println("Bfrpwr90887");
	}

	public static void printAlpha15(String[] args){
		System.out.println("Bfrpwr90887");
	}

	/**
	 * The args array may be null or empty; it is never dereferenced, so neither case throws.
	 */
	public static void printAlpha16(String[] args){
		System.out.println("Bfrpwr90887");
	}

	public static void printAlpha17(String[] args){
		System.out.println("Bfrpwr90887");
	}

	public static void printAlpha18(String[] args){
		System.out.println("Bfrpwr90887");
	}

	public static void printAlpha19(String[] args){
		System.out.println("Bfrpwr90887");
	}

	public static void printAlpha20(String[] args){
		System.out.println("Bfrpwr90887");
	}

	public static void printAlpha21(String[] args){
		System.out.println("Bfrpwr90887");
	}

	public static void printAlpha22(String[] args){
		System.out.println("Bfrpwr90887");
	}

	public static void printAlpha23(String[] args){
		System.out.println("Bfrpwr90887");
	}

	public static void printAlpha24(String[] args){
		System.out.println("Bfrpwr90887");
	}

	public static void printAlpha25(String[] args){
		System.out.println("Bfrpwr90887");
	}

	public static void printAlpha26(String[] args){
		System.out.println("Bfrpwr90887");
	}

	public static void printAlpha27(String[] args){
		System.out.println("Bfrpwr90887");
	}

	public static void printAlpha28(String[] args){
		System.out.println("Bfrpwr90887");
	}

	public static void printAlpha29(String[] args){
		System.out.println("Bfrpwr90887");
	}

	public static void printAlpha30(String[] args){
		System.out.println("Bfrpwr90887");
	}

	/**
	 * Like the other methods in this class, this returns void and reports nothing back; the only
	 * observable effect is the printed line.
	 */
	public static void printAlpha31(String[] args){
		System.out.println("Bfrpwr90887");
	}
}
