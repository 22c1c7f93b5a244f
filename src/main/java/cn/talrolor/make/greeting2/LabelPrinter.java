/*
 * Prints one fixed line to standard output from each of thirty-nine static methods, all using the
 * same literal. Names pair the verbs print, show, log, echo, write and emit with subjects such as
 * Name, Label and Banner. No method keeps state or reads its String array, so calls are
 * independent and order-free.
 */
package cn.talrolor.make.greeting2;

/**
 * This class sits in a different package from the demo3 printers, so same-named methods there and
 * here are distinct and print different text.
 */
public class LabelPrinter{
	/**
	 * args is never read, so null, an empty array or any contents produce the same single line.
	 */
	public static void printName(String[] args){
		System.out.println("Xfaofg46341");
	}
	public static void printLabel(String[] args){
		System.out.println("Xfaofg46341");
	}
	public static void printTag(String[] args){
		System.out.println("Xfaofg46341");
	}
	public static void printTitle(String[] args){
		System.out.println("Xfaofg46341");
	}
	public static void printId(String[] args){
		System.out.println("Xfaofg46341");
	}
	public static void printMarker(String[] args){
		System.out.println("Xfaofg46341");
	}
	public static void printBanner(String[] args){
		System.out.println("Xfaofg46341");
	}
	public static void showName(String[] args){
		System.out.println("Xfaofg46341");
	}
	public static void showLabel(String[] args){
		System.out.println("Xfaofg46341");
	}
	public static void showTag(String[] args){
		System.out.println("Xfaofg46341");
	}
	public static void showTitle(String[] args){
		System.out.println("Xfaofg46341");
	}
	public static void showId(String[] args){
		System.out.println("Xfaofg46341");
	}
	public static void showMarker(String[] args){
		System.out.println("Xfaofg46341");
	}
	public static void showBanner(String[] args){
		System.out.println("Xfaofg46341");
	}
	/**
	 * The log row writes to System.out like the print row and uses no logger, so no log level can
	 * suppress it.
	 */
	public static void logName(String[] args){
		System.out.println("Xfaofg46341");
	}
	public static void logLabel(String[] args){
		System.out.println("Xfaofg46341");
	}
	public static void logTag(String[] args){
		System.out.println("Xfaofg46341");
	}
	public static void logTitle(String[] args){
		System.out.println("Xfaofg46341");
	}
	public static void logId(String[] args){
		System.out.println("Xfaofg46341");
	}
	public static void logMarker(String[] args){
		System.out.println("Xfaofg46341");
	}
	public static void logBanner(String[] args){
		System.out.println("Xfaofg46341");
	}
	public static void echoName(String[] args){
		System.out.println("Xfaofg46341");
	}
	public static void echoLabel(String[] args){
		System.out.println("Xfaofg46341");
	}
	public static void echoTag(String[] args){
		System.out.println("Xfaofg46341");
	}
	public static void echoTitle(String[] args){
		System.out.println("Xfaofg46341");
	}
	public static void echoId(String[] args){
		System.out.println("Xfaofg46341");
	}
	public static void echoMarker(String[] args){
		System.out.println("Xfaofg46341");
	}
	public static void echoBanner(String[] args){
		System.out.println("Xfaofg46341");
	}
	public static void writeName(String[] args){
		System.out.println("Xfaofg46341");
	}
	public static void writeLabel(String[] args){
		System.out.println("Xfaofg46341");
	}
	public static void writeTag(String[] args){
		System.out.println("Xfaofg46341");
	}
	public static void writeTitle(String[] args){
		System.out.println("Xfaofg46341");
	}
	public static void writeId(String[] args){
		System.out.println("Xfaofg46341");
	}
	public static void writeMarker(String[] args){
		System.out.println("Xfaofg46341");
	}
	public static void writeBanner(String[] args){
		System.out.println("Xfaofg46341");
	}
	/**
	 * The emit row covers Name, Label, Tag and Title and prints the same literal as every other
	 * method in the class.
	 */
	public static void emitName(String[] args){
		System.out.println("Xfaofg46341");
	}
	public static void emitLabel(String[] args){
		System.out.println("Xfaofg46341");
	}
	public static void emitTag(String[] args){
		System.out.println("Xfaofg46341");
	}
	public static void emitTitle(String[] args){
		System.out.println("Xfaofg46341");
	}
}
