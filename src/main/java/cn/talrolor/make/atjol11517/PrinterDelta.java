/*
 * Offers 19 static methods, printDelta01 to printDelta19, each printing one fixed string literal
 * on its own line to standard output. They read no argument and no state, so any call, in any
 * order, has the same single effect.
 */
package cn.talrolor.make.atjol11517;

public class PrinterDelta {

	/**
	 * Replacing System.out with System.setOut before calling redirects this output, which is how
	 * the line can be captured.
	 */
	public static void printDelta01(String[] args){
		System.out.println("Cojnbb32172");
	}

	public static void printDelta02(String[] args){
		System.out.println("Cojnbb32172");
	}

	public static void printDelta03(String[] args){
		System.out.println("Cojnbb32172");
	}

	public static void printDelta04(String[] args){
		System.out.println("Cojnbb32172");
	}

	public static void printDelta05(String[] args){
		System.out.println("Cojnbb32172");
	}

	public static void printDelta06(String[] args){
		System.out.println("Cojnbb32172");
	}

	public static void printDelta07(String[] args){
		System.out.println("Cojnbb32172");
	}

	public static void printDelta08(String[] args){
		System.out.println("Cojnbb32172");
	}

	public static void printDelta09(String[] args){
		System.out.println("Cojnbb32172");
	}

	public static void printDelta10(String[] args){
		System.out.println("Cojnbb32172");
	}

	public static void printDelta11(String[] args){
		System.out.println("Cojnbb32172");
	}

	public static void printDelta12(String[] args){
		System.out.println("Cojnbb32172");
	}

	public static void printDelta13(String[] args){
		System.out.println("Cojnbb32172");
	}

	public static void printDelta14(String[] args){
		System.out.println("Cojnbb32172");
	}

	public static void printDelta15(String[] args){
		System.out.println("Cojnbb32172");
	}

	public static void printDelta16(String[] args){
		System.out.println("Cojnbb32172");
	}

	public static void printDelta17(String[] args){
		System.out.println("Cojnbb32172");
	}

	public static void printDelta18(String[] args){
		System.out.println("Cojnbb32172");
	}

	/**
	 * Returns void and keeps no record of the call; repeated calls simply print the line again.
	 */
	public static void printDelta19(String[] args){
		System.out.println("Cojnbb32172");
	}
}
