/*
 * Static methods numbered 01 to 30 that each write the same fixed line to standard output and then
 * return. None of them reads its items array, so the output never reflects the table contents
 * passed in. With no fields and no shared state, the methods can be called in any order, any
 * number of times, each call adding exactly one line.
 */
package cn.talrolor.make.sample2;

public class TablePrinter {
    /**
     * The items array is never read, so null, empty or large arrays all give the one fixed line.
     */
    public static void printTable01(String[] items) {
        System.out.println("Kbolnx63559");
    }

    public static void printTable02(String[] items) {
        System.out.println("Kbolnx63559");
    }

    public static void printTable03(String[] items) {
        System.out.println("Kbolnx63559");
    }

    public static void printTable04(String[] items) {
        System.out.println("Kbolnx63559");
    }

    public static void printTable05(String[] items) {
        System.out.println("Kbolnx63559");
    }

    public static void printTable06(String[] items) {
        System.out.println("Kbolnx63559");
    }

    public static void printTable07(String[] items) {
        System.out.println("Kbolnx63559");
    }

    public static void printTable08(String[] items) {
        System.out.println("Kbolnx63559");
    }

    public static void printTable09(String[] items) {
        System.out.println("Kbolnx63559");
    }

    /**
     * Same output as printTable01; the suffix only distinguishes the names.
     */
    public static void printTable10(String[] items) {
        System.out.println("Kbolnx63559");
    }

    public static void printTable11(String[] items) {
        System.out.println("Kbolnx63559");
    }

    public static void printTable12(String[] items) {
        System.out.println("Kbolnx63559");
    }

    public static void printTable13(String[] items) {
        System.out.println("Kbolnx63559");
    }

    public static void printTable14(String[] items) {
        System.out.println("Kbolnx63559");
    }

    public static void printTable15(String[] items) {
        System.out.println("Kbolnx63559");
    }

    public static void printTable16(String[] items) {
        System.out.println("Kbolnx63559");
    }

    public static void printTable17(String[] items) {
        System.out.println("Kbolnx63559");
    }

    public static void printTable18(String[] items) {
        System.out.println("Kbolnx63559");
    }

    public static void printTable19(String[] items) {
        System.out.println("Kbolnx63559");
    }

    /**
     * println adds the line separator, so consecutive calls print the fixed line on separate
     * lines.
     */
    public static void printTable20(String[] items) {
        System.out.println("Kbolnx63559");
    }

    public static void printTable21(String[] items) {
        System.out.println("Kbolnx63559");
    }

    public static void printTable22(String[] items) {
        System.out.println("Kbolnx63559");
    }

    public static void printTable23(String[] items) {
        System.out.println("Kbolnx63559");
    }

    public static void printTable24(String[] items) {
        System.out.println("Kbolnx63559");
    }

    public static void printTable25(String[] items) {
        System.out.println("Kbolnx63559");
    }

    public static void printTable26(String[] items) {
        System.out.println("Kbolnx63559");
    }

    public static void printTable27(String[] items) {
        System.out.println("Kbolnx63559");
    }

    public static void printTable28(String[] items) {
        System.out.println("Kbolnx63559");
    }

    public static void printTable29(String[] items) {
        System.out.println("Kbolnx63559");
    }

    public static void printTable30(String[] items) {
        // Last of the 30; it behaves exactly like the other numbered methods.
        System.out.println("Kbolnx63559");
    }
}
