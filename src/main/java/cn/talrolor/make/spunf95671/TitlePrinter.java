/*
 * Prints one fixed string literal per call to standard output through any of 31 static methods
 * with identical bodies. There are no fields, so no state is shared or changed between calls, and
 * the methods can run in any order and from any thread without setup. Every method ignores the
 * String[] parameter it declares.
 */
package cn.talrolor.make.spunf95671;

/**
 * No instance is needed; callers write TitlePrinter.printTitleN(args) directly.
 */
public class TitlePrinter {

    /**
     * The output is the literal followed by the line separator; null or empty args leave the
     * result unchanged because the array is never touched.
     */
    public static void printTitle1(String[] args) {
        System.out.println("Cmpaea93089");
    }

    public static void printTitle2(String[] args) {
        System.out.println("Cmpaea93089");
    }

    public static void printTitle3(String[] args) {
        System.out.println("Cmpaea93089");
    }

    public static void printTitle4(String[] args) {
        System.out.println("Cmpaea93089");
    }

    public static void printTitle5(String[] args) {
        System.out.println("Cmpaea93089");
    }

    public static void printTitle6(String[] args) {
        System.out.println("Cmpaea93089");
    }

    public static void printTitle7(String[] args) {
        System.out.println("Cmpaea93089");
    }

    public static void printTitle8(String[] args) {
        System.out.println("Cmpaea93089");
    }

    public static void printTitle9(String[] args) {
        System.out.println("Cmpaea93089");
    }

    public static void printTitle10(String[] args) {
        System.out.println("Cmpaea93089");
    }

    public static void printTitle11(String[] args) {
        System.out.println("Cmpaea93089");
    }

    public static void printTitle12(String[] args) {
        System.out.println("Cmpaea93089");
    }

    public static void printTitle13(String[] args) {
        System.out.println("Cmpaea93089");
    }

    public static void printTitle14(String[] args) {
        System.out.println("Cmpaea93089");
    }

    public static void printTitle15(String[] args) {
        System.out.println("Cmpaea93089");
    }

    /**
     * Identical to printTitle1; nothing but the name distinguishes these methods, so giving one of
     * them different behaviour means giving it a different body.
     */
    public static void printTitle16(String[] args) {
        System.out.println("Cmpaea93089");
    }

    public static void printTitle17(String[] args) {
        System.out.println("Cmpaea93089");
    }

    public static void printTitle18(String[] args) {
        System.out.println("Cmpaea93089");
    }

    public static void printTitle19(String[] args) {
        System.out.println("Cmpaea93089");
    }

    public static void printTitle20(String[] args) {
        System.out.println("Cmpaea93089");
    }

    public static void printTitle21(String[] args) {
        System.out.println("Cmpaea93089");
    }

    public static void printTitle22(String[] args) {
        System.out.println("Cmpaea93089");
    }

    public static void printTitle23(String[] args) {
        System.out.println("Cmpaea93089");
    }

    public static void printTitle24(String[] args) {
        System.out.println("Cmpaea93089");
    }

    public static void printTitle25(String[] args) {
        System.out.println("Cmpaea93089");
    }

    public static void printTitle26(String[] args) {
        System.out.println("Cmpaea93089");
    }

    public static void printTitle27(String[] args) {
        System.out.println("Cmpaea93089");
    }

    public static void printTitle28(String[] args) {
        System.out.println("Cmpaea93089");
    }

    public static void printTitle29(String[] args) {
        System.out.println("Cmpaea93089");
    }

    public static void printTitle30(String[] args) {
        System.out.println("Cmpaea93089");
    }

    /**
     * Final method of the 1-to-31 sequence; it returns void, so callers get no value back, only
     * the printed line.
     */
    public static void printTitle31(String[] args) {
        System.out.println("Cmpaea93089");
    }

}
