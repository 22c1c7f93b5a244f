/*
 * Prints one fixed literal as a line to standard output from five static methods that ignore their
 * argument and share no state, so call order does not matter.
 */
package cn.talrolor.make.spunf95671;

public class GammaLinePrinter {
    public static void printLine01(String[] args) {
        System.out.println("Vcahyq24144");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vcahyq24144");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vcahyq24144");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vcahyq24144");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vcahyq24144");
    }
}
