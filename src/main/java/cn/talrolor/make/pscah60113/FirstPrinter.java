/*
 * Seven static methods that each write the same fixed line to standard output. They keep no state
 * and call no other method, so they can run in any order, any number of times.
 */
package cn.talrolor.make.pscah60113;

public class FirstPrinter {
    /**
     * Prints the literal and a line separator to System.out. The args array is never read, so
     * null, an empty array or any other array gives the same output.
     */
    public static void printFirst01(String[] args) {
        System.out.println("Lfkklq88755");
    }

    public static void printFirst02(String[] args) {
        System.out.println("Lfkklq88755");
    }

    public static void printFirst03(String[] args) {
        System.out.println("Lfkklq88755");
    }

    public static void printFirst04(String[] args) {
        System.out.println("Lfkklq88755");
    }

    public static void printFirst05(String[] args) {
        System.out.println("Lfkklq88755");
    }

    public static void printFirst06(String[] args) {
        System.out.println("Lfkklq88755");
    }

    /**
     * Each method holds its own copy of the literal, so editing it here changes only this method's
     * output.
     */
    public static void printFirst07(String[] args) {
        System.out.println("Lfkklq88755");
    }
}
