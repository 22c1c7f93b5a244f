package cn.talrolor.make.sample;

/**
 * Each method here prints one fixed line to System.out and returns nothing. The class has no
 * fields, so repeated or concurrent calls do not affect one another.
 */
public class BannerPrinter {

    /**
     * The output never depends on args. A null array, an empty array or any other array prints the
     * same line. All thirty-nine methods repeat the same literal, so a change to the text has to
     * be made in each one.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Fylual47967");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Fylual47967");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Fylual47967");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Fylual47967");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Fylual47967");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Fylual47967");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Fylual47967");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Fylual47967");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Fylual47967");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Fylual47967");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Fylual47967");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Fylual47967");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Fylual47967");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Fylual47967");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Fylual47967");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Fylual47967");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Fylual47967");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Fylual47967");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Fylual47967");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Fylual47967");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Fylual47967");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Fylual47967");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Fylual47967");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Fylual47967");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Fylual47967");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Fylual47967");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Fylual47967");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Fylual47967");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Fylual47967");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Fylual47967");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Fylual47967");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Fylual47967");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Fylual47967");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Fylual47967");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Fylual47967");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Fylual47967");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Fylual47967");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Fylual47967");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Fylual47967");
    }

}
