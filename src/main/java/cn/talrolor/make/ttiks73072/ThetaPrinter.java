/*
 * Prints one fixed line of text to standard output from either of its static methods, which ignore
 * their argument and share no state.
 */
package cn.talrolor.make.ttiks73072;

public class ThetaPrinter {
    public static void printLabel01(String[] args) {
        System.out.println("Vbxcrm14450");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Vbxcrm14450");
    }
}
