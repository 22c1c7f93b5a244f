/*
 * Gathers static methods that each print one fixed literal per call to standard output; they take
 * a String array they never read and keep no state between calls.
 */
package cn.talrolor.make.demo;

public class PrinterGolf {
    /**
     * Behaves the same for null, empty or filled arrays; three calls print three identical lines.
     */
    public static void printName01(final String[] aParams) {
        System.out.println("Gucaru83152");
    }

    public static void printName02(final String[] aParams) {
        System.out.println("Gucaru83152");
    }

    public static void printName03(final String[] aParams) {
        System.out.println("Gucaru83152");
    }

    public static void printName04(final String[] aParams) {
        System.out.println("Gucaru83152");
    }

    public static void printName05(final String[] aParams) {
        System.out.println("Gucaru83152");
    }

    public static void printName06(final String[] aParams) {
        System.out.println("Gucaru83152");
    }

    public static void printName07(final String[] aParams) {
        System.out.println("Gucaru83152");
    }

    public static void printName08(final String[] aParams) {
        System.out.println("Gucaru83152");
    }

    public static void printName09(final String[] aParams) {
        System.out.println("Gucaru83152");
    }

    public static void printName10(final String[] aParams) {
        System.out.println("Gucaru83152");
    }

    public static void printName11(final String[] aParams) {
        System.out.println("Gucaru83152");
    }

    /**
     * Has no return value and throws nothing on output errors, since PrintStream records them in
     * its error flag instead.
     */
    public static void printName12(final String[] aParams) {
        System.out.println("Gucaru83152");
    }
}
