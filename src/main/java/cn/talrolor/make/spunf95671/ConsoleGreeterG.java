/*
 * Seventeen static methods each print the same fixed literal on its own line to standard output.
 * They share no state, ignore their args parameter and return nothing, so callers may invoke any
 * of them in any order and get identical output each time. The only thing they have in common is
 * the System.out stream.
 */
package cn.talrolor.make.spunf95671;

/**
 * Contains only static methods, so none of them needs an instance, and there is nothing to
 * initialise before calling them.
 */
public class ConsoleGreeterG {
    public static void printClassName1(String[] args) {
        // The println call adds a line separator after the literal, so each call produces exactly
        // one complete line of output.
        System.out.println("Myeqql5362");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Myeqql5362");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Myeqql5362");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Myeqql5362");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Myeqql5362");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Myeqql5362");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Myeqql5362");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Myeqql5362");
    }
    public static void printClassName9(String[] args) {
        // Null or empty args are both accepted, because the parameter is never used.
        System.out.println("Myeqql5362");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Myeqql5362");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Myeqql5362");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Myeqql5362");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Myeqql5362");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Myeqql5362");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Myeqql5362");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Myeqql5362");
    }
    public static void printClassName17(String[] args) {
        // The final method prints the same literal as the first, so removing or reordering methods
        // does not change what any remaining method prints.
        System.out.println("Myeqql5362");
    }
}
