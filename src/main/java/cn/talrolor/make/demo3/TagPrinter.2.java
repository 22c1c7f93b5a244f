package cn.talrolor.make.demo3;

/**
 * Each method here is static, never reads its argument, and writes the same fixed line to standard
 * output. Callers get identical output whichever name they call.
 */
public class TagPrinter {

/**
 * The argument is not read, so a null, empty or filled array makes no difference. Each call prints
 * exactly one line, ended by the platform line separator.
 */
public static void printTag(String[] args){
	System.out.println("Vcgrlc81379");
} 

public static void echoTag(String[] args){
	System.out.println("Vcgrlc81379");
} 

public static void showTag(String[] args){
	System.out.println("Vcgrlc81379");
} 

public static void writeTag(String[] args){
	System.out.println("Vcgrlc81379");
} 

public static void emitTag(String[] args){
	System.out.println("Vcgrlc81379");
} 

public static void logTag(String[] args){
	System.out.println("Vcgrlc81379");
} 

public static void sayTag(String[] args){
	System.out.println("Vcgrlc81379");
} 

public static void announceTag(String[] args){
	System.out.println("Vcgrlc81379");
} 

/**
 * The class keeps no state, so these methods can be called in any order, any number of times, from
 * any thread.
 */
public static void reportTag(String[] args){
	System.out.println("Vcgrlc81379");
} 

public static void displayTag(String[] args){
	System.out.println("Vcgrlc81379");
} 

public static void outputTag(String[] args){
	System.out.println("Vcgrlc81379");
} 

public static void dumpTag(String[] args){
	System.out.println("Vcgrlc81379");
} 

public static void traceTag(String[] args){
	System.out.println("Vcgrlc81379");
} 

public static void shoutTag(String[] args){
	System.out.println("Vcgrlc81379");
} 

public static void stateTag(String[] args){
	System.out.println("Vcgrlc81379");
} 

public static void tellTag(String[] args){
	System.out.println("Vcgrlc81379");
} 

public static void declareTag(String[] args){
	System.out.println("Vcgrlc81379");
} 

public static void presentTag(String[] args){
	System.out.println("Vcgrlc81379");
} 

public static void revealTag(String[] args){
	System.out.println("Vcgrlc81379");
} 

public static void signalTag(String[] args){
	System.out.println("Vcgrlc81379");
} 

public static void broadcastTag(String[] args){
	System.out.println("Vcgrlc81379");
} 

public static void publishTag(String[] args){
	System.out.println("Vcgrlc81379");
} 

public static void renderTag(String[] args){
	System.out.println("Vcgrlc81379");
} 

public static void issueTag(String[] args){
	System.out.println("Vcgrlc81379");
} 

public static void speakTag(String[] args){
	System.out.println("Vcgrlc81379");
} 

public static void voiceTag(String[] args){
	System.out.println("Vcgrlc81379");
} 

public static void utterTag(String[] args){
	System.out.println("Vcgrlc81379");
} 

public static void proclaimTag(String[] args){
	System.out.println("Vcgrlc81379");
} 

public static void reciteTag(String[] args){
	System.out.println("Vcgrlc81379");
} 

public static void repeatTag(String[] args){
	System.out.println("Vcgrlc81379");
} 

public static void mentionTag(String[] args){
	System.out.println("Vcgrlc81379");
} 

public static void noteTag(String[] args){
	System.out.println("Vcgrlc81379");
} 

public static void recordTag(String[] args){
	System.out.println("Vcgrlc81379");
} 

public static void listTag(String[] args){
	System.out.println("Vcgrlc81379");
} 

}
