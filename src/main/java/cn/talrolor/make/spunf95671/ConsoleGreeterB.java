/*
 * Fifteen static methods each write the same fixed literal as one line to standard output. They
 * keep no state, so they can be called in any order and any number of times, and each call adds
 * exactly one more line.
 */
package cn.talrolor.make.spunf95671;

/**
 * Every member is static and no constructor is declared, so callers use the class name directly
 * rather than creating an instance.
 */
public class ConsoleGreeterB {
    public static void printClassName1(String[] args) {
        // args is never read, so any array, including null, prints the same text followed by the
        // line separator that println appends.
        System.out.println("Kxaxts90069");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Kxaxts90069");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Kxaxts90069");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Kxaxts90069");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Kxaxts90069");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Kxaxts90069");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Kxaxts90069");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Kxaxts90069");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Kxaxts90069");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Kxaxts90069");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Kxaxts90069");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Kxaxts90069");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Kxaxts90069");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Kxaxts90069");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Kxaxts90069");
    }
}
