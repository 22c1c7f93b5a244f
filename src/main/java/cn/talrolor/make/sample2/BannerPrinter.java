/*
 * Prints one fixed line to standard output and never reads the banner text passed in.
 */
package cn.talrolor.make.sample2;

public class BannerPrinter {
    public static void printBanner(String[] texts) {
        System.out.println("Ikjeod91205");
    }
}
