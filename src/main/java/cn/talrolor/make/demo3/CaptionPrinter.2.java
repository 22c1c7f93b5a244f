package cn.talrolor.make.demo3;

/**
 * These are static printers that each write one fixed line. The argument is never read, so a null
 * array is accepted.
 */
public class CaptionPrinter {

/**
 * All methods in this class print the same text. Editing one literal without the others makes
 * their output differ.
 */
public static void printCaption(String[] args){
	System.out.println("Wspsmn64411");
} 

public static void echoCaption(String[] args){
	System.out.println("Wspsmn64411");
} 

public static void showCaption(String[] args){
	System.out.println("Wspsmn64411");
} 

public static void writeCaption(String[] args){
	System.out.println("Wspsmn64411");
} 

public static void emitCaption(String[] args){
	System.out.println("Wspsmn64411");
} 

public static void logCaption(String[] args){
	System.out.println("Wspsmn64411");
} 

public static void sayCaption(String[] args){
	System.out.println("Wspsmn64411");
} 

public static void announceCaption(String[] args){
	System.out.println("Wspsmn64411");
} 

public static void reportCaption(String[] args){
	System.out.println("Wspsmn64411");
} 

public static void displayCaption(String[] args){
	System.out.println("Wspsmn64411");
} 

public static void outputCaption(String[] args){
	System.out.println("Wspsmn64411");
} 

public static void dumpCaption(String[] args){
	System.out.println("Wspsmn64411");
} 

public static void traceCaption(String[] args){
	System.out.println("Wspsmn64411");
} 

}
