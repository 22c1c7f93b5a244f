/*
 * Static print helpers in Name and Label families plus two Tag methods, each writing the same
 * fixed string literal and a line separator to standard output. None depends on its argument, on
 * fields or on earlier calls, so any of them can replace another and repeated calls simply repeat
 * the line.
 */
package cn.talrolor.make.sample2;

public class NameWriter {
	/**
	 * Passing null or an empty array prints the same line, because the array is not consulted.
	 */
	public static void printName(String[] args){
		System.out.println("Apohbd79815");
	}
	public static void showName(String[] args){
		System.out.println("Apohbd79815");
	}
	public static void echoName(String[] args){
		System.out.println("Apohbd79815");
	}
	public static void logName(String[] args){
		System.out.println("Apohbd79815");
	}
	public static void writeName(String[] args){
		System.out.println("Apohbd79815");
	}
	public static void emitName(String[] args){
		System.out.println("Apohbd79815");
	}
	public static void reportName(String[] args){
		System.out.println("Apohbd79815");
	}
	public static void displayName(String[] args){
		System.out.println("Apohbd79815");
	}
	public static void outputName(String[] args){
		System.out.println("Apohbd79815");
	}
	public static void traceName(String[] args){
		System.out.println("Apohbd79815");
	}
	public static void announceName(String[] args){
		System.out.println("Apohbd79815");
	}
	public static void declareName(String[] args){
		System.out.println("Apohbd79815");
	}
	public static void stateName(String[] args){
		System.out.println("Apohbd79815");
	}
	public static void tellName(String[] args){
		System.out.println("Apohbd79815");
	}
	public static void sayName(String[] args){
		System.out.println("Apohbd79815");
	}
	public static void shoutName(String[] args){
		System.out.println("Apohbd79815");
	}
	public static void repeatName(String[] args){
		System.out.println("Apohbd79815");
	}
	/**
	 * Label family starts here and mirrors the Name family above one for one, from print through
	 * repeat, with identical output.
	 */
	public static void printLabel(String[] args){
		System.out.println("Apohbd79815");
	}
	public static void showLabel(String[] args){
		System.out.println("Apohbd79815");
	}
	public static void echoLabel(String[] args){
		System.out.println("Apohbd79815");
	}
	public static void logLabel(String[] args){
		System.out.println("Apohbd79815");
	}
	public static void writeLabel(String[] args){
		System.out.println("Apohbd79815");
	}
	public static void emitLabel(String[] args){
		System.out.println("Apohbd79815");
	}
	public static void reportLabel(String[] args){
		System.out.println("Apohbd79815");
	}
	public static void displayLabel(String[] args){
		System.out.println("Apohbd79815");
	}
	public static void outputLabel(String[] args){
		System.out.println("Apohbd79815");
	}
	public static void traceLabel(String[] args){
		System.out.println("Apohbd79815");
	}
	public static void announceLabel(String[] args){
		System.out.println("Apohbd79815");
	}
	public static void declareLabel(String[] args){
		System.out.println("Apohbd79815");
	}
	public static void stateLabel(String[] args){
		System.out.println("Apohbd79815");
	}
	public static void tellLabel(String[] args){
		System.out.println("Apohbd79815");
	}
	public static void sayLabel(String[] args){
		System.out.println("Apohbd79815");
	}
	public static void shoutLabel(String[] args){
		System.out.println("Apohbd79815");
	}
	public static void repeatLabel(String[] args){
		System.out.println("Apohbd79815");
	}
	/**
	 * Tag family here holds just printTag and showTag, unlike the fuller Name and Label families
	 * before it.
	 */
	public static void printTag(String[] args){
		System.out.println("Apohbd79815");
	}
	/**
	 * Last method of the class; it prints the same literal as every other method in this file.
	 */
	public static void showTag(String[] args){
		System.out.println("Apohbd79815");
	}
	
}
