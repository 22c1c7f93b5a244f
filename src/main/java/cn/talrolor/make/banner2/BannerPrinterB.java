/*
 * Five static methods, each printing the same fixed line whatever array it is given, with no
 * shared state and no required call order.
 */
package cn.talrolor.make.banner2;

public class BannerPrinterB {

    public static void printBannerB01(String[] args) {

        System.out.println("Yqvdur9921");

    }


    public static void printBannerB02(String[] args) {

        System.out.println("Yqvdur9921");

    }


    public static void printBannerB03(String[] args) {

        System.out.println("Yqvdur9921");

    }


    public static void printBannerB04(String[] args) {

        System.out.println("Yqvdur9921");

    }


    public static void printBannerB05(String[] args) {

        System.out.println("Yqvdur9921");

    }

}
