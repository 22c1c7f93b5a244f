package cn.talrolor.make.demo3;

/**
 * Each static method prints one fixed line to standard output. The class keeps no state, and no
 * method reads its argument.
 */
public class TitlePrinter {

/**
 * Null or empty arrays are accepted because the parameter is never touched. The output is always
 * exactly one line.
 */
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

public static void emitTitle(String[] args){
	System.out.println("Wwwvvh47149");
} 

public static void logTitle(String[] args){
	System.out.println("Wwwvvh47149");
} 

public static void sayTitle(String[] args){
	System.out.println("Wwwvvh47149");
} 

public static void announceTitle(String[] args){
	System.out.println("Wwwvvh47149");
} 

public static void reportTitle(String[] args){
	System.out.println("Wwwvvh47149");
} 

public static void displayTitle(String[] args){
	System.out.println("Wwwvvh47149");
} 

public static void outputTitle(String[] args){
	System.out.println("Wwwvvh47149");
} 

public static void dumpTitle(String[] args){
	System.out.println("Wwwvvh47149");
} 

/**
 * Output goes through System.out, so if that stream has been replaced, the line goes to the
 * replacement instead.
 */
public static void traceTitle(String[] args){
	System.out.println("Wwwvvh47149");
} 

public static void shoutTitle(String[] args){
	System.out.println("Wwwvvh47149");
} 

public static void stateTitle(String[] args){
	System.out.println("Wwwvvh47149");
} 

public static void tellTitle(String[] args){
	System.out.println("Wwwvvh47149");
} 

public static void declareTitle(String[] args){
	System.out.println("Wwwvvh47149");
} 

public static void presentTitle(String[] args){
	System.out.println("Wwwvvh47149");
} 

public static void revealTitle(String[] args){
	System.out.println("Wwwvvh47149");
} 

/**
 * This body matches every other method in the class. A change to the text here has to be repeated
 * in each of them to keep the output uniform.
 */
public static void signalTitle(String[] args){
	System.out.println("Wwwvvh47149");
} 

public static void broadcastTitle(String[] args){
	System.out.println("Wwwvvh47149");
} 

public static void publishTitle(String[] args){
	System.out.println("Wwwvvh47149");
} 

public static void renderTitle(String[] args){
	System.out.println("Wwwvvh47149");
} 

public static void issueTitle(String[] args){
	System.out.println("Wwwvvh47149");
} 

public static void speakTitle(String[] args){
	System.out.println("Wwwvvh47149");
} 

}
