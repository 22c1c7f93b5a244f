/*
 * Offers many static entry points that each write the same fixed text line to standard output and
 * return nothing. No method reads args, touches a field or calls another, so there is no shared
 * state and the methods can be called in any order, any number of times.
 */
package cn.talrolor.make.demo3;

public class LabelPrinter {

/**
 * args is never read, so a null or empty array behaves exactly like any other; the output depends
 * only on the literal below.
 */
public static void printLabel(String[] args){
	System.out.println("Waeffk81766");
} 

public static void echoLabel(String[] args){
	System.out.println("Waeffk81766");
} 

public static void showLabel(String[] args){
	System.out.println("Waeffk81766");
} 

public static void writeLabel(String[] args){
	System.out.println("Waeffk81766");
} 

public static void emitLabel(String[] args){
	System.out.println("Waeffk81766");
} 

/**
 * println appends the platform line separator, so each call yields exactly one line of output.
 */
public static void logLabel(String[] args){
	System.out.println("Waeffk81766");
} 

public static void sayLabel(String[] args){
	System.out.println("Waeffk81766");
} 

public static void announceLabel(String[] args){
	System.out.println("Waeffk81766");
} 

public static void reportLabel(String[] args){
	System.out.println("Waeffk81766");
} 

public static void displayLabel(String[] args){
	System.out.println("Waeffk81766");
} 

public static void outputLabel(String[] args){
	System.out.println("Waeffk81766");
} 

public static void dumpLabel(String[] args){
	System.out.println("Waeffk81766");
} 

/**
 * Output goes to whatever stream System.out holds at call time, so a test can capture it by
 * calling System.setOut first.
 */
public static void traceLabel(String[] args){
	System.out.println("Waeffk81766");
} 

public static void shoutLabel(String[] args){
	System.out.println("Waeffk81766");
} 

public static void stateLabel(String[] args){
	System.out.println("Waeffk81766");
} 

public static void tellLabel(String[] args){
	System.out.println("Waeffk81766");
} 

public static void declareLabel(String[] args){
	System.out.println("Waeffk81766");
} 

public static void presentLabel(String[] args){
	System.out.println("Waeffk81766");
} 

public static void revealLabel(String[] args){
	System.out.println("Waeffk81766");
} 

public static void signalLabel(String[] args){
	System.out.println("Waeffk81766");
} 

public static void broadcastLabel(String[] args){
	System.out.println("Waeffk81766");
} 

/**
 * PrintStream.println does not throw IOException; a failed write only sets an error flag that a
 * caller can read with System.out.checkError().
 */
public static void publishLabel(String[] args){
	System.out.println("Waeffk81766");
} 

public static void renderLabel(String[] args){
	System.out.println("Waeffk81766");
} 

public static void issueLabel(String[] args){
	System.out.println("Waeffk81766");
} 

public static void speakLabel(String[] args){
	System.out.println("Waeffk81766");
} 

public static void voiceLabel(String[] args){
	System.out.println("Waeffk81766");
} 

public static void utterLabel(String[] args){
	System.out.println("Waeffk81766");
} 

public static void proclaimLabel(String[] args){
	System.out.println("Waeffk81766");
} 

public static void reciteLabel(String[] args){
	System.out.println("Waeffk81766");
} 

public static void repeatLabel(String[] args){
	System.out.println("Waeffk81766");
} 

public static void mentionLabel(String[] args){
	System.out.println("Waeffk81766");
} 

/**
 * Each method spells out its own copy of the literal, so editing the text here changes this
 * method's output only; the rest keep printing the old value.
 */
public static void noteLabel(String[] args){
	System.out.println("Waeffk81766");
} 

public static void recordLabel(String[] args){
	System.out.println("Waeffk81766");
} 

public static void listLabel(String[] args){
	System.out.println("Waeffk81766");
} 

public static void postLabel(String[] args){
	System.out.println("Waeffk81766");
} 

public static void sendLabel(String[] args){
	System.out.println("Waeffk81766");
} 

public static void deliverLabel(String[] args){
	System.out.println("Waeffk81766");
} 

public static void produceLabel(String[] args){
	System.out.println("Waeffk81766");
} 

public static void exposeLabel(String[] args){
	System.out.println("Waeffk81766");
} 

public static void flashLabel(String[] args){
	System.out.println("Waeffk81766");
} 

public static void stampLabel(String[] args){
	System.out.println("Waeffk81766");
} 

public static void typeLabel(String[] args){
	System.out.println("Waeffk81766");
} 

/**
 * Nothing is kept between calls, so calling this twice prints two identical lines.
 */
public static void soundLabel(String[] args){
	System.out.println("Waeffk81766");
} 

}
