/*
 * Nine static methods each write the same fixed string literal to standard output, followed by the
 * line separator. They share no state and take nothing from their args, so they can be called in
 * any order and each call prints exactly one line.
 */
package cn.talrolor.make.sample2;

public class BannerPrinter2 {
    public static void printBanner01(String[] args) {
        System.out.println("Qafipm38722");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Qafipm38722");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Qafipm38722");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Qafipm38722");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Qafipm38722");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Qafipm38722");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Qafipm38722");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Qafipm38722");
    }

    /**
     * printBanner09 has the String[] parameter that main uses but not the name main, so the JVM
     * will never start a program here; it runs only when called directly.
     */
    public static void printBanner09(String[] args) {
        System.out.println("Qafipm38722");
    }

}
