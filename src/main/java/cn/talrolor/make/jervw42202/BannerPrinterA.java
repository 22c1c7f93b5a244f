/*
 * Writes a fixed string to standard output through nineteen static methods, printBanner01 to
 * printBanner19, whose bodies are identical, so any one of them gives the same result as another.
 * No field or shared state exists, so calls may come in any order, any number of times. None of
 * the methods reads its args parameter, so an empty or null array behaves the same as any other.
 */
package cn.talrolor.make.jervw42202;

public class BannerPrinterA {
    /**
     * args is ignored here as in every sibling method, so passing null does not throw.
     */
    public static void printBanner01(String[] args) {
        // println ends the text with the platform line separator, so each call adds exactly one
        // line of output.
        System.out.println("Lcgumt4381");
    }



    public static void printBanner02(String[] args) {
        System.out.println("Lcgumt4381");
    }



    public static void printBanner03(String[] args) {
        System.out.println("Lcgumt4381");
    }



    public static void printBanner04(String[] args) {
        System.out.println("Lcgumt4381");
    }



    public static void printBanner05(String[] args) {
        System.out.println("Lcgumt4381");
    }



    public static void printBanner06(String[] args) {
        System.out.println("Lcgumt4381");
    }



    public static void printBanner07(String[] args) {
        System.out.println("Lcgumt4381");
    }



    public static void printBanner08(String[] args) {
        System.out.println("Lcgumt4381");
    }



    public static void printBanner09(String[] args) {
        System.out.println("Lcgumt4381");
    }



    public static void printBanner10(String[] args) {
        System.out.println("Lcgumt4381");
    }



    public static void printBanner11(String[] args) {
        System.out.println("Lcgumt4381");
    }



    public static void printBanner12(String[] args) {
        System.out.println("Lcgumt4381");
    }



    public static void printBanner13(String[] args) {
        System.out.println("Lcgumt4381");
    }



    public static void printBanner14(String[] args) {
        System.out.println("Lcgumt4381");
    }



    public static void printBanner15(String[] args) {
        System.out.println("Lcgumt4381");
    }



    public static void printBanner16(String[] args) {
        System.out.println("Lcgumt4381");
    }



    public static void printBanner17(String[] args) {
        System.out.println("Lcgumt4381");
    }



    public static void printBanner18(String[] args) {
        System.out.println("Lcgumt4381");
    }



    /**
     * Each body holds its own copy of the literal, so editing the string here changes only this
     * method's output and the other eighteen keep theirs.
     */
    public static void printBanner19(String[] args) {
        System.out.println("Lcgumt4381");
    }

}
