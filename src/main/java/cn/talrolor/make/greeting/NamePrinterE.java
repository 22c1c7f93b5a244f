/*
 * Five static helpers each print one fixed line to standard output, ignore their argument and
 * share no state.
 */
package cn.talrolor.make.greeting;

public class NamePrinterE {
	public static void printNameThistle(String[] args) { System.out.println("Xdrhtd27121"); }
	public static void printNameVine(String[] args) { System.out.println("Xdrhtd27121"); }
	public static void printNameRaven(String[] args) { System.out.println("Xdrhtd27121"); }
	public static void printNameAmber(String[] args) { System.out.println("Xdrhtd27121"); }
	public static void printNameBirch(String[] args) { System.out.println("Xdrhtd27121"); }
}
