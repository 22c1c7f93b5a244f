/*
 * Holds six static methods that each print the same fixed string literal as one line to standard
 * output, independently of one another.
 */
package cn.talrolor.make.demo;

public class PrinterZeta {
    /**
     * The args parameter is ignored, so a null argument does not throw.
     */
    public static void printLine01(String args[]) {
        System.out.println("Mkyrgi92147");
    }

    public static void printLine02(String args[]) {
        System.out.println("Mkyrgi92147");
    }

    public static void printLine03(String args[]) {
        System.out.println("Mkyrgi92147");
    }

    public static void printLine04(String args[]) {
        System.out.println("Mkyrgi92147");
    }

    public static void printLine05(String args[]) {
        System.out.println("Mkyrgi92147");
    }

    public static void printLine06(String args[]) {
        System.out.println("Mkyrgi92147");
    }

}
