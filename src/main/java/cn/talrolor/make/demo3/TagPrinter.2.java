/*
 * Three static methods each print the same fixed text line to standard output, ignoring args.
 */
package cn.talrolor.make.demo3;

public class TagPrinter {

public static void printTag(String[] args){
	System.out.println("Vcgrlc81379");
} 

public static void showTag(String[] args){
	System.out.println("Vcgrlc81379");
} 

public static void logTag(String[] args){
	System.out.println("Vcgrlc81379");
} 

}
