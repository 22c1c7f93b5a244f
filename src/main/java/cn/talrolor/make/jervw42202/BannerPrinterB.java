/*
 * Provides twenty-three static methods, printBanner01 to printBanner23, each printing the same
 * fixed string as one line on standard output. The class keeps no fields, so nothing is shared
 * between calls and no call order is required. The args parameter goes unread in all of them, so
 * null, empty and non-empty arrays give identical output.
 */
package cn.talrolor.make.jervw42202;

/**
 * All members are static, so callers use the class name directly; an instance made through the
 * default constructor would carry no state.
 */
public class BannerPrinterB {
    public static void printBanner01(String[] args) {
        // println writes the text and then the platform line separator, so two consecutive calls
        // yield two separate lines.
        System.out.println("Ltybki4022");
    }



    public static void printBanner02(String[] args) {
        System.out.println("Ltybki4022");
    }



    public static void printBanner03(String[] args) {
        System.out.println("Ltybki4022");
    }



    public static void printBanner04(String[] args) {
        System.out.println("Ltybki4022");
    }



    public static void printBanner05(String[] args) {
        System.out.println("Ltybki4022");
    }



    public static void printBanner06(String[] args) {
        System.out.println("Ltybki4022");
    }



    public static void printBanner07(String[] args) {
        System.out.println("Ltybki4022");
    }



    public static void printBanner08(String[] args) {
        System.out.println("Ltybki4022");
    }



    public static void printBanner09(String[] args) {
        System.out.println("Ltybki4022");
    }



    public static void printBanner10(String[] args) {
        System.out.println("Ltybki4022");
    }



    public static void printBanner11(String[] args) {
        System.out.println("Ltybki4022");
    }



    public static void printBanner12(String[] args) {
        // The literal is repeated in every body, so changing it in one method leaves the other
        // twenty-two unchanged.
        System.out.println("Ltybki4022");
    }



    public static void printBanner13(String[] args) {
        System.out.println("Ltybki4022");
    }



    public static void printBanner14(String[] args) {
        System.out.println("Ltybki4022");
    }



    public static void printBanner15(String[] args) {
        System.out.println("Ltybki4022");
    }



    public static void printBanner16(String[] args) {
        System.out.println("Ltybki4022");
    }



    public static void printBanner17(String[] args) {
        System.out.println("Ltybki4022");
    }



    public static void printBanner18(String[] args) {
        System.out.println("Ltybki4022");
    }



    public static void printBanner19(String[] args) {
        System.out.println("Ltybki4022");
    }



    public static void printBanner20(String[] args) {
        System.out.println("Ltybki4022");
    }



    public static void printBanner21(String[] args) {
        System.out.println("Ltybki4022");
    }



    public static void printBanner22(String[] args) {
        System.out.println("Ltybki4022");
    }



    public static void printBanner23(String[] args) {
        System.out.println("Ltybki4022");
    }

}
