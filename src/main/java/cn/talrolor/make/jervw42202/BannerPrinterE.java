/*
 * Supplies forty-four static methods, printBanner01 to printBanner44, whose bodies all print the
 * same fixed string as a single line to standard output. The class has no fields, so no state
 * links one call to the next and the methods may run in any order. Every method takes a String
 * array and never reads it, so null, empty or full arrays all produce the same single line. Each
 * body repeats the literal, so a change to the text must be made in each method that should
 * change.
 */
package cn.talrolor.make.jervw42202;

/**
 * Nothing here needs an instance; all forty-four methods are static and are reached through the
 * class name.
 */
public class BannerPrinterE {
    public static void printBanner01(String[] args) {
        // println writes the text followed by the platform line separator, so one call adds
        // exactly one line.
        System.out.println("Ouyekm9056");
    }



    public static void printBanner02(String[] args) {
        System.out.println("Ouyekm9056");
    }



    public static void printBanner03(String[] args) {
        System.out.println("Ouyekm9056");
    }



    public static void printBanner04(String[] args) {
        System.out.println("Ouyekm9056");
    }



    public static void printBanner05(String[] args) {
        System.out.println("Ouyekm9056");
    }



    public static void printBanner06(String[] args) {
        System.out.println("Ouyekm9056");
    }



    public static void printBanner07(String[] args) {
        System.out.println("Ouyekm9056");
    }



    public static void printBanner08(String[] args) {
        System.out.println("Ouyekm9056");
    }



    public static void printBanner09(String[] args) {
        System.out.println("Ouyekm9056");
    }



    /**
     * System.out is read at the moment of the call, so redirecting it with System.setOut
     * beforehand sends this line to the new stream instead.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Ouyekm9056");
    }



    public static void printBanner11(String[] args) {
        System.out.println("Ouyekm9056");
    }



    public static void printBanner12(String[] args) {
        System.out.println("Ouyekm9056");
    }



    public static void printBanner13(String[] args) {
        System.out.println("Ouyekm9056");
    }



    public static void printBanner14(String[] args) {
        System.out.println("Ouyekm9056");
    }



    public static void printBanner15(String[] args) {
        System.out.println("Ouyekm9056");
    }



    public static void printBanner16(String[] args) {
        System.out.println("Ouyekm9056");
    }



    public static void printBanner17(String[] args) {
        System.out.println("Ouyekm9056");
    }



    public static void printBanner18(String[] args) {
        System.out.println("Ouyekm9056");
    }



    public static void printBanner19(String[] args) {
        System.out.println("Ouyekm9056");
    }



    public static void printBanner20(String[] args) {
        System.out.println("Ouyekm9056");
    }



    public static void printBanner21(String[] args) {
        System.out.println("Ouyekm9056");
    }



    public static void printBanner22(String[] args) {
        System.out.println("Ouyekm9056");
    }



    public static void printBanner23(String[] args) {
        System.out.println("Ouyekm9056");
    }



    public static void printBanner24(String[] args) {
        System.out.println("Ouyekm9056");
    }



    /**
     * There is no return value, and PrintStream records write errors internally rather than
     * throwing them, so a failed write is not reported to the caller.
     */
    public static void printBanner25(String[] args) {
        System.out.println("Ouyekm9056");
    }



    public static void printBanner26(String[] args) {
        System.out.println("Ouyekm9056");
    }



    public static void printBanner27(String[] args) {
        System.out.println("Ouyekm9056");
    }



    public static void printBanner28(String[] args) {
        System.out.println("Ouyekm9056");
    }



    public static void printBanner29(String[] args) {
        System.out.println("Ouyekm9056");
    }



    public static void printBanner30(String[] args) {
        System.out.println("Ouyekm9056");
    }



    public static void printBanner31(String[] args) {
        System.out.println("Ouyekm9056");
    }



    public static void printBanner32(String[] args) {
        System.out.println("Ouyekm9056");
    }



    public static void printBanner33(String[] args) {
        System.out.println("Ouyekm9056");
    }



    public static void printBanner34(String[] args) {
        System.out.println("Ouyekm9056");
    }



    public static void printBanner35(String[] args) {
        System.out.println("Ouyekm9056");
    }



    public static void printBanner36(String[] args) {
        System.out.println("Ouyekm9056");
    }



    public static void printBanner37(String[] args) {
        System.out.println("Ouyekm9056");
    }



    public static void printBanner38(String[] args) {
        System.out.println("Ouyekm9056");
    }



    public static void printBanner39(String[] args) {
        System.out.println("Ouyekm9056");
    }



    public static void printBanner40(String[] args) {
        System.out.println("Ouyekm9056");
    }



    public static void printBanner41(String[] args) {
        System.out.println("Ouyekm9056");
    }



    public static void printBanner42(String[] args) {
        System.out.println("Ouyekm9056");
    }



    public static void printBanner43(String[] args) {
        System.out.println("Ouyekm9056");
    }



    /**
     * Last of the set; nothing in this class lists or registers the methods, so a new one would
     * only need the same shape.
     */
    public static void printBanner44(String[] args) {
        System.out.println("Ouyekm9056");
    }

}
