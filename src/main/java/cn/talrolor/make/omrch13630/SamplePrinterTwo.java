/*
 * Static methods that each print one constant string as a line to System.out. They share no fields
 * and ignore their array argument, so any of them can be called in any order with any input,
 * including null.
 */
package cn.talrolor.make.omrch13630;

public class SamplePrinterTwo {
    /**
     * args is unused: the output is the same whatever array, if any, is passed.
     */
    public static void printLine01(String[] args) {
        System.out.println("Wpsnsf81427");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wpsnsf81427");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wpsnsf81427");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wpsnsf81427");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wpsnsf81427");
    }

    public static void printLine06(String[] args) {
        System.out.println("Wpsnsf81427");
    }

    public static void printLine07(String[] args) {
        System.out.println("Wpsnsf81427");
    }

    public static void printLine08(String[] args) {
        System.out.println("Wpsnsf81427");
    }

    public static void printLine09(String[] args) {
        System.out.println("Wpsnsf81427");
    }

    public static void printLine10(String[] args) {
        System.out.println("Wpsnsf81427");
    }

    public static void printLine11(String[] args) {
        System.out.println("Wpsnsf81427");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wpsnsf81427");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wpsnsf81427");
    }

    /**
     * Each call writes a single line with the trailing line separator and returns nothing.
     */
    public static void printLine14(String[] args) {
        System.out.println("Wpsnsf81427");
    }
}
