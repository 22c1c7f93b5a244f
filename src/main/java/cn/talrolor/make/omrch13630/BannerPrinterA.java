/*
 * Two static methods each write the same fixed line to standard output and never read their
 * argument.
 */
package cn.talrolor.make.omrch13630;

public class BannerPrinterA {

    public static void printBanner01(String[] args) {
        System.out.println("Ujaydl75652");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Ujaydl75652");
    }

}
