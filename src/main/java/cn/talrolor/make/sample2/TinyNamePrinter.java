/*
 * Three static methods that each print the same fixed string literal to standard output, whatever
 * array is passed.
 */
package cn.talrolor.make.sample2;

public class TinyNamePrinter {
	public static void printName(String[] args){
		System.out.println("Aqtauy71043");
	}
	public static void showName(String[] args){
		System.out.println("Aqtauy71043");
	}
	public static void echoName(String[] args){
		System.out.println("Aqtauy71043");
	}
	
}
