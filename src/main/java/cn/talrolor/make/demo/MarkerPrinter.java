/*
 * Prints one fixed string as a line to standard output from any of twenty-four static methods,
 * grouped by name as Tag, Label and Marker with eight each. All bodies are identical, so which
 * method a caller picks never changes the output. No field is shared and no call order is needed:
 * n calls in any mix simply yield n identical lines.
 */
package cn.talrolor.make.demo;

public class MarkerPrinter {
    /**
     * println appends the line separator, so each call adds exactly one line; calling this twice
     * then dumpTag once gives three equal lines.
     */
    public static void printTag(String[] args) {
        System.out.println("Cxsuwf71147");
    }
    public static void writeTag(String[] args) {
        System.out.println("Cxsuwf71147");
    }
    public static void showTag(String[] args) {
        System.out.println("Cxsuwf71147");
    }
    public static void logTag(String[] args) {
        System.out.println("Cxsuwf71147");
    }
    public static void emitTag(String[] args) {
        System.out.println("Cxsuwf71147");
    }
    public static void echoTag(String[] args) {
        System.out.println("Cxsuwf71147");
    }
    public static void outputTag(String[] args) {
        System.out.println("Cxsuwf71147");
    }
    public static void dumpTag(String[] args) {
        System.out.println("Cxsuwf71147");
    }
    /**
     * The Label group repeats the same string literal, so changing the printed text means editing
     * every one of the twenty-four bodies.
     */
    public static void printLabel(String[] args) {
        System.out.println("Cxsuwf71147");
    }
    public static void writeLabel(String[] args) {
        System.out.println("Cxsuwf71147");
    }
    public static void showLabel(String[] args) {
        System.out.println("Cxsuwf71147");
    }
    public static void logLabel(String[] args) {
        System.out.println("Cxsuwf71147");
    }
    public static void emitLabel(String[] args) {
        System.out.println("Cxsuwf71147");
    }
    public static void echoLabel(String[] args) {
        System.out.println("Cxsuwf71147");
    }
    public static void outputLabel(String[] args) {
        System.out.println("Cxsuwf71147");
    }
    public static void dumpLabel(String[] args) {
        System.out.println("Cxsuwf71147");
    }
    /**
     * The Marker group closes the class with eight more copies of the same call; nothing here
     * depends on the argument array.
     */
    public static void printMarker(String[] args) {
        System.out.println("Cxsuwf71147");
    }
    public static void writeMarker(String[] args) {
        System.out.println("Cxsuwf71147");
    }
    public static void showMarker(String[] args) {
        System.out.println("Cxsuwf71147");
    }
    public static void logMarker(String[] args) {
        System.out.println("Cxsuwf71147");
    }
    public static void emitMarker(String[] args) {
        System.out.println("Cxsuwf71147");
    }
    public static void echoMarker(String[] args) {
        System.out.println("Cxsuwf71147");
    }
    public static void outputMarker(String[] args) {
        System.out.println("Cxsuwf71147");
    }
    public static void dumpMarker(String[] args) {
        System.out.println("Cxsuwf71147");
    }
}
