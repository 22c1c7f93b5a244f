/*
 * Provides 48 static methods, printDelta01 through printDelta48, each writing the fixed text
 * Kjbxca68988 and a line separator to standard output. They share no fields and call nothing but
 * System.out.println, so any of them can be called at any time and in any order without creating a
 * PrinterDelta. The output is identical whichever method is chosen.
 */
package cn.talrolor.make.ttiks73072;

/**
 * No constructor is written, so Java supplies a public no-argument one; instances carry no state
 * because the class declares no fields.
 */
public class PrinterDelta {

	/**
	 * The String[] parameter is not read, so printDelta01(null), printDelta01(new String[0]) and
	 * printDelta01(new String[]{"a","b"}) each print exactly one line of Kjbxca68988.
	 */
	public static void printDelta01(String[] args) { System.out.println("Kjbxca68988"); }

	public static void printDelta02(String[] args) { System.out.println("Kjbxca68988"); }

	public static void printDelta03(String[] args) { System.out.println("Kjbxca68988"); }

	public static void printDelta04(String[] args) { System.out.println("Kjbxca68988"); }

	public static void printDelta05(String[] args) { System.out.println("Kjbxca68988"); }

	public static void printDelta06(String[] args) { System.out.println("Kjbxca68988"); }

	public static void printDelta07(String[] args) { System.out.println("Kjbxca68988"); }

	public static void printDelta08(String[] args) { System.out.println("Kjbxca68988"); }

	public static void printDelta09(String[] args) { System.out.println("Kjbxca68988"); }

	public static void printDelta10(String[] args) { System.out.println("Kjbxca68988"); }

	public static void printDelta11(String[] args) { System.out.println("Kjbxca68988"); }

	public static void printDelta12(String[] args) { System.out.println("Kjbxca68988"); }

	public static void printDelta13(String[] args) { System.out.println("Kjbxca68988"); }

	public static void printDelta14(String[] args) { System.out.println("Kjbxca68988"); }

	public static void printDelta15(String[] args) { System.out.println("Kjbxca68988"); }

	/**
	 * Every method in this class has the same body, so replacing a call to printDelta16 with a
	 * call to another printDelta method leaves the output unchanged.
	 */
	public static void printDelta16(String[] args) { System.out.println("Kjbxca68988"); }

	public static void printDelta17(String[] args) { System.out.println("Kjbxca68988"); }

	public static void printDelta18(String[] args) { System.out.println("Kjbxca68988"); }

	public static void printDelta19(String[] args) { System.out.println("Kjbxca68988"); }

	public static void printDelta20(String[] args) { System.out.println("Kjbxca68988"); }

	public static void printDelta21(String[] args) { System.out.println("Kjbxca68988"); }

	public static void printDelta22(String[] args) { System.out.println("Kjbxca68988"); }

	public static void printDelta23(String[] args) { System.out.println("Kjbxca68988"); }

	public static void printDelta24(String[] args) { System.out.println("Kjbxca68988"); }

	public static void printDelta25(String[] args) { System.out.println("Kjbxca68988"); }

	public static void printDelta26(String[] args) { System.out.println("Kjbxca68988"); }

	public static void printDelta27(String[] args) { System.out.println("Kjbxca68988"); }

	public static void printDelta28(String[] args) { System.out.println("Kjbxca68988"); }

	public static void printDelta29(String[] args) { System.out.println("Kjbxca68988"); }

	public static void printDelta30(String[] args) { System.out.println("Kjbxca68988"); }

	/**
	 * Calling printDelta31 five times in a row writes five identical lines, because println adds a
	 * separator on each call and nothing accumulates between calls.
	 */
	public static void printDelta31(String[] args) { System.out.println("Kjbxca68988"); }

	public static void printDelta32(String[] args) { System.out.println("Kjbxca68988"); }

	public static void printDelta33(String[] args) { System.out.println("Kjbxca68988"); }

	public static void printDelta34(String[] args) { System.out.println("Kjbxca68988"); }

	public static void printDelta35(String[] args) { System.out.println("Kjbxca68988"); }

	public static void printDelta36(String[] args) { System.out.println("Kjbxca68988"); }

	public static void printDelta37(String[] args) { System.out.println("Kjbxca68988"); }

	public static void printDelta38(String[] args) { System.out.println("Kjbxca68988"); }

	public static void printDelta39(String[] args) { System.out.println("Kjbxca68988"); }

	public static void printDelta40(String[] args) { System.out.println("Kjbxca68988"); }

	public static void printDelta41(String[] args) { System.out.println("Kjbxca68988"); }

	public static void printDelta42(String[] args) { System.out.println("Kjbxca68988"); }

	public static void printDelta43(String[] args) { System.out.println("Kjbxca68988"); }

	public static void printDelta44(String[] args) { System.out.println("Kjbxca68988"); }

	public static void printDelta45(String[] args) { System.out.println("Kjbxca68988"); }

	public static void printDelta46(String[] args) { System.out.println("Kjbxca68988"); }

	public static void printDelta47(String[] args) { System.out.println("Kjbxca68988"); }

	/**
	 * This is the highest-numbered member; since no method calls another, removing or renaming one
	 * affects only its external callers.
	 */
	public static void printDelta48(String[] args) { System.out.println("Kjbxca68988"); }

}
