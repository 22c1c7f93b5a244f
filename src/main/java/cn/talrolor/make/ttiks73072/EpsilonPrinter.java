/*
 * Prints one fixed line of text to standard output from each of its static methods, which take no
 * effect from their argument and share no state.
 */
package cn.talrolor.make.ttiks73072;

public class EpsilonPrinter {
    public static void printLabel01(String[] args) {
        System.out.println("Sriobj50616");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Sriobj50616");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Sriobj50616");
    }
}
