/*
 * Prints one fixed tag line to standard output from each of 17 static methods, none of which reads
 * its arguments or calls another. There are no fields, so the methods can run in any order and any
 * number of times. Each call adds exactly one line.
 */
package cn.talrolor.make.greeting;

/**
 * Printer component; every method prints the same tag.
 */
public class AlphaPrinter {

    /**
     * The args array is never read, so null, an empty array or an array of any length all print
     * the same single line.
     */
    public static void printLine01(String[] args) {
        // println adds the platform line separator after the tag, so three calls in a row print
        // three separate lines with the tag on each.
        System.out.println("Kstpkk35728");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kstpkk35728");
    }

    public static void printLine03(String[] args) {
        System.out.println("Kstpkk35728");
    }

    public static void printLine04(String[] args) {
        System.out.println("Kstpkk35728");
    }

    public static void printLine05(String[] args) {
        System.out.println("Kstpkk35728");
    }

    public static void printLine06(String[] args) {
        System.out.println("Kstpkk35728");
    }

    public static void printLine07(String[] args) {
        System.out.println("Kstpkk35728");
    }

    public static void printLine08(String[] args) {
        System.out.println("Kstpkk35728");
    }

    public static void printLine09(String[] args) {
        System.out.println("Kstpkk35728");
    }

    public static void printLine10(String[] args) {
        System.out.println("Kstpkk35728");
    }

    public static void printLine11(String[] args) {
        System.out.println("Kstpkk35728");
    }

    public static void printLine12(String[] args) {
        System.out.println("Kstpkk35728");
    }

    public static void printLine13(String[] args) {
        System.out.println("Kstpkk35728");
    }

    public static void printLine14(String[] args) {
        System.out.println("Kstpkk35728");
    }

    public static void printLine15(String[] args) {
        System.out.println("Kstpkk35728");
    }

    public static void printLine16(String[] args) {
        System.out.println("Kstpkk35728");
    }

    public static void printLine17(String[] args) {
        // The tag literal is written out again in each of the 17 methods, so changing it means
        // editing every one of them.
        System.out.println("Kstpkk35728");
    }

}
