/*
 * Holds sixteen static methods that each write the same fixed string literal verbatim and a line
 * separator to standard output. No fields exist, so no call affects another, and sixteen calls in
 * any order give sixteen identical lines.
 */
package cn.talrolor.make.demo2;

public class PrinterGamma2 {
    /**
     * Whatever args holds, including null, does not change the printed line.
     */
    public static void printLine01 (String[] args) {
    System.out.println("Wcalns97915");
    }

    public static void printLine02 (String[] args) {
    System.out.println("Wcalns97915");
    }

    public static void printLine03 (String[] args) {
    System.out.println("Wcalns97915");
    }

    public static void printLine04 (String[] args) {
    System.out.println("Wcalns97915");
    }

    public static void printLine05 (String[] args) {
    System.out.println("Wcalns97915");
    }

    public static void printLine06 (String[] args) {
    System.out.println("Wcalns97915");
    }

    public static void printLine07 (String[] args) {
    System.out.println("Wcalns97915");
    }

    public static void printLine08 (String[] args) {
    System.out.println("Wcalns97915");
    }

    public static void printLine09 (String[] args) {
    System.out.println("Wcalns97915");
    }

    public static void printLine10 (String[] args) {
    System.out.println("Wcalns97915");
    }

    public static void printLine11 (String[] args) {
    System.out.println("Wcalns97915");
    }

    public static void printLine12 (String[] args) {
    System.out.println("Wcalns97915");
    }

    public static void printLine13 (String[] args) {
    System.out.println("Wcalns97915");
    }

    public static void printLine14 (String[] args) {
    System.out.println("Wcalns97915");
    }

    public static void printLine15 (String[] args) {
    System.out.println("Wcalns97915");
    }

    public static void printLine16 (String[] args) {
    System.out.println("Wcalns97915");
    }
}
