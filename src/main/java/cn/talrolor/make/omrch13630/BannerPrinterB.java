/*
 * Three static methods each print one identical fixed line to standard output; none reads its
 * argument or keeps any state.
 */
package cn.talrolor.make.omrch13630;

public class BannerPrinterB {

    public static void printBanner01(String[] args) {
        System.out.println("Ujutju92874");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Ujutju92874");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Ujutju92874");
    }

}
