/*
 * Writes the fixed line Ksoarj10643 to standard output from any of 49 static methods, printEcho01
 * through printEcho49, whose bodies are identical. There are no fields, no calls between the
 * methods and no dependence on arguments, so each call is self-contained and the order of calls
 * changes only how many lines appear.
 */
package cn.talrolor.make.ttiks73072;

/**
 * Only static methods are declared; callers refer to them through the class name, and an instance
 * made with the implicit constructor adds nothing.
 */
public class PrinterEcho {

	/**
	 * The argument array is passed in but never read: null and empty arrays are accepted, and the
	 * output stays one line of Ksoarj10643.
	 */
	public static void printEcho01(String[] args) { System.out.println("Ksoarj10643"); }

	public static void printEcho02(String[] args) { System.out.println("Ksoarj10643"); }

	public static void printEcho03(String[] args) { System.out.println("Ksoarj10643"); }

	public static void printEcho04(String[] args) { System.out.println("Ksoarj10643"); }

	public static void printEcho05(String[] args) { System.out.println("Ksoarj10643"); }

	public static void printEcho06(String[] args) { System.out.println("Ksoarj10643"); }

	public static void printEcho07(String[] args) { System.out.println("Ksoarj10643"); }

	public static void printEcho08(String[] args) { System.out.println("Ksoarj10643"); }

	public static void printEcho09(String[] args) { System.out.println("Ksoarj10643"); }

	public static void printEcho10(String[] args) { System.out.println("Ksoarj10643"); }

	public static void printEcho11(String[] args) { System.out.println("Ksoarj10643"); }

	public static void printEcho12(String[] args) { System.out.println("Ksoarj10643"); }

	public static void printEcho13(String[] args) { System.out.println("Ksoarj10643"); }

	public static void printEcho14(String[] args) { System.out.println("Ksoarj10643"); }

	/**
	 * A call writes the text and then the platform line separator in one println, so the line is
	 * terminated even if nothing else is printed afterwards.
	 */
	public static void printEcho15(String[] args) { System.out.println("Ksoarj10643"); }

	public static void printEcho16(String[] args) { System.out.println("Ksoarj10643"); }

	public static void printEcho17(String[] args) { System.out.println("Ksoarj10643"); }

	public static void printEcho18(String[] args) { System.out.println("Ksoarj10643"); }

	public static void printEcho19(String[] args) { System.out.println("Ksoarj10643"); }

	public static void printEcho20(String[] args) { System.out.println("Ksoarj10643"); }

	public static void printEcho21(String[] args) { System.out.println("Ksoarj10643"); }

	public static void printEcho22(String[] args) { System.out.println("Ksoarj10643"); }

	public static void printEcho23(String[] args) { System.out.println("Ksoarj10643"); }

	public static void printEcho24(String[] args) { System.out.println("Ksoarj10643"); }

	/**
	 * Each method returns void, so a caller gets nothing back; the only effect of printEcho25 is
	 * the line on standard output.
	 */
	public static void printEcho25(String[] args) { System.out.println("Ksoarj10643"); }

	public static void printEcho26(String[] args) { System.out.println("Ksoarj10643"); }

	public static void printEcho27(String[] args) { System.out.println("Ksoarj10643"); }

	public static void printEcho28(String[] args) { System.out.println("Ksoarj10643"); }

	public static void printEcho29(String[] args) { System.out.println("Ksoarj10643"); }

	public static void printEcho30(String[] args) { System.out.println("Ksoarj10643"); }

	public static void printEcho31(String[] args) { System.out.println("Ksoarj10643"); }

	public static void printEcho32(String[] args) { System.out.println("Ksoarj10643"); }

	public static void printEcho33(String[] args) { System.out.println("Ksoarj10643"); }

	public static void printEcho34(String[] args) { System.out.println("Ksoarj10643"); }

	/**
	 * Two calls such as printEcho35 then printEcho01 produce two lines of Ksoarj10643, the same as
	 * two calls to either one.
	 */
	public static void printEcho35(String[] args) { System.out.println("Ksoarj10643"); }

	public static void printEcho36(String[] args) { System.out.println("Ksoarj10643"); }

	public static void printEcho37(String[] args) { System.out.println("Ksoarj10643"); }

	public static void printEcho38(String[] args) { System.out.println("Ksoarj10643"); }

	public static void printEcho39(String[] args) { System.out.println("Ksoarj10643"); }

	public static void printEcho40(String[] args) { System.out.println("Ksoarj10643"); }

	public static void printEcho41(String[] args) { System.out.println("Ksoarj10643"); }

	public static void printEcho42(String[] args) { System.out.println("Ksoarj10643"); }

	public static void printEcho43(String[] args) { System.out.println("Ksoarj10643"); }

	public static void printEcho44(String[] args) { System.out.println("Ksoarj10643"); }

	public static void printEcho45(String[] args) { System.out.println("Ksoarj10643"); }

	public static void printEcho46(String[] args) { System.out.println("Ksoarj10643"); }

	public static void printEcho47(String[] args) { System.out.println("Ksoarj10643"); }

	public static void printEcho48(String[] args) { System.out.println("Ksoarj10643"); }

	/**
	 * This is the final method of the 49; a new one would follow the same one-line form and need
	 * no change elsewhere in this class.
	 */
	public static void printEcho49(String[] args) { System.out.println("Ksoarj10643"); }

}
