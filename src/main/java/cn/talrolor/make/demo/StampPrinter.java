/*
 * Prints one fixed string as a line to standard output through forty-two static methods. The names
 * fall into groups of eight for Tag, Label, Marker, Token and Stamp, plus two Title methods. Every
 * body is the same single println, so the choice of method never affects what is written. The
 * class holds no fields, needs no instance and imposes no call order; n calls of any mix produce n
 * identical lines.
 */
package cn.talrolor.make.demo;

public class StampPrinter {
    /**
     * println writes the string and then the line separator, so output is one complete line per
     * call regardless of which variant is used.
     */
    public static void printTag(String[] args) {
        System.out.println("Hfpabf52009");
    }
    public static void writeTag(String[] args) {
        System.out.println("Hfpabf52009");
    }
    public static void showTag(String[] args) {
        System.out.println("Hfpabf52009");
    }
    public static void logTag(String[] args) {
        System.out.println("Hfpabf52009");
    }
    public static void emitTag(String[] args) {
        System.out.println("Hfpabf52009");
    }
    public static void echoTag(String[] args) {
        System.out.println("Hfpabf52009");
    }
    public static void outputTag(String[] args) {
        System.out.println("Hfpabf52009");
    }
    public static void dumpTag(String[] args) {
        System.out.println("Hfpabf52009");
    }
    /**
     * The Label group repeats the same literal; a change to the text has to be made in each of the
     * forty-two bodies.
     */
    public static void printLabel(String[] args) {
        System.out.println("Hfpabf52009");
    }
    public static void writeLabel(String[] args) {
        System.out.println("Hfpabf52009");
    }
    public static void showLabel(String[] args) {
        System.out.println("Hfpabf52009");
    }
    public static void logLabel(String[] args) {
        System.out.println("Hfpabf52009");
    }
    public static void emitLabel(String[] args) {
        System.out.println("Hfpabf52009");
    }
    public static void echoLabel(String[] args) {
        System.out.println("Hfpabf52009");
    }
    public static void outputLabel(String[] args) {
        System.out.println("Hfpabf52009");
    }
    public static void dumpLabel(String[] args) {
        System.out.println("Hfpabf52009");
    }
    /**
     * Marker methods are exact copies of the Tag and Label ones above.
     */
    public static void printMarker(String[] args) {
        System.out.println("Hfpabf52009");
    }
    public static void writeMarker(String[] args) {
        System.out.println("Hfpabf52009");
    }
    public static void showMarker(String[] args) {
        System.out.println("Hfpabf52009");
    }
    public static void logMarker(String[] args) {
        System.out.println("Hfpabf52009");
    }
    public static void emitMarker(String[] args) {
        System.out.println("Hfpabf52009");
    }
    public static void echoMarker(String[] args) {
        System.out.println("Hfpabf52009");
    }
    public static void outputMarker(String[] args) {
        System.out.println("Hfpabf52009");
    }
    public static void dumpMarker(String[] args) {
        System.out.println("Hfpabf52009");
    }
    /**
     * Token methods print the same string too; the name gives no different output.
     */
    public static void printToken(String[] args) {
        System.out.println("Hfpabf52009");
    }
    public static void writeToken(String[] args) {
        System.out.println("Hfpabf52009");
    }
    public static void showToken(String[] args) {
        System.out.println("Hfpabf52009");
    }
    public static void logToken(String[] args) {
        System.out.println("Hfpabf52009");
    }
    public static void emitToken(String[] args) {
        System.out.println("Hfpabf52009");
    }
    public static void echoToken(String[] args) {
        System.out.println("Hfpabf52009");
    }
    public static void outputToken(String[] args) {
        System.out.println("Hfpabf52009");
    }
    public static void dumpToken(String[] args) {
        System.out.println("Hfpabf52009");
    }
    /**
     * Stamp methods, despite matching the class name, print nothing different from the other
     * groups.
     */
    public static void printStamp(String[] args) {
        System.out.println("Hfpabf52009");
    }
    public static void writeStamp(String[] args) {
        System.out.println("Hfpabf52009");
    }
    public static void showStamp(String[] args) {
        System.out.println("Hfpabf52009");
    }
    public static void logStamp(String[] args) {
        System.out.println("Hfpabf52009");
    }
    public static void emitStamp(String[] args) {
        System.out.println("Hfpabf52009");
    }
    public static void echoStamp(String[] args) {
        System.out.println("Hfpabf52009");
    }
    public static void outputStamp(String[] args) {
        System.out.println("Hfpabf52009");
    }
    public static void dumpStamp(String[] args) {
        System.out.println("Hfpabf52009");
    }
    /**
     * Only two Title methods exist here, print and write, which ends the list.
     */
    public static void printTitle(String[] args) {
        System.out.println("Hfpabf52009");
    }
    public static void writeTitle(String[] args) {
        System.out.println("Hfpabf52009");
    }
}
