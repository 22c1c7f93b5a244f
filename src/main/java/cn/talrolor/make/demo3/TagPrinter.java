package cn.talrolor.make.demo3;

/**
 * Each method prints the same fixed line to standard output and ignores args, so a null or empty
 * array changes nothing. Because the output is identical, a printed line cannot be traced back to
 * the method that wrote it.
 */
public class TagPrinter{
	/**
	 * The literal is repeated in each method, so editing it here changes only this method's
	 * output.
	 */
	public static void printName(String[] args){
		System.out.println("Adbado60025");
	}
	public static void printLabel(String[] args){
		System.out.println("Adbado60025");
	}
	public static void printTag(String[] args){
		System.out.println("Adbado60025");
	}
	public static void printTitle(String[] args){
		System.out.println("Adbado60025");
	}
	public static void printId(String[] args){
		System.out.println("Adbado60025");
	}
	public static void printMarker(String[] args){
		System.out.println("Adbado60025");
	}
	public static void printBanner(String[] args){
		System.out.println("Adbado60025");
	}
	public static void showName(String[] args){
		System.out.println("Adbado60025");
	}
	public static void showLabel(String[] args){
		System.out.println("Adbado60025");
	}
	public static void showTag(String[] args){
		System.out.println("Adbado60025");
	}
	public static void showTitle(String[] args){
		System.out.println("Adbado60025");
	}
	public static void showId(String[] args){
		System.out.println("Adbado60025");
	}
	public static void showMarker(String[] args){
		System.out.println("Adbado60025");
	}
	public static void showBanner(String[] args){
		System.out.println("Adbado60025");
	}
	public static void logName(String[] args){
		System.out.println("Adbado60025");
	}
	public static void logLabel(String[] args){
		System.out.println("Adbado60025");
	}
	public static void logTag(String[] args){
		System.out.println("Adbado60025");
	}
	public static void logTitle(String[] args){
		System.out.println("Adbado60025");
	}
	public static void logId(String[] args){
		System.out.println("Adbado60025");
	}
	public static void logMarker(String[] args){
		System.out.println("Adbado60025");
	}
	public static void logBanner(String[] args){
		System.out.println("Adbado60025");
	}
	public static void echoName(String[] args){
		System.out.println("Adbado60025");
	}
	public static void echoLabel(String[] args){
		System.out.println("Adbado60025");
	}
}
