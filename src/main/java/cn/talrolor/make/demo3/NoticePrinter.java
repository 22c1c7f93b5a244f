/*
 * Provides a set of static methods that all print one identical fixed text line to standard
 * output. The methods share no fields and never call one another, so each works alone and no call
 * order is needed. The argument array is accepted by every method but used by none.
 */
package cn.talrolor.make.demo3;

public class NoticePrinter {

/**
 * Because args is not dereferenced, passing null cannot raise a NullPointerException here.
 */
public static void printNotice(String[] args){
	System.out.println("Xnomfp82657");
} 

public static void echoNotice(String[] args){
	System.out.println("Xnomfp82657");
} 

public static void showNotice(String[] args){
	System.out.println("Xnomfp82657");
} 

public static void writeNotice(String[] args){
	System.out.println("Xnomfp82657");
} 

public static void emitNotice(String[] args){
	System.out.println("Xnomfp82657");
} 

public static void logNotice(String[] args){
	System.out.println("Xnomfp82657");
} 

public static void sayNotice(String[] args){
	System.out.println("Xnomfp82657");
} 

public static void announceNotice(String[] args){
	System.out.println("Xnomfp82657");
} 

public static void reportNotice(String[] args){
	System.out.println("Xnomfp82657");
} 

public static void displayNotice(String[] args){
	System.out.println("Xnomfp82657");
} 

public static void outputNotice(String[] args){
	System.out.println("Xnomfp82657");
} 

/**
 * A call prints the literal followed by the line separator; two calls print two identical lines
 * rather than one.
 */
public static void dumpNotice(String[] args){
	System.out.println("Xnomfp82657");
} 

public static void traceNotice(String[] args){
	System.out.println("Xnomfp82657");
} 

public static void shoutNotice(String[] args){
	System.out.println("Xnomfp82657");
} 

public static void stateNotice(String[] args){
	System.out.println("Xnomfp82657");
} 

public static void tellNotice(String[] args){
	System.out.println("Xnomfp82657");
} 

public static void declareNotice(String[] args){
	System.out.println("Xnomfp82657");
} 

public static void presentNotice(String[] args){
	System.out.println("Xnomfp82657");
} 

public static void revealNotice(String[] args){
	System.out.println("Xnomfp82657");
} 

public static void signalNotice(String[] args){
	System.out.println("Xnomfp82657");
} 

public static void broadcastNotice(String[] args){
	System.out.println("Xnomfp82657");
} 

public static void publishNotice(String[] args){
	System.out.println("Xnomfp82657");
} 

public static void renderNotice(String[] args){
	System.out.println("Xnomfp82657");
} 

public static void issueNotice(String[] args){
	System.out.println("Xnomfp82657");
} 

/**
 * System.out is read on every call, so replacing it with System.setOut between calls redirects
 * later output without any change to this class.
 */
public static void speakNotice(String[] args){
	System.out.println("Xnomfp82657");
} 

public static void voiceNotice(String[] args){
	System.out.println("Xnomfp82657");
} 

public static void utterNotice(String[] args){
	System.out.println("Xnomfp82657");
} 

public static void proclaimNotice(String[] args){
	System.out.println("Xnomfp82657");
} 

public static void reciteNotice(String[] args){
	System.out.println("Xnomfp82657");
} 

public static void repeatNotice(String[] args){
	System.out.println("Xnomfp82657");
} 

public static void mentionNotice(String[] args){
	System.out.println("Xnomfp82657");
} 

public static void noteNotice(String[] args){
	System.out.println("Xnomfp82657");
} 

public static void recordNotice(String[] args){
	System.out.println("Xnomfp82657");
} 

public static void listNotice(String[] args){
	System.out.println("Xnomfp82657");
} 

public static void postNotice(String[] args){
	System.out.println("Xnomfp82657");
} 

/**
 * Errors while writing are absorbed by PrintStream and recorded in its error flag, which
 * System.out.checkError() reports.
 */
public static void sendNotice(String[] args){
	System.out.println("Xnomfp82657");
} 

public static void deliverNotice(String[] args){
	System.out.println("Xnomfp82657");
} 

public static void produceNotice(String[] args){
	System.out.println("Xnomfp82657");
} 

public static void exposeNotice(String[] args){
	System.out.println("Xnomfp82657");
} 

public static void flashNotice(String[] args){
	System.out.println("Xnomfp82657");
} 

public static void stampNotice(String[] args){
	System.out.println("Xnomfp82657");
} 

public static void typeNotice(String[] args){
	System.out.println("Xnomfp82657");
} 

public static void soundNotice(String[] args){
	System.out.println("Xnomfp82657");
} 

/**
 * The text is repeated in each method rather than held in a shared constant, so a change to the
 * message must be made in every method that should print the new text.
 */
public static void airNotice(String[] args){
	System.out.println("Xnomfp82657");
} 

}
