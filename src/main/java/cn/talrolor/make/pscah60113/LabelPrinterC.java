/*
 * A small Java class of 15 static methods that each print one identical string literal to standard
 * output. There are no fields, no arguments in use and no return values, so the methods need no
 * setup and impose no order of calls.
 */
package cn.talrolor.make.pscah60113;

public class LabelPrinterC {

    /**
     * Prints the literal with a trailing line separator; args is never read, so null is accepted,
     * and each call gives exactly one line.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Gdagkj66585");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Gdagkj66585");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Gdagkj66585");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Gdagkj66585");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Gdagkj66585");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Gdagkj66585");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Gdagkj66585");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Gdagkj66585");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Gdagkj66585");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Gdagkj66585");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Gdagkj66585");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Gdagkj66585");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Gdagkj66585");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Gdagkj66585");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Gdagkj66585");
    }
}
