/*
 * Groups many static methods, in Name, Label and Tag families, that each write the same fixed
 * string literal followed by a line separator to standard output. None reads its argument or any
 * field, so the output never varies with input, call order or thread. Because println on
 * System.out is synchronized, lines from concurrent calls do not mix within a line, though their
 * order between threads is not fixed. Any method can stand in for any other without changing what
 * is printed.
 */
package cn.talrolor.make.sample2;

public class LargeNamePrinter {
	/**
	 * With args null, empty or full of values the result is the same single line, since the array
	 * is not consulted.
	 */
	public static void printName(String[] args){
		System.out.println("Bdvrik81827");
	}
	public static void showName(String[] args){
		System.out.println("Bdvrik81827");
	}
	public static void echoName(String[] args){
		System.out.println("Bdvrik81827");
	}
	public static void logName(String[] args){
		System.out.println("Bdvrik81827");
	}
	public static void writeName(String[] args){
		System.out.println("Bdvrik81827");
	}
	public static void emitName(String[] args){
		System.out.println("Bdvrik81827");
	}
	/**
	 * The literal is written out in every method rather than held in one constant, so changing the
	 * printed text means editing each method to keep them all printing alike.
	 */
	public static void reportName(String[] args){
		System.out.println("Bdvrik81827");
	}
	public static void displayName(String[] args){
		System.out.println("Bdvrik81827");
	}
	public static void outputName(String[] args){
		System.out.println("Bdvrik81827");
	}
	public static void traceName(String[] args){
		System.out.println("Bdvrik81827");
	}
	public static void announceName(String[] args){
		System.out.println("Bdvrik81827");
	}
	public static void declareName(String[] args){
		System.out.println("Bdvrik81827");
	}
	public static void stateName(String[] args){
		System.out.println("Bdvrik81827");
	}
	public static void tellName(String[] args){
		System.out.println("Bdvrik81827");
	}
	public static void sayName(String[] args){
		System.out.println("Bdvrik81827");
	}
	public static void shoutName(String[] args){
		System.out.println("Bdvrik81827");
	}
	public static void repeatName(String[] args){
		System.out.println("Bdvrik81827");
	}
	/**
	 * Label family begins here: same literal and behaviour as the Name family above, with only the
	 * method names differing.
	 */
	public static void printLabel(String[] args){
		System.out.println("Bdvrik81827");
	}
	public static void showLabel(String[] args){
		System.out.println("Bdvrik81827");
	}
	public static void echoLabel(String[] args){
		System.out.println("Bdvrik81827");
	}
	public static void logLabel(String[] args){
		System.out.println("Bdvrik81827");
	}
	public static void writeLabel(String[] args){
		System.out.println("Bdvrik81827");
	}
	public static void emitLabel(String[] args){
		System.out.println("Bdvrik81827");
	}
	public static void reportLabel(String[] args){
		System.out.println("Bdvrik81827");
	}
	public static void displayLabel(String[] args){
		System.out.println("Bdvrik81827");
	}
	public static void outputLabel(String[] args){
		System.out.println("Bdvrik81827");
	}
	public static void traceLabel(String[] args){
		System.out.println("Bdvrik81827");
	}
	public static void announceLabel(String[] args){
		System.out.println("Bdvrik81827");
	}
	public static void declareLabel(String[] args){
		System.out.println("Bdvrik81827");
	}
	public static void stateLabel(String[] args){
		System.out.println("Bdvrik81827");
	}
	public static void tellLabel(String[] args){
		System.out.println("Bdvrik81827");
	}
	public static void sayLabel(String[] args){
		System.out.println("Bdvrik81827");
	}
	public static void shoutLabel(String[] args){
		System.out.println("Bdvrik81827");
	}
	public static void repeatLabel(String[] args){
		System.out.println("Bdvrik81827");
	}
	/**
	 * Tag family, shorter than the other two: it ends at tellTag and has no say, shout or repeat
	 * variant, so callers expecting those names will not find them.
	 */
	public static void printTag(String[] args){
		System.out.println("Bdvrik81827");
	}
	public static void showTag(String[] args){
		System.out.println("Bdvrik81827");
	}
	public static void echoTag(String[] args){
		System.out.println("Bdvrik81827");
	}
	public static void logTag(String[] args){
		System.out.println("Bdvrik81827");
	}
	public static void writeTag(String[] args){
		System.out.println("Bdvrik81827");
	}
	public static void emitTag(String[] args){
		System.out.println("Bdvrik81827");
	}
	public static void reportTag(String[] args){
		System.out.println("Bdvrik81827");
	}
	public static void displayTag(String[] args){
		System.out.println("Bdvrik81827");
	}
	public static void outputTag(String[] args){
		System.out.println("Bdvrik81827");
	}
	public static void traceTag(String[] args){
		System.out.println("Bdvrik81827");
	}
	public static void announceTag(String[] args){
		System.out.println("Bdvrik81827");
	}
	public static void declareTag(String[] args){
		System.out.println("Bdvrik81827");
	}
	public static void stateTag(String[] args){
		System.out.println("Bdvrik81827");
	}
	/**
	 * Last method of the class; like the rest it returns void, and since PrintStream records write
	 * failures instead of throwing, a failed write shows only through System.out.checkError().
	 */
	public static void tellTag(String[] args){
		System.out.println("Bdvrik81827");
	}
	
}
