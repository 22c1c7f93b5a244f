/*
 * Writes one fixed token to standard output from any of thirty static methods, each of which
 * prints exactly the same literal with a trailing line separator. Nothing is stored between calls
 * and no method calls another, so calls can be made in any order and always give the same line.
 * The array each method takes is ignored, so null or empty input behaves like any other.
 */
package cn.talrolor.make.greeting2;

/**
 * Has no fields and no explicit constructor, so the class needs no setup before its methods are
 * used.
 */
public class PrinterDelta {

    /**
     * One call prints one line. N calls print N identical lines, for example three calls give
     * three copies of the token.
     */
    public static void printName1(String[] args) {
        System.out.println("Sjhfix60325");
    }

    public static void printName2(String[] args) {
        System.out.println("Sjhfix60325");
    }

    public static void printName3(String[] args) {
        System.out.println("Sjhfix60325");
    }

    public static void printName4(String[] args) {
        System.out.println("Sjhfix60325");
    }

    public static void printName5(String[] args) {
        System.out.println("Sjhfix60325");
    }

    public static void printName6(String[] args) {
        System.out.println("Sjhfix60325");
    }

    public static void printName7(String[] args) {
        System.out.println("Sjhfix60325");
    }

    public static void printName8(String[] args) {
        System.out.println("Sjhfix60325");
    }

    public static void printName9(String[] args) {
        System.out.println("Sjhfix60325");
    }

    public static void printName10(String[] args) {
        System.out.println("Sjhfix60325");
    }

    public static void printName11(String[] args) {
        System.out.println("Sjhfix60325");
    }

    public static void printName12(String[] args) {
        System.out.println("Sjhfix60325");
    }

    public static void printName13(String[] args) {
        System.out.println("Sjhfix60325");
    }

    public static void printName14(String[] args) {
        System.out.println("Sjhfix60325");
    }

    /**
     * The same as every other numbered variant in this class.
     */
    public static void printName15(String[] args) {
        System.out.println("Sjhfix60325");
    }

    public static void printName16(String[] args) {
        System.out.println("Sjhfix60325");
    }

    public static void printName17(String[] args) {
        System.out.println("Sjhfix60325");
    }

    public static void printName18(String[] args) {
        System.out.println("Sjhfix60325");
    }

    public static void printName19(String[] args) {
        System.out.println("Sjhfix60325");
    }

    public static void printName20(String[] args) {
        System.out.println("Sjhfix60325");
    }

    public static void printName21(String[] args) {
        System.out.println("Sjhfix60325");
    }

    public static void printName22(String[] args) {
        System.out.println("Sjhfix60325");
    }

    public static void printName23(String[] args) {
        System.out.println("Sjhfix60325");
    }

    public static void printName24(String[] args) {
        System.out.println("Sjhfix60325");
    }

    public static void printName25(String[] args) {
        System.out.println("Sjhfix60325");
    }

    public static void printName26(String[] args) {
        System.out.println("Sjhfix60325");
    }

    public static void printName27(String[] args) {
        System.out.println("Sjhfix60325");
    }

    public static void printName28(String[] args) {
        System.out.println("Sjhfix60325");
    }

    public static void printName29(String[] args) {
        System.out.println("Sjhfix60325");
    }

    /**
     * Last of the thirty variants. The literal is repeated in each one rather than held in a
     * shared constant.
     */
    public static void printName30(String[] args) {
        System.out.println("Sjhfix60325");
    }
}
