/*
 * Static helpers that each print this class's single fixed string to standard output. They keep no
 * state and ignore their argument, so null or empty arrays are fine and call order does not
 * matter.
 */
package cn.talrolor.make.demo5;

public class DummyPrinterOne {
    /**
     * One call writes one line; for example, calling printBanner1 and printBanner12 prints the
     * same text twice.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Rucpnv91900");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Rucpnv91900");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Rucpnv91900");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Rucpnv91900");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Rucpnv91900");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Rucpnv91900");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Rucpnv91900");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Rucpnv91900");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Rucpnv91900");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Rucpnv91900");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Rucpnv91900");
    }
    public static void printBanner12(String[] args) {
        // Identical in effect to the earlier methods in this class; there is no return value to
        // check.
        System.out.println("Rucpnv91900");
    }

}
