/*
 * Offers static helpers that each write one fixed text line to standard output and do nothing
 * else. They keep no state and read none of their input, so calls are independent, may come in any
 * order and need no instance.
 */
package cn.talrolor.make.greeting;

/**
 * Helper names overlap with NamePrinterA, but the printed texts differ, so the class named in a
 * call decides what is printed.
 */
public class NamePrinterB {
	/**
	 * A null or empty args array is accepted, because the method never reads it.
	 */
	public static void printNameApple(String[] args) { System.out.println("Vbuilh22210"); }
	public static void printNameBrook(String[] args) { System.out.println("Vbuilh22210"); }
	public static void printNameCedar(String[] args) { System.out.println("Vbuilh22210"); }
	public static void printNameDune(String[] args) { System.out.println("Vbuilh22210"); }
	public static void printNameEmber(String[] args) { System.out.println("Vbuilh22210"); }
	public static void printNameFalcon(String[] args) { System.out.println("Vbuilh22210"); }
	public static void printNameGrove(String[] args) { System.out.println("Vbuilh22210"); }
	public static void printNameHarbor(String[] args) { System.out.println("Vbuilh22210"); }
	public static void printNameIris(String[] args) { System.out.println("Vbuilh22210"); }
	public static void printNameAspen(String[] args) { System.out.println("Vbuilh22210"); }
	public static void printNameClover(String[] args) { System.out.println("Vbuilh22210"); }
	public static void printNameHeron(String[] args) { System.out.println("Vbuilh22210"); }
	public static void printNameAnchor(String[] args) { System.out.println("Vbuilh22210"); }
	public static void printNameLantern(String[] args) { System.out.println("Vbuilh22210"); }
	/**
	 * All helpers here print the same text, so a line in the log cannot show which one was called.
	 */
	public static void printNameZephyr(String[] args) { System.out.println("Vbuilh22210"); }
	public static void printNameQuill(String[] args) { System.out.println("Vbuilh22210"); }
	public static void printNameMeadow(String[] args) { System.out.println("Vbuilh22210"); }
	public static void printNameRidge(String[] args) { System.out.println("Vbuilh22210"); }
	public static void printNameSparrow(String[] args) { System.out.println("Vbuilh22210"); }
	public static void printNameUmber(String[] args) { System.out.println("Vbuilh22210"); }
	public static void printNamePebble(String[] args) { System.out.println("Vbuilh22210"); }
	public static void printNameWillow(String[] args) { System.out.println("Vbuilh22210"); }
	public static void printNameBasil(String[] args) { System.out.println("Vbuilh22210"); }
	public static void printNameNectar(String[] args) { System.out.println("Vbuilh22210"); }
	public static void printNameQuartz(String[] args) { System.out.println("Vbuilh22210"); }
	public static void printNameValley(String[] args) { System.out.println("Vbuilh22210"); }
	/**
	 * Like the rest, this one returns nothing and does not fail on any input.
	 */
	public static void printNameTulip(String[] args) { System.out.println("Vbuilh22210"); }
}
