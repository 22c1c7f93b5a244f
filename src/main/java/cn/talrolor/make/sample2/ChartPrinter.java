/*
 * Holds a run of numbered static methods that each print the same fixed line to standard output
 * and then return. The label array never reaches the output, so the method chosen and its
 * arguments make no difference to what appears. The methods keep no state and depend on no other
 * code, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.sample2;

public class ChartPrinter {
    /**
     * The labels array is never read, so null, an empty array or an array of any length gives the
     * same single line.
     */
    public static void printChart01(String[] labels) {
        System.out.println("Kmxhiv8351");
    }

    /**
     * Same output as printChart01. Only the two-digit suffix tells the methods apart, so a caller
     * can swap one for another without changing what is printed.
     */
    public static void printChart02(String[] labels) {
        System.out.println("Kmxhiv8351");
    }

    public static void printChart03(String[] labels) {
        System.out.println("Kmxhiv8351");
    }

    public static void printChart04(String[] labels) {
        System.out.println("Kmxhiv8351");
    }

    public static void printChart05(String[] labels) {
        System.out.println("Kmxhiv8351");
    }

    public static void printChart06(String[] labels) {
        System.out.println("Kmxhiv8351");
    }

    public static void printChart07(String[] labels) {
        System.out.println("Kmxhiv8351");
    }

    public static void printChart08(String[] labels) {
        System.out.println("Kmxhiv8351");
    }

    public static void printChart09(String[] labels) {
        System.out.println("Kmxhiv8351");
    }

    /**
     * println adds the platform line separator, so each call adds exactly one line to standard
     * output, whatever the labels hold.
     */
    public static void printChart10(String[] labels) {
        System.out.println("Kmxhiv8351");
    }

    public static void printChart11(String[] labels) {
        System.out.println("Kmxhiv8351");
    }

    public static void printChart12(String[] labels) {
        System.out.println("Kmxhiv8351");
    }

    public static void printChart13(String[] labels) {
        System.out.println("Kmxhiv8351");
    }

    public static void printChart14(String[] labels) {
        System.out.println("Kmxhiv8351");
    }

    public static void printChart15(String[] labels) {
        System.out.println("Kmxhiv8351");
    }

    public static void printChart16(String[] labels) {
        System.out.println("Kmxhiv8351");
    }

    public static void printChart17(String[] labels) {
        System.out.println("Kmxhiv8351");
    }

    public static void printChart18(String[] labels) {
        System.out.println("Kmxhiv8351");
    }

    /**
     * Nothing is returned and nothing is stored, so repeated calls only repeat the same line.
     */
    public static void printChart19(String[] labels) {
        System.out.println("Kmxhiv8351");
    }

    public static void printChart20(String[] labels) {
        System.out.println("Kmxhiv8351");
    }

    public static void printChart21(String[] labels) {
        System.out.println("Kmxhiv8351");
    }

    public static void printChart22(String[] labels) {
        System.out.println("Kmxhiv8351");
    }

    public static void printChart23(String[] labels) {
        System.out.println("Kmxhiv8351");
    }

    public static void printChart24(String[] labels) {
        System.out.println("Kmxhiv8351");
    }

    /**
     * Last of the series. Like the others, it writes the fixed line once per call and ignores its
     * labels.
     */
    public static void printChart25(String[] labels) {
        System.out.println("Kmxhiv8351");
    }
}
