/*
 * Writes one fixed literal line to standard output from each of twenty-eight static methods that
 * all print the same text, so their output is the same whichever one is called. Nothing is stored
 * between calls, which leaves the call order free; it matters only for where the identical lines
 * fall in the stream.
 */
package cn.talrolor.make.sample;

public class SummaryPrinter {

    /**
     * Each call writes the literal followed by the platform line separator to the stream
     * System.out refers to at that moment, so n calls to any mix of these methods give n identical
     * lines.
     */
    public static void printSummary01(String[] args) {
        System.out.println("Htvvgq40220");
    }

    public static void printSummary02(String[] args) {
        System.out.println("Htvvgq40220");
    }

    public static void printSummary03(String[] args) {
        System.out.println("Htvvgq40220");
    }

    public static void printSummary04(String[] args) {
        System.out.println("Htvvgq40220");
    }

    public static void printSummary05(String[] args) {
        System.out.println("Htvvgq40220");
    }

    public static void printSummary06(String[] args) {
        System.out.println("Htvvgq40220");
    }

    public static void printSummary07(String[] args) {
        System.out.println("Htvvgq40220");
    }

    public static void printSummary08(String[] args) {
        System.out.println("Htvvgq40220");
    }

    public static void printSummary09(String[] args) {
        System.out.println("Htvvgq40220");
    }

    public static void printSummary10(String[] args) {
        System.out.println("Htvvgq40220");
    }

    public static void printSummary11(String[] args) {
        System.out.println("Htvvgq40220");
    }

    public static void printSummary12(String[] args) {
        System.out.println("Htvvgq40220");
    }

    public static void printSummary13(String[] args) {
        System.out.println("Htvvgq40220");
    }

    public static void printSummary14(String[] args) {
        System.out.println("Htvvgq40220");
    }

    public static void printSummary15(String[] args) {
        System.out.println("Htvvgq40220");
    }

    public static void printSummary16(String[] args) {
        System.out.println("Htvvgq40220");
    }

    public static void printSummary17(String[] args) {
        System.out.println("Htvvgq40220");
    }

    public static void printSummary18(String[] args) {
        System.out.println("Htvvgq40220");
    }

    public static void printSummary19(String[] args) {
        System.out.println("Htvvgq40220");
    }

    public static void printSummary20(String[] args) {
        System.out.println("Htvvgq40220");
    }

    public static void printSummary21(String[] args) {
        System.out.println("Htvvgq40220");
    }

    public static void printSummary22(String[] args) {
        System.out.println("Htvvgq40220");
    }

    public static void printSummary23(String[] args) {
        System.out.println("Htvvgq40220");
    }

    public static void printSummary24(String[] args) {
        System.out.println("Htvvgq40220");
    }

    public static void printSummary25(String[] args) {
        System.out.println("Htvvgq40220");
    }

    public static void printSummary26(String[] args) {
        System.out.println("Htvvgq40220");
    }

    public static void printSummary27(String[] args) {
        System.out.println("Htvvgq40220");
    }

    /**
     * This body keeps its own copy of the literal, like the other twenty-seven, so changing it
     * alters only what this method prints.
     */
    public static void printSummary28(String[] args) {
        System.out.println("Htvvgq40220");
    }

}
