/*
 * Static helpers that each write one fixed line of text to standard output and ignore their
 * argument; with no state, call order and threading do not matter.
 */
package cn.talrolor.make.demo5;

public class DummyPrinterFive {
    public static void printBanner1(String[] args) {
        System.out.println("Tfajsu92818");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Tfajsu92818");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Tfajsu92818");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Tfajsu92818");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Tfajsu92818");
    }

}
