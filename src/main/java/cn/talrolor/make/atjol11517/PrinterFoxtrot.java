/*
 * Holds 40 static methods, printFoxtrot01 to printFoxtrot40, that each write one fixed string
 * literal followed by a line separator to standard output. They share no state: there are no
 * fields, the argument is ignored, and no method calls another, so the order and number of calls
 * only change how many identical lines appear. Output goes to whatever stream System.out names
 * when the call runs, which on Android means the system log. Each call returns normally even if
 * the write fails, since PrintStream records errors in a flag instead of throwing.
 */
package cn.talrolor.make.atjol11517;

/**
 * Nothing here is instance-level, so callers use the class name directly; an instance made through
 * the implicit constructor has no state.
 */
public class PrinterFoxtrot {

	/**
	 * Ignoring args means null or any array gives the same result. The literal comes from the
	 * string pool, so no new String is built per call.
	 */
	public static void printFoxtrot01(String[] args){
		System.out.println("Dfmytg41752");
	}

	public static void printFoxtrot02(String[] args){
		System.out.println("Dfmytg41752");
	}

	public static void printFoxtrot03(String[] args){
		System.out.println("Dfmytg41752");
	}

	public static void printFoxtrot04(String[] args){
		System.out.println("Dfmytg41752");
	}

	public static void printFoxtrot05(String[] args){
		System.out.println("Dfmytg41752");
	}

	public static void printFoxtrot06(String[] args){
		System.out.println("Dfmytg41752");
	}

	public static void printFoxtrot07(String[] args){
		System.out.println("Dfmytg41752");
	}

	public static void printFoxtrot08(String[] args){
		System.out.println("Dfmytg41752");
	}

	public static void printFoxtrot09(String[] args){
		System.out.println("Dfmytg41752");
	}

	public static void printFoxtrot10(String[] args){
		System.out.println("Dfmytg41752");
	}

	public static void printFoxtrot11(String[] args){
		System.out.println("Dfmytg41752");
	}

	public static void printFoxtrot12(String[] args){
		System.out.println("Dfmytg41752");
	}

	public static void printFoxtrot13(String[] args){
		System.out.println("Dfmytg41752");
	}

	public static void printFoxtrot14(String[] args){
		System.out.println("Dfmytg41752");
	}

	public static void printFoxtrot15(String[] args){
		System.out.println("Dfmytg41752");
	}

	public static void printFoxtrot16(String[] args){
		System.out.println("Dfmytg41752");
	}

	public static void printFoxtrot17(String[] args){
		System.out.println("Dfmytg41752");
	}

	public static void printFoxtrot18(String[] args){
		System.out.println("Dfmytg41752");
	}

	public static void printFoxtrot19(String[] args){
		System.out.println("Dfmytg41752");
	}

	/**
	 * PrintStream.println is synchronized, so calls from several threads each produce a whole
	 * line.
	 */
	public static void printFoxtrot20(String[] args){
		System.out.println("Dfmytg41752");
	}

	public static void printFoxtrot21(String[] args){
		System.out.println("Dfmytg41752");
	}

	public static void printFoxtrot22(String[] args){
		System.out.println("Dfmytg41752");
	}

	public static void printFoxtrot23(String[] args){
		System.out.println("Dfmytg41752");
	}

	public static void printFoxtrot24(String[] args){
		System.out.println("Dfmytg41752");
	}

	public static void printFoxtrot25(String[] args){
		System.out.println("Dfmytg41752");
	}

	public static void printFoxtrot26(String[] args){
		System.out.println("Dfmytg41752");
	}

	public static void printFoxtrot27(String[] args){
		System.out.println("Dfmytg41752");
	}

	public static void printFoxtrot28(String[] args){
		System.out.println("Dfmytg41752");
	}

	public static void printFoxtrot29(String[] args){
		System.out.println("Dfmytg41752");
	}

	public static void printFoxtrot30(String[] args){
		System.out.println("Dfmytg41752");
	}

	public static void printFoxtrot31(String[] args){
		System.out.println("Dfmytg41752");
	}

	public static void printFoxtrot32(String[] args){
		System.out.println("Dfmytg41752");
	}

	public static void printFoxtrot33(String[] args){
		System.out.println("Dfmytg41752");
	}

	public static void printFoxtrot34(String[] args){
		System.out.println("Dfmytg41752");
	}

	public static void printFoxtrot35(String[] args){
		System.out.println("Dfmytg41752");
	}

	public static void printFoxtrot36(String[] args){
		System.out.println("Dfmytg41752");
	}

	public static void printFoxtrot37(String[] args){
		System.out.println("Dfmytg41752");
	}

	public static void printFoxtrot38(String[] args){
		System.out.println("Dfmytg41752");
	}

	public static void printFoxtrot39(String[] args){
		System.out.println("Dfmytg41752");
	}

	/**
	 * Last method of the class; like the others, it has no return value and its only effect is one
	 * printed line.
	 */
	public static void printFoxtrot40(String[] args){
		System.out.println("Dfmytg41752");
	}
}
