/*
 * Collects static methods that each print the same fixed literal on one line and ignore their
 * String array argument, keeping no state between calls.
 */
package cn.talrolor.make.demo;

public class PrinterCharlie {
    /**
     * Passing null is fine here because aParams is never dereferenced; the output is one line
     * either way.
     */
    public static void printName01(final String[] aParams) {
        System.out.println("Egkomx41235");
    }

    public static void printName02(final String[] aParams) {
        System.out.println("Egkomx41235");
    }

    public static void printName03(final String[] aParams) {
        System.out.println("Egkomx41235");
    }

    public static void printName04(final String[] aParams) {
        System.out.println("Egkomx41235");
    }

    public static void printName05(final String[] aParams) {
        System.out.println("Egkomx41235");
    }

    public static void printName06(final String[] aParams) {
        System.out.println("Egkomx41235");
    }

    public static void printName07(final String[] aParams) {
        System.out.println("Egkomx41235");
    }

    public static void printName08(final String[] aParams) {
        System.out.println("Egkomx41235");
    }

    public static void printName09(final String[] aParams) {
        System.out.println("Egkomx41235");
    }

    public static void printName10(final String[] aParams) {
        System.out.println("Egkomx41235");
    }
}
