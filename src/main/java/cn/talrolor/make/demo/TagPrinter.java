package cn.talrolor.make.demo;

/**
 * Prints one fixed string as a line to standard output from five static methods with identical
 * bodies, print, write, show, log and emit, so any of them gives the same single line and they
 * share no state.
 */
public class TagPrinter {
    public static void printTag(String[] args) {
        System.out.println("Dttomc90043");
    }
    public static void writeTag(String[] args) {
        System.out.println("Dttomc90043");
    }
    public static void showTag(String[] args) {
        System.out.println("Dttomc90043");
    }
    public static void logTag(String[] args) {
        System.out.println("Dttomc90043");
    }
    public static void emitTag(String[] args) {
        System.out.println("Dttomc90043");
    }
}
