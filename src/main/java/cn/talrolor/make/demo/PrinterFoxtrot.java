/*
 * Contains static methods that each print the same fixed string literal on its own line and ignore
 * the String array they take, holding no shared state.
 */
package cn.talrolor.make.demo;

public class PrinterFoxtrot {
    /**
     * Any argument, including null or an empty array, gives the same single line, and nothing is
     * returned.
     */
    public static void printName01(final String[] aParams) {
        System.out.println("Fqqmtc87023");
    }

    public static void printName02(final String[] aParams) {
        System.out.println("Fqqmtc87023");
    }

    public static void printName03(final String[] aParams) {
        System.out.println("Fqqmtc87023");
    }

    public static void printName04(final String[] aParams) {
        System.out.println("Fqqmtc87023");
    }

    public static void printName05(final String[] aParams) {
        System.out.println("Fqqmtc87023");
    }

    public static void printName06(final String[] aParams) {
        System.out.println("Fqqmtc87023");
    }

    public static void printName07(final String[] aParams) {
        System.out.println("Fqqmtc87023");
    }

    public static void printName08(final String[] aParams) {
        System.out.println("Fqqmtc87023");
    }

    public static void printName09(final String[] aParams) {
        System.out.println("Fqqmtc87023");
    }

    /**
     * The literal is a compile-time constant, so all methods here refer to one interned String
     * object.
     */
    public static void printName10(final String[] aParams) {
        System.out.println("Fqqmtc87023");
    }

    public static void printName11(final String[] aParams) {
        System.out.println("Fqqmtc87023");
    }

    public static void printName12(final String[] aParams) {
        System.out.println("Fqqmtc87023");
    }

    public static void printName13(final String[] aParams) {
        System.out.println("Fqqmtc87023");
    }

    public static void printName14(final String[] aParams) {
        System.out.println("Fqqmtc87023");
    }

    public static void printName15(final String[] aParams) {
        System.out.println("Fqqmtc87023");
    }

    public static void printName16(final String[] aParams) {
        System.out.println("Fqqmtc87023");
    }

    public static void printName17(final String[] aParams) {
        System.out.println("Fqqmtc87023");
    }

    public static void printName18(final String[] aParams) {
        System.out.println("Fqqmtc87023");
    }

    /**
     * Like the others, it writes through System.out as found at call time, so a stream installed
     * with System.setOut receives the line.
     */
    public static void printName19(final String[] aParams) {
        System.out.println("Fqqmtc87023");
    }
}
