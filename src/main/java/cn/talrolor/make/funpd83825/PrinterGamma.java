/*
 * Defines static methods that each write the fixed line "Pgbvgu27766" to standard output. There
 * are no fields, so each call stands alone: no method relies on another having run first, and
 * repeated calls simply repeat the line.
 */
package cn.talrolor.make.funpd83825;

public class PrinterGamma {

    /**
     * The array parameter is not read, so it may be null or empty without any effect on the
     * output.
     */
    public static void printStep1(String[] args) {
        System.out.println("Pgbvgu27766");
    }

    public static void printStep2(String[] args) {
        System.out.println("Pgbvgu27766");
    }

    public static void printStep3(String[] args) {
        System.out.println("Pgbvgu27766");
    }

    public static void printStep4(String[] args) {
        System.out.println("Pgbvgu27766");
    }

    public static void printStep5(String[] args) {
        System.out.println("Pgbvgu27766");
    }

    public static void printStep6(String[] args) {
        System.out.println("Pgbvgu27766");
    }

    public static void printStep7(String[] args) {
        System.out.println("Pgbvgu27766");
    }

    public static void printStep8(String[] args) {
        System.out.println("Pgbvgu27766");
    }

    public static void printStep9(String[] args) {
        System.out.println("Pgbvgu27766");
    }

    public static void printStep10(String[] args) {
        System.out.println("Pgbvgu27766");
    }

    /**
     * Output goes through the shared System.out stream; if that stream has been redirected
     * elsewhere with System.setOut, the line follows it.
     */
    public static void printStep11(String[] args) {
        System.out.println("Pgbvgu27766");
    }

    public static void printStep12(String[] args) {
        System.out.println("Pgbvgu27766");
    }

    public static void printStep13(String[] args) {
        System.out.println("Pgbvgu27766");
    }

    public static void printStep14(String[] args) {
        System.out.println("Pgbvgu27766");
    }

    /**
     * Behaves identically to the other printStep methods here; only the name tells them apart.
     */
    public static void printStep15(String[] args) {
        System.out.println("Pgbvgu27766");
    }

    public static void printStep16(String[] args) {
        System.out.println("Pgbvgu27766");
    }

    public static void printStep17(String[] args) {
        System.out.println("Pgbvgu27766");
    }

    public static void printStep18(String[] args) {
        System.out.println("Pgbvgu27766");
    }

    public static void printStep19(String[] args) {
        System.out.println("Pgbvgu27766");
    }

    public static void printStep20(String[] args) {
        System.out.println("Pgbvgu27766");
    }

    public static void printStep21(String[] args) {
        System.out.println("Pgbvgu27766");
    }

    /**
     * A line separator is appended after the text, so each call produces one complete line.
     */
    public static void printStep22(String[] args) {
        System.out.println("Pgbvgu27766");
    }

    public static void printStep23(String[] args) {
        System.out.println("Pgbvgu27766");
    }

    public static void printStep24(String[] args) {
        System.out.println("Pgbvgu27766");
    }

    public static void printStep25(String[] args) {
        System.out.println("Pgbvgu27766");
    }

    public static void printStep26(String[] args) {
        System.out.println("Pgbvgu27766");
    }

    public static void printStep27(String[] args) {
        System.out.println("Pgbvgu27766");
    }

    /**
     * The string is copied into each method rather than kept in a shared constant, so changing it
     * here affects no other method.
     */
    public static void printStep28(String[] args) {
        System.out.println("Pgbvgu27766");
    }

}
