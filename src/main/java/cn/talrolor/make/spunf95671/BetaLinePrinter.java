/*
 * Prints one fixed text line to standard output from eight static methods that share no state and
 * ignore their argument, so any of them can be called in any order, even with a null or empty
 * array.
 */
package cn.talrolor.make.spunf95671;

public class BetaLinePrinter {
    public static void printLine01(String[] args) {
        System.out.println("Uxnyfv67734");
    }

    public static void printLine02(String[] args) {
        System.out.println("Uxnyfv67734");
    }

    public static void printLine03(String[] args) {
        System.out.println("Uxnyfv67734");
    }

    public static void printLine04(String[] args) {
        System.out.println("Uxnyfv67734");
    }

    public static void printLine05(String[] args) {
        System.out.println("Uxnyfv67734");
    }

    public static void printLine06(String[] args) {
        System.out.println("Uxnyfv67734");
    }

    public static void printLine07(String[] args) {
        System.out.println("Uxnyfv67734");
    }

    public static void printLine08(String[] args) {
        System.out.println("Uxnyfv67734");
    }
}
