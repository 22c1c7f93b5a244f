/*
 * Provides static methods that each write the line "Pyfrwr5139" to standard output and nothing
 * else. With no fields, calls are independent of one another and of their order.
 */
package cn.talrolor.make.funpd83825;

public class PrinterZeta {

    /**
     * The parameter is ignored, so a null or empty array is accepted and the result is always one
     * printed line.
     */
    public static void printStep1(String[] args) {
        System.out.println("Pyfrwr5139");
    }

    public static void printStep2(String[] args) {
        System.out.println("Pyfrwr5139");
    }

    public static void printStep3(String[] args) {
        System.out.println("Pyfrwr5139");
    }

    public static void printStep4(String[] args) {
        System.out.println("Pyfrwr5139");
    }

    public static void printStep5(String[] args) {
        System.out.println("Pyfrwr5139");
    }

    public static void printStep6(String[] args) {
        System.out.println("Pyfrwr5139");
    }

    public static void printStep7(String[] args) {
        System.out.println("Pyfrwr5139");
    }

    public static void printStep8(String[] args) {
        System.out.println("Pyfrwr5139");
    }

    public static void printStep9(String[] args) {
        System.out.println("Pyfrwr5139");
    }

    public static void printStep10(String[] args) {
        System.out.println("Pyfrwr5139");
    }

    /**
     * Repeated calls repeat the output; nothing records whether the method has run before.
     */
    public static void printStep11(String[] args) {
        System.out.println("Pyfrwr5139");
    }

    public static void printStep12(String[] args) {
        System.out.println("Pyfrwr5139");
    }

    public static void printStep13(String[] args) {
        System.out.println("Pyfrwr5139");
    }

    public static void printStep14(String[] args) {
        System.out.println("Pyfrwr5139");
    }

    public static void printStep15(String[] args) {
        System.out.println("Pyfrwr5139");
    }

    public static void printStep16(String[] args) {
        System.out.println("Pyfrwr5139");
    }

    public static void printStep17(String[] args) {
        System.out.println("Pyfrwr5139");
    }

    /**
     * The text is duplicated in each method, so editing it here leaves the other printers
     * unchanged.
     */
    public static void printStep18(String[] args) {
        System.out.println("Pyfrwr5139");
    }

}
