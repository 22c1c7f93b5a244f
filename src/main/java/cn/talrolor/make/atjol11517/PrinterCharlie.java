package cn.talrolor.make.atjol11517;

/**
 * Twenty-two static methods each print one fixed line and never read their argument, so null or an
 * empty array is fine. The class holds no state between calls.
 */
public class PrinterCharlie {

	/**
	 * Output goes to standard output as the literal plus a line separator. Nothing is returned.
	 */
	public static void printCharlie01(String[] args){
		// This literal is repeated in every method of the class, so a change here affects only
		// this one.
		System.out.println("Cchinu62105");
	}

	public static void printCharlie02(String[] args){
		System.out.println("Cchinu62105");
	}

	public static void printCharlie03(String[] args){
		System.out.println("Cchinu62105");
	}

	public static void printCharlie04(String[] args){
		System.out.println("Cchinu62105");
	}

	public static void printCharlie05(String[] args){
		System.out.println("Cchinu62105");
	}

	public static void printCharlie06(String[] args){
		System.out.println("Cchinu62105");
	}

	public static void printCharlie07(String[] args){
		System.out.println("Cchinu62105");
	}

	public static void printCharlie08(String[] args){
		System.out.println("Cchinu62105");
	}

	public static void printCharlie09(String[] args){
		System.out.println("Cchinu62105");
	}

	public static void printCharlie10(String[] args){
		System.out.println("Cchinu62105");
	}

	public static void printCharlie11(String[] args){
		System.out.println("Cchinu62105");
	}

	public static void printCharlie12(String[] args){
		System.out.println("Cchinu62105");
	}

	public static void printCharlie13(String[] args){
		System.out.println("Cchinu62105");
	}

	public static void printCharlie14(String[] args){
		System.out.println("Cchinu62105");
	}

	public static void printCharlie15(String[] args){
		System.out.println("Cchinu62105");
	}

	public static void printCharlie16(String[] args){
		System.out.println("Cchinu62105");
	}

	public static void printCharlie17(String[] args){
		System.out.println("Cchinu62105");
	}

	public static void printCharlie18(String[] args){
		System.out.println("Cchinu62105");
	}

	public static void printCharlie19(String[] args){
		System.out.println("Cchinu62105");
	}

	public static void printCharlie20(String[] args){
		System.out.println("Cchinu62105");
	}

	public static void printCharlie21(String[] args){
		System.out.println("Cchinu62105");
	}

	public static void printCharlie22(String[] args){
		System.out.println("Cchinu62105");
	}
}
