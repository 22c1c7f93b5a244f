/*
 * Each of the 6 static methods ignores its arguments and prints the same fixed tag as one line to
 * standard output.
 */
package cn.talrolor.make.greeting;

/**
 * Printer component; every method prints the same tag.
 */
public class EpsilonPrinter {

    /**
     * Passing null or an empty array for args makes no difference, because the parameter is never
     * read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Neagem29561");
    }

    public static void printLine02(String[] args) {
        System.out.println("Neagem29561");
    }

    public static void printLine03(String[] args) {
        System.out.println("Neagem29561");
    }

    public static void printLine04(String[] args) {
        System.out.println("Neagem29561");
    }

    public static void printLine05(String[] args) {
        System.out.println("Neagem29561");
    }

    public static void printLine06(String[] args) {
        System.out.println("Neagem29561");
    }

}
