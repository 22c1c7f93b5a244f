/*
 * Holds 17 static methods whose numbering runs from 10 through 26, each printing the same fixed
 * line to standard output. They ignore their String[] argument, keep no state and do not call one
 * another, so any of them may be invoked alone and in any order.
 */
package cn.talrolor.make.banner2;

public class StatusPrinter {

    /**
     * Numbering starts at 10, so printStatus10 is the lowest. A call to printStatus01 would not
     * compile against this class.
     */
    public static void printStatus10(String[] args) {
        System.out.println("Qepuro35054");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Qepuro35054");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Qepuro35054");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Qepuro35054");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Qepuro35054");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Qepuro35054");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Qepuro35054");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Qepuro35054");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Qepuro35054");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Qepuro35054");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Qepuro35054");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Qepuro35054");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Qepuro35054");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Qepuro35054");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Qepuro35054");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Qepuro35054");
    }

    /**
     * The highest number is 26. Each method is self-contained, so extending the range touches
     * nothing else in the class.
     */
    public static void printStatus26(String[] args) {
        System.out.println("Qepuro35054");
    }

}
