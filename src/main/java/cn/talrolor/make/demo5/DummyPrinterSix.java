/*
 * Static helpers that each write one fixed string as a line on standard output. Nothing is stored
 * or read from the argument, so any input, including null, gives the same result.
 */
package cn.talrolor.make.demo5;

public class DummyPrinterSix {
    /**
     * Every printBanner method in this class prints exactly this literal, so their outputs cannot
     * be told apart.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Tfgobg90374");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Tfgobg90374");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Tfgobg90374");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Tfgobg90374");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Tfgobg90374");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Tfgobg90374");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Tfgobg90374");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Tfgobg90374");
    }
    public static void printBanner9(String[] args) {
        // Like the others, this has no return value and no effect besides the printed line.
        System.out.println("Tfgobg90374");
    }

}
