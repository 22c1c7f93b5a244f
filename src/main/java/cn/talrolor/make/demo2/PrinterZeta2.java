/*
 * Provides eighteen static methods that each print one fixed string literal verbatim, followed by
 * a line separator, to standard output. The class has no fields and declares no constructor, so
 * the compiler adds a public no-argument one; instances hold no state, and the methods need none.
 */
package cn.talrolor.make.demo2;

public class PrinterZeta2 {
    /**
     * The args array is not read, so null or any contents print the same line.
     */
    public static void printLine01 (String[] args) {
    System.out.println("Wrtoos68339");
    }

    public static void printLine02 (String[] args) {
    System.out.println("Wrtoos68339");
    }

    public static void printLine03 (String[] args) {
    System.out.println("Wrtoos68339");
    }

    public static void printLine04 (String[] args) {
    System.out.println("Wrtoos68339");
    }

    public static void printLine05 (String[] args) {
    System.out.println("Wrtoos68339");
    }

    public static void printLine06 (String[] args) {
    System.out.println("Wrtoos68339");
    }

    public static void printLine07 (String[] args) {
    System.out.println("Wrtoos68339");
    }

    public static void printLine08 (String[] args) {
    System.out.println("Wrtoos68339");
    }

    public static void printLine09 (String[] args) {
    System.out.println("Wrtoos68339");
    }

    public static void printLine10 (String[] args) {
    System.out.println("Wrtoos68339");
    }

    public static void printLine11 (String[] args) {
    System.out.println("Wrtoos68339");
    }

    public static void printLine12 (String[] args) {
    System.out.println("Wrtoos68339");
    }

    public static void printLine13 (String[] args) {
    System.out.println("Wrtoos68339");
    }

    public static void printLine14 (String[] args) {
    System.out.println("Wrtoos68339");
    }

    public static void printLine15 (String[] args) {
    System.out.println("Wrtoos68339");
    }

    public static void printLine16 (String[] args) {
    System.out.println("Wrtoos68339");
    }

    public static void printLine17 (String[] args) {
    System.out.println("Wrtoos68339");
    }

    /**
     * As in every method here, one call writes exactly one line; calling printLine17 and then
     * printLine18 writes two identical lines.
     */
    public static void printLine18 (String[] args) {
    System.out.println("Wrtoos68339");
    }
}
