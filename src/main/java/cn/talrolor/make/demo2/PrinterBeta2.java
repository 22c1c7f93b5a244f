/*
 * Groups eleven static methods that each print one fixed string literal verbatim, with a line
 * separator, to standard output. The class has no fields, and no call changes any state for later
 * calls.
 */
package cn.talrolor.make.demo2;

public class PrinterBeta2 {
    /**
     * Output does not depend on args; a null array prints the same line.
     */
    public static void printLine01 (String[] args) {
    System.out.println("Vowdma31640");
    }

    public static void printLine02 (String[] args) {
    System.out.println("Vowdma31640");
    }

    public static void printLine03 (String[] args) {
    System.out.println("Vowdma31640");
    }

    public static void printLine04 (String[] args) {
    System.out.println("Vowdma31640");
    }

    public static void printLine05 (String[] args) {
    System.out.println("Vowdma31640");
    }

    public static void printLine06 (String[] args) {
    System.out.println("Vowdma31640");
    }

    public static void printLine07 (String[] args) {
    System.out.println("Vowdma31640");
    }

    public static void printLine08 (String[] args) {
    System.out.println("Vowdma31640");
    }

    public static void printLine09 (String[] args) {
    System.out.println("Vowdma31640");
    }

    public static void printLine10 (String[] args) {
    System.out.println("Vowdma31640");
    }

    public static void printLine11 (String[] args) {
    System.out.println("Vowdma31640");
    }
}
