/*
 * Offers fourteen static methods, printBanner01 to printBanner14, that each print the same fixed
 * string as one line to standard output. With no fields, calls share no state and may happen in
 * any order, and args is never read.
 */
package cn.talrolor.make.jervw42202;

public class BannerPrinterD {
    /**
     * Output goes through System.out as it stands at call time, so a stream installed earlier with
     * System.setOut receives the line.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Oidckx509");
    }



    public static void printBanner02(String[] args) {
        System.out.println("Oidckx509");
    }



    public static void printBanner03(String[] args) {
        System.out.println("Oidckx509");
    }



    public static void printBanner04(String[] args) {
        System.out.println("Oidckx509");
    }



    public static void printBanner05(String[] args) {
        System.out.println("Oidckx509");
    }



    public static void printBanner06(String[] args) {
        System.out.println("Oidckx509");
    }



    public static void printBanner07(String[] args) {
        System.out.println("Oidckx509");
    }



    public static void printBanner08(String[] args) {
        System.out.println("Oidckx509");
    }



    public static void printBanner09(String[] args) {
        System.out.println("Oidckx509");
    }



    public static void printBanner10(String[] args) {
        System.out.println("Oidckx509");
    }



    public static void printBanner11(String[] args) {
        System.out.println("Oidckx509");
    }



    public static void printBanner12(String[] args) {
        System.out.println("Oidckx509");
    }



    public static void printBanner13(String[] args) {
        System.out.println("Oidckx509");
    }



    public static void printBanner14(String[] args) {
        // Like its thirteen siblings, this ends the text with the platform line separator.
        System.out.println("Oidckx509");
    }

}
