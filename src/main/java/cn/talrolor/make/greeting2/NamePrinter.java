/*
 * Prints one fixed line to standard output from each of six static print methods, all with the
 * same literal, none reading its String array or any shared state.
 */
package cn.talrolor.make.greeting2;

public class NamePrinter{
	public static void printName(String[] args){
		System.out.println("Yxfgoh36412");
	}
	public static void printLabel(String[] args){
		System.out.println("Yxfgoh36412");
	}
	public static void printTag(String[] args){
		System.out.println("Yxfgoh36412");
	}
	public static void printTitle(String[] args){
		System.out.println("Yxfgoh36412");
	}
	public static void printId(String[] args){
		System.out.println("Yxfgoh36412");
	}
	public static void printMarker(String[] args){
		System.out.println("Yxfgoh36412");
	}

}
