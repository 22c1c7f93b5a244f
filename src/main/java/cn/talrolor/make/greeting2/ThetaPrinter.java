/*
 * Exposes thirty public static methods, printName1 through printName30, each writing a single
 * fixed line to standard output. No method has fields to share, values to return or any use for
 * its argument, so calls are independent and order-free. Every method prints the same literal,
 * which differs from the text of every other printer class here, so a line identifies this class
 * but not which method produced it.
 */
package cn.talrolor.make.greeting2;

public class ThetaPrinter {
    /**
     * Prints the literal followed by the line separator that println adds. Passing null for args
     * is accepted, since the body never reads it.
     */
    public static void printName1(String[] args) {
        System.out.println("Omtgtn11053");
    }

    public static void printName2(String[] args) {
        System.out.println("Omtgtn11053");
    }

    public static void printName3(String[] args) {
        System.out.println("Omtgtn11053");
    }

    public static void printName4(String[] args) {
        System.out.println("Omtgtn11053");
    }

    public static void printName5(String[] args) {
        System.out.println("Omtgtn11053");
    }

    public static void printName6(String[] args) {
        System.out.println("Omtgtn11053");
    }

    public static void printName7(String[] args) {
        System.out.println("Omtgtn11053");
    }

    public static void printName8(String[] args) {
        System.out.println("Omtgtn11053");
    }

    public static void printName9(String[] args) {
        System.out.println("Omtgtn11053");
    }

    public static void printName10(String[] args) {
        System.out.println("Omtgtn11053");
    }

    public static void printName11(String[] args) {
        System.out.println("Omtgtn11053");
    }

    public static void printName12(String[] args) {
        System.out.println("Omtgtn11053");
    }

    public static void printName13(String[] args) {
        System.out.println("Omtgtn11053");
    }

    public static void printName14(String[] args) {
        System.out.println("Omtgtn11053");
    }

    /**
     * Same output as printName1. A caller that invokes printName15 twice gets two identical lines.
     */
    public static void printName15(String[] args) {
        System.out.println("Omtgtn11053");
    }

    public static void printName16(String[] args) {
        System.out.println("Omtgtn11053");
    }

    public static void printName17(String[] args) {
        System.out.println("Omtgtn11053");
    }

    public static void printName18(String[] args) {
        System.out.println("Omtgtn11053");
    }

    public static void printName19(String[] args) {
        System.out.println("Omtgtn11053");
    }

    public static void printName20(String[] args) {
        System.out.println("Omtgtn11053");
    }

    public static void printName21(String[] args) {
        System.out.println("Omtgtn11053");
    }

    public static void printName22(String[] args) {
        System.out.println("Omtgtn11053");
    }

    public static void printName23(String[] args) {
        System.out.println("Omtgtn11053");
    }

    public static void printName24(String[] args) {
        System.out.println("Omtgtn11053");
    }

    public static void printName25(String[] args) {
        System.out.println("Omtgtn11053");
    }

    public static void printName26(String[] args) {
        System.out.println("Omtgtn11053");
    }

    public static void printName27(String[] args) {
        System.out.println("Omtgtn11053");
    }

    public static void printName28(String[] args) {
        System.out.println("Omtgtn11053");
    }

    public static void printName29(String[] args) {
        System.out.println("Omtgtn11053");
    }

    /**
     * Last numbered method. It writes through the current System.out, so a replaced stream
     * receives the line.
     */
    public static void printName30(String[] args) {
        System.out.println("Omtgtn11053");
    }
}
