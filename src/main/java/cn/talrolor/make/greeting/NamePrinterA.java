/*
 * Provides a large set of static helpers that all do the same thing: ignore their array argument
 * and write one fixed text line to standard output. Nothing is stored, so no call depends on an
 * earlier one and any helper may be called at any time without creating an object. Every helper
 * prints the same string, so the output alone cannot tell which one ran.
 */
package cn.talrolor.make.greeting;

/**
 * Several method names here also appear in NamePrinterB, NamePrinterC, NamePrinterE and
 * LabelPrinter; each class prints its own fixed text, so the class a call names decides which line
 * appears.
 */
public class NamePrinterA {
	/**
	 * Since args is never read, callers may pass null; no check is made and no exception follows.
	 */
	public static void printNameApple(String[] args) { System.out.println("Ujvfxb54042"); }
	public static void printNameBrook(String[] args) { System.out.println("Ujvfxb54042"); }
	public static void printNameAspen(String[] args) { System.out.println("Ujvfxb54042"); }
	public static void printNameDelta(String[] args) { System.out.println("Ujvfxb54042"); }
	public static void printNameEmber(String[] args) { System.out.println("Ujvfxb54042"); }
	public static void printNameFalcon(String[] args) { System.out.println("Ujvfxb54042"); }
	public static void printNameGrove(String[] args) { System.out.println("Ujvfxb54042"); }
	public static void printNameClover(String[] args) { System.out.println("Ujvfxb54042"); }
	public static void printNameIris(String[] args) { System.out.println("Ujvfxb54042"); }
	public static void printNameHeron(String[] args) { System.out.println("Ujvfxb54042"); }
	/**
	 * Output goes through System.out, so on Android it ends up in the device log, and elsewhere on
	 * the console.
	 */
	public static void printNameLantern(String[] args) { System.out.println("Ujvfxb54042"); }
	public static void printNameQuill(String[] args) { System.out.println("Ujvfxb54042"); }
	public static void printNameBirch(String[] args) { System.out.println("Ujvfxb54042"); }
	public static void printNameThistle(String[] args) { System.out.println("Ujvfxb54042"); }
	public static void printNameVine(String[] args) { System.out.println("Ujvfxb54042"); }
	public static void printNameRaven(String[] args) { System.out.println("Ujvfxb54042"); }
	public static void printNameSage(String[] args) { System.out.println("Ujvfxb54042"); }
	public static void printNameMeadow(String[] args) { System.out.println("Ujvfxb54042"); }
	public static void printNameValley(String[] args) { System.out.println("Ujvfxb54042"); }
	public static void printNamePoppy(String[] args) { System.out.println("Ujvfxb54042"); }
	public static void printNameElm(String[] args) { System.out.println("Ujvfxb54042"); }
	public static void printNameCobalt(String[] args) { System.out.println("Ujvfxb54042"); }
	public static void printNameNectar(String[] args) { System.out.println("Ujvfxb54042"); }
	public static void printNameGarnet(String[] args) { System.out.println("Ujvfxb54042"); }
	public static void printNameKettle(String[] args) { System.out.println("Ujvfxb54042"); }
	/**
	 * Each helper returns void and writes through println, which adds the line separator after the
	 * text.
	 */
	public static void printNameFern(String[] args) { System.out.println("Ujvfxb54042"); }
	public static void printNameDune(String[] args) { System.out.println("Ujvfxb54042"); }
	public static void printNameNutmeg(String[] args) { System.out.println("Ujvfxb54042"); }
	public static void printNameBasil(String[] args) { System.out.println("Ujvfxb54042"); }
	public static void printNameJuniper(String[] args) { System.out.println("Ujvfxb54042"); }
	public static void printNameWillow(String[] args) { System.out.println("Ujvfxb54042"); }
	public static void printNameAnchor(String[] args) { System.out.println("Ujvfxb54042"); }
	public static void printNameIndigo(String[] args) { System.out.println("Ujvfxb54042"); }
	public static void printNameUmber(String[] args) { System.out.println("Ujvfxb54042"); }
	public static void printNameMaple(String[] args) { System.out.println("Ujvfxb54042"); }
	public static void printNameHazel(String[] args) { System.out.println("Ujvfxb54042"); }
	public static void printNameSparrow(String[] args) { System.out.println("Ujvfxb54042"); }
	public static void printNameZephyr(String[] args) { System.out.println("Ujvfxb54042"); }
	public static void printNameKelp(String[] args) { System.out.println("Ujvfxb54042"); }
	public static void printNameYarrow(String[] args) { System.out.println("Ujvfxb54042"); }
	/**
	 * The last helper follows the same one-line pattern as the rest; every body is identical and
	 * only the method name differs.
	 */
	public static void printNameOpal(String[] args) { System.out.println("Ujvfxb54042"); }
}
