/*
 * Prints one fixed string as a line to standard output through forty-six static methods with
 * identical bodies. Names are grouped by suffix: Tag, Label, Marker, Token and Stamp each have
 * eight variants (print, write, show, log, emit, echo, output, dump), and Title has six. Nothing
 * is stored between calls and no order is required; the count of calls alone decides how many
 * identical lines appear. This is the largest of the printer classes, and each uses its own
 * literal rather than sharing one.
 */
package cn.talrolor.make.demo;

public class TokenPrinter {
    /**
     * println ends the text with the line separator, so each call yields exactly one line; three
     * calls to any mix of these give three equal lines.
     */
    public static void printTag(String[] args) {
        System.out.println("Gsyuje11997");
    }
    public static void writeTag(String[] args) {
        System.out.println("Gsyuje11997");
    }
    public static void showTag(String[] args) {
        System.out.println("Gsyuje11997");
    }
    public static void logTag(String[] args) {
        System.out.println("Gsyuje11997");
    }
    public static void emitTag(String[] args) {
        System.out.println("Gsyuje11997");
    }
    public static void echoTag(String[] args) {
        System.out.println("Gsyuje11997");
    }
    public static void outputTag(String[] args) {
        System.out.println("Gsyuje11997");
    }
    public static void dumpTag(String[] args) {
        System.out.println("Gsyuje11997");
    }
    /**
     * Label methods print the same literal as the Tag ones, so editing the text means touching all
     * forty-six bodies.
     */
    public static void printLabel(String[] args) {
        System.out.println("Gsyuje11997");
    }
    public static void writeLabel(String[] args) {
        System.out.println("Gsyuje11997");
    }
    public static void showLabel(String[] args) {
        System.out.println("Gsyuje11997");
    }
    public static void logLabel(String[] args) {
        System.out.println("Gsyuje11997");
    }
    public static void emitLabel(String[] args) {
        System.out.println("Gsyuje11997");
    }
    public static void echoLabel(String[] args) {
        System.out.println("Gsyuje11997");
    }
    public static void outputLabel(String[] args) {
        System.out.println("Gsyuje11997");
    }
    public static void dumpLabel(String[] args) {
        System.out.println("Gsyuje11997");
    }
    /**
     * The Marker group copies the same single call again.
     */
    public static void printMarker(String[] args) {
        System.out.println("Gsyuje11997");
    }
    public static void writeMarker(String[] args) {
        System.out.println("Gsyuje11997");
    }
    public static void showMarker(String[] args) {
        System.out.println("Gsyuje11997");
    }
    public static void logMarker(String[] args) {
        System.out.println("Gsyuje11997");
    }
    public static void emitMarker(String[] args) {
        System.out.println("Gsyuje11997");
    }
    public static void echoMarker(String[] args) {
        System.out.println("Gsyuje11997");
    }
    public static void outputMarker(String[] args) {
        System.out.println("Gsyuje11997");
    }
    public static void dumpMarker(String[] args) {
        System.out.println("Gsyuje11997");
    }
    /**
     * The Token methods match the class name but print nothing special; their output equals every
     * other group's.
     */
    public static void printToken(String[] args) {
        System.out.println("Gsyuje11997");
    }
    public static void writeToken(String[] args) {
        System.out.println("Gsyuje11997");
    }
    public static void showToken(String[] args) {
        System.out.println("Gsyuje11997");
    }
    public static void logToken(String[] args) {
        System.out.println("Gsyuje11997");
    }
    public static void emitToken(String[] args) {
        System.out.println("Gsyuje11997");
    }
    public static void echoToken(String[] args) {
        System.out.println("Gsyuje11997");
    }
    public static void outputToken(String[] args) {
        System.out.println("Gsyuje11997");
    }
    public static void dumpToken(String[] args) {
        System.out.println("Gsyuje11997");
    }
    /**
     * Stamp variants are exact duplicates of the groups above.
     */
    public static void printStamp(String[] args) {
        System.out.println("Gsyuje11997");
    }
    public static void writeStamp(String[] args) {
        System.out.println("Gsyuje11997");
    }
    public static void showStamp(String[] args) {
        System.out.println("Gsyuje11997");
    }
    public static void logStamp(String[] args) {
        System.out.println("Gsyuje11997");
    }
    public static void emitStamp(String[] args) {
        System.out.println("Gsyuje11997");
    }
    public static void echoStamp(String[] args) {
        System.out.println("Gsyuje11997");
    }
    public static void outputStamp(String[] args) {
        System.out.println("Gsyuje11997");
    }
    public static void dumpStamp(String[] args) {
        System.out.println("Gsyuje11997");
    }
    /**
     * The six Title methods end the class, stopping at echoTitle without output or dump variants.
     */
    public static void printTitle(String[] args) {
        System.out.println("Gsyuje11997");
    }
    public static void writeTitle(String[] args) {
        System.out.println("Gsyuje11997");
    }
    public static void showTitle(String[] args) {
        System.out.println("Gsyuje11997");
    }
    public static void logTitle(String[] args) {
        System.out.println("Gsyuje11997");
    }
    public static void emitTitle(String[] args) {
        System.out.println("Gsyuje11997");
    }
    public static void echoTitle(String[] args) {
        System.out.println("Gsyuje11997");
    }
}
