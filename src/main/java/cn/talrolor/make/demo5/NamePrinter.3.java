package cn.talrolor.make.demo5;

/**
 * Every method here prints the same fixed text and ignores its argument, so the output does not
 * depend on which one is called. The literal is written out in each method rather than shared, so
 * changing it means editing every method.
 */
public class NamePrinter {
	/**
	 * args is never read, so null, empty and filled arrays all give the same single line. The
	 * method is not named main, so it is not a JVM entry point.
	 */
	public static void printName(String[] args){
		// println adds the line separator and writes to System.out. On Android that stream goes to
		// logcat, not to the screen.
		System.out.println("Wupjml11285");
	}
	public static void showName(String[] args){
		System.out.println("Wupjml11285");
	}
	public static void echoName(String[] args){
		System.out.println("Wupjml11285");
	}
	public static void logName(String[] args){
		System.out.println("Wupjml11285");
	}
	public static void writeName(String[] args){
		System.out.println("Wupjml11285");
	}
	public static void emitName(String[] args){
		System.out.println("Wupjml11285");
	}
	public static void reportName(String[] args){
		System.out.println("Wupjml11285");
	}
	public static void displayName(String[] args){
		System.out.println("Wupjml11285");
	}
	public static void outputName(String[] args){
		System.out.println("Wupjml11285");
	}
	public static void traceName(String[] args){
		System.out.println("Wupjml11285");
	}
	public static void announceName(String[] args){
		System.out.println("Wupjml11285");
	}
	public static void declareName(String[] args){
		System.out.println("Wupjml11285");
	}
	public static void stateName(String[] args){
		System.out.println("Wupjml11285");
	}
	public static void tellName(String[] args){
		System.out.println("Wupjml11285");
	}
	public static void sayName(String[] args){
		System.out.println("Wupjml11285");
	}
	public static void shoutName(String[] args){
		System.out.println("Wupjml11285");
	}
	public static void repeatName(String[] args){
		System.out.println("Wupjml11285");
	}
	public static void printLabel(String[] args){
		System.out.println("Wupjml11285");
	}
	public static void showLabel(String[] args){
		System.out.println("Wupjml11285");
	}
	public static void echoLabel(String[] args){
		System.out.println("Wupjml11285");
	}
	public static void logLabel(String[] args){
		System.out.println("Wupjml11285");
	}
	public static void writeLabel(String[] args){
		System.out.println("Wupjml11285");
	}
	public static void emitLabel(String[] args){
		System.out.println("Wupjml11285");
	}
	public static void reportLabel(String[] args){
		System.out.println("Wupjml11285");
	}
	public static void displayLabel(String[] args){
		System.out.println("Wupjml11285");
	}
	public static void outputLabel(String[] args){
		System.out.println("Wupjml11285");
	}
	public static void traceLabel(String[] args){
		System.out.println("Wupjml11285");
	}
	public static void announceLabel(String[] args){
		System.out.println("Wupjml11285");
	}
	public static void declareLabel(String[] args){
		System.out.println("Wupjml11285");
	}
	public static void stateLabel(String[] args){
		System.out.println("Wupjml11285");
	}
	public static void tellLabel(String[] args){
		System.out.println("Wupjml11285");
	}
	public static void sayLabel(String[] args){
		System.out.println("Wupjml11285");
	}
	public static void shoutLabel(String[] args){
		System.out.println("Wupjml11285");
	}
	public static void repeatLabel(String[] args){
		System.out.println("Wupjml11285");
	}
	public static void printTag(String[] args){
		System.out.println("Wupjml11285");
	}
	public static void showTag(String[] args){
		System.out.println("Wupjml11285");
	}
	public static void echoTag(String[] args){
		System.out.println("Wupjml11285");
	}
	public static void logTag(String[] args){
		System.out.println("Wupjml11285");
	}
	public static void writeTag(String[] args){
		System.out.println("Wupjml11285");
	}
	public static void emitTag(String[] args){
		System.out.println("Wupjml11285");
	}
	public static void reportTag(String[] args){
		System.out.println("Wupjml11285");
	}
	public static void displayTag(String[] args){
		System.out.println("Wupjml11285");
	}
	public static void outputTag(String[] args){
		System.out.println("Wupjml11285");
	}
	public static void traceTag(String[] args){
		System.out.println("Wupjml11285");
	}
	public static void announceTag(String[] args){
		System.out.println("Wupjml11285");
	}
	
}
