/*
 * Static methods in a single Name family, each printing the same fixed string literal and a line
 * separator to standard output. Nothing is stored or returned, so each call's only effect is that
 * one line.
 */
package cn.talrolor.make.sample2;

public class NameAnnouncer {
	/**
	 * Output is identical for any args, including null, because the array is not consulted; the
	 * sibling methods below behave the same way.
	 */
	public static void printName(String[] args){
		System.out.println("Ajthis48076");
	}
	public static void showName(String[] args){
		System.out.println("Ajthis48076");
	}
	public static void echoName(String[] args){
		System.out.println("Ajthis48076");
	}
	public static void logName(String[] args){
		System.out.println("Ajthis48076");
	}
	public static void writeName(String[] args){
		System.out.println("Ajthis48076");
	}
	public static void emitName(String[] args){
		System.out.println("Ajthis48076");
	}
	public static void reportName(String[] args){
		System.out.println("Ajthis48076");
	}
	public static void displayName(String[] args){
		System.out.println("Ajthis48076");
	}
	public static void outputName(String[] args){
		System.out.println("Ajthis48076");
	}
	public static void traceName(String[] args){
		System.out.println("Ajthis48076");
	}
	public static void announceName(String[] args){
		System.out.println("Ajthis48076");
	}
	public static void declareName(String[] args){
		System.out.println("Ajthis48076");
	}
	public static void stateName(String[] args){
		System.out.println("Ajthis48076");
	}
	public static void tellName(String[] args){
		System.out.println("Ajthis48076");
	}
	
}
