/*
 * Static helpers that each print the same fixed string literal, plus a line separator, to standard
 * output; callers need no instance, setup or call order.
 */
package cn.talrolor.make.demo5;

public class ShortNamePrinter {
	public static void printName(String[] args){
		System.out.println("Xxlkiu98839");
	}
	public static void showName(String[] args){
		System.out.println("Xxlkiu98839");
	}
	public static void echoName(String[] args){
		System.out.println("Xxlkiu98839");
	}
	public static void logName(String[] args){
		System.out.println("Xxlkiu98839");
	}
	public static void writeName(String[] args){
		System.out.println("Xxlkiu98839");
	}
	
}
