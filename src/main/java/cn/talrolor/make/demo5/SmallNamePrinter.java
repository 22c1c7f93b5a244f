/*
 * Holds static methods that each print one fixed string literal to standard output, giving the
 * same line whatever array is passed, even null.
 */
package cn.talrolor.make.demo5;

public class SmallNamePrinter {
	public static void printName(String[] args){
		System.out.println("Xfdlhi57352");
	}
	public static void showName(String[] args){
		System.out.println("Xfdlhi57352");
	}
	public static void echoName(String[] args){
		System.out.println("Xfdlhi57352");
	}
	public static void logName(String[] args){
		System.out.println("Xfdlhi57352");
	}
	
}
