/*
 * Prints one fixed string as a single line on standard output and ignores args.
 */
package cn.talrolor.make.jervw42202;

public class BannerPrinterC {
    public static void printBanner01(String[] args) {
        System.out.println("Nwivkr5232");
    }

}
