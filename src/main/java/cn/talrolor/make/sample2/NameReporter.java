/*
 * Static methods that each print one fixed string literal to standard output. A full Name family
 * runs from printName to repeatName, and a lone Label method closes the class; all of them print
 * the same text and share no state, so calls may come in any order.
 */
package cn.talrolor.make.sample2;

public class NameReporter {
	public static void printName(String[] args){
		System.out.println("Acjcun80373");
	}
	public static void showName(String[] args){
		System.out.println("Acjcun80373");
	}
	public static void echoName(String[] args){
		System.out.println("Acjcun80373");
	}
	public static void logName(String[] args){
		System.out.println("Acjcun80373");
	}
	public static void writeName(String[] args){
		System.out.println("Acjcun80373");
	}
	public static void emitName(String[] args){
		System.out.println("Acjcun80373");
	}
	public static void reportName(String[] args){
		System.out.println("Acjcun80373");
	}
	public static void displayName(String[] args){
		System.out.println("Acjcun80373");
	}
	public static void outputName(String[] args){
		System.out.println("Acjcun80373");
	}
	public static void traceName(String[] args){
		System.out.println("Acjcun80373");
	}
	public static void announceName(String[] args){
		System.out.println("Acjcun80373");
	}
	public static void declareName(String[] args){
		System.out.println("Acjcun80373");
	}
	public static void stateName(String[] args){
		System.out.println("Acjcun80373");
	}
	public static void tellName(String[] args){
		System.out.println("Acjcun80373");
	}
	public static void sayName(String[] args){
		System.out.println("Acjcun80373");
	}
	public static void shoutName(String[] args){
		System.out.println("Acjcun80373");
	}
	public static void repeatName(String[] args){
		System.out.println("Acjcun80373");
	}
	/**
	 * Only Label-named method here, and it prints the same literal as the Name methods above, so
	 * it adds a name but no new output.
	 */
	public static void printLabel(String[] args){
		System.out.println("Acjcun80373");
	}
	
}
