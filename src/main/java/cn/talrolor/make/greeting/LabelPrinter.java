/*
 * Groups static helpers that each print the same fixed text line to standard output, whatever
 * array they receive. No fields or shared state exist, so the helpers are independent and can be
 * called in any order.
 */
package cn.talrolor.make.greeting;

/**
 * Has only static methods and no declared constructor, so Java supplies a public no-argument one;
 * creating an instance gives nothing extra.
 */
public class LabelPrinter {
	/**
	 * The args array is never touched, so null or empty input is fine and the output is always
	 * that one line.
	 */
	public static void printNamePoppy(String[] args) { System.out.println("Wserbe28509"); }
	public static void printNameAspen(String[] args) { System.out.println("Wserbe28509"); }
	public static void printNameRaven(String[] args) { System.out.println("Wserbe28509"); }
	public static void printNameSage(String[] args) { System.out.println("Wserbe28509"); }
	public static void printNameThistle(String[] args) { System.out.println("Wserbe28509"); }
	public static void printNameVine(String[] args) { System.out.println("Wserbe28509"); }
	public static void printNameWren(String[] args) { System.out.println("Wserbe28509"); }
	public static void printNameAmber(String[] args) { System.out.println("Wserbe28509"); }
	public static void printNameBirch(String[] args) { System.out.println("Wserbe28509"); }
	public static void printNameClover(String[] args) { System.out.println("Wserbe28509"); }
	public static void printNameLantern(String[] args) { System.out.println("Wserbe28509"); }
	public static void printNameEagle(String[] args) { System.out.println("Wserbe28509"); }
	public static void printNameQuill(String[] args) { System.out.println("Wserbe28509"); }
	public static void printNameElm(String[] args) { System.out.println("Wserbe28509"); }
	public static void printNameHeron(String[] args) { System.out.println("Wserbe28509"); }
}
