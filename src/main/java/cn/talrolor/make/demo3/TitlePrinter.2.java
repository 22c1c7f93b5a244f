/*
 * Static methods that each print one identical fixed line to standard output; none reads its
 * argument or keeps any state between calls.
 */
package cn.talrolor.make.demo3;

public class TitlePrinter {

public static void printTitle(String[] args){
	System.out.println("Wwwvvh47149");
} 

public static void echoTitle(String[] args){
	System.out.println("Wwwvvh47149");
} 

public static void showTitle(String[] args){
	System.out.println("Wwwvvh47149");
} 

public static void writeTitle(String[] args){
	System.out.println("Wwwvvh47149");
} 

public static void logTitle(String[] args){
	System.out.println("Wwwvvh47149");
} 

}
