/*
 * Writes the fixed text Jblunk85417 to standard output, one line per call, through 23 static
 * methods that differ only in name. There are no fields, so the class holds no state and needs no
 * instance or call order; printAlpha01 and printAlpha23 behave identically.
 */
package cn.talrolor.make.ttiks73072;

/**
 * Only static members are declared, so callers use PrinterAlpha.printAlphaNN directly; the
 * implicit public constructor yields an object with nothing to use.
 */
public class PrinterAlpha {

	/**
	 * args is not read: null, an empty array or {"x"} all yield the same single line.
	 */
	public static void printAlpha01(String[] args) { System.out.println("Jblunk85417"); }

	public static void printAlpha02(String[] args) { System.out.println("Jblunk85417"); }

	public static void printAlpha03(String[] args) { System.out.println("Jblunk85417"); }

	public static void printAlpha04(String[] args) { System.out.println("Jblunk85417"); }

	public static void printAlpha05(String[] args) { System.out.println("Jblunk85417"); }

	public static void printAlpha06(String[] args) { System.out.println("Jblunk85417"); }

	public static void printAlpha07(String[] args) { System.out.println("Jblunk85417"); }

	public static void printAlpha08(String[] args) { System.out.println("Jblunk85417"); }

	public static void printAlpha09(String[] args) { System.out.println("Jblunk85417"); }

	public static void printAlpha10(String[] args) { System.out.println("Jblunk85417"); }

	public static void printAlpha11(String[] args) { System.out.println("Jblunk85417"); }

	public static void printAlpha12(String[] args) { System.out.println("Jblunk85417"); }

	public static void printAlpha13(String[] args) { System.out.println("Jblunk85417"); }

	public static void printAlpha14(String[] args) { System.out.println("Jblunk85417"); }

	public static void printAlpha15(String[] args) { System.out.println("Jblunk85417"); }

	public static void printAlpha16(String[] args) { System.out.println("Jblunk85417"); }

	public static void printAlpha17(String[] args) { System.out.println("Jblunk85417"); }

	public static void printAlpha18(String[] args) { System.out.println("Jblunk85417"); }

	public static void printAlpha19(String[] args) { System.out.println("Jblunk85417"); }

	public static void printAlpha20(String[] args) { System.out.println("Jblunk85417"); }

	public static void printAlpha21(String[] args) { System.out.println("Jblunk85417"); }

	public static void printAlpha22(String[] args) { System.out.println("Jblunk85417"); }

	/**
	 * Like the others, a call appends the platform line separator after the text, so calling this
	 * twice prints two identical lines.
	 */
	public static void printAlpha23(String[] args) { System.out.println("Jblunk85417"); }

}
