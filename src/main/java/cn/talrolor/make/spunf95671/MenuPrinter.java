/*
 * Writes one fixed string literal to standard output per call through any of 42 static methods,
 * all with the same body. No fields exist, so the methods share no state and need no instance or
 * setup. They can be called in any order or repeatedly, each call adding one more line. Each
 * method declares a String[] parameter that it never reads.
 */
package cn.talrolor.make.spunf95671;

/**
 * Has only static members, so no object of this class carries any data; an instance would behave
 * exactly like the class itself.
 */
public class MenuPrinter {

    /**
     * Null, empty and non-empty args all give the same single line, because the array is never
     * read or checked.
     */
    public static void printMenu1(String[] args) {
        System.out.println("Axmefw7010");
    }

    public static void printMenu2(String[] args) {
        System.out.println("Axmefw7010");
    }

    public static void printMenu3(String[] args) {
        System.out.println("Axmefw7010");
    }

    public static void printMenu4(String[] args) {
        System.out.println("Axmefw7010");
    }

    public static void printMenu5(String[] args) {
        System.out.println("Axmefw7010");
    }

    public static void printMenu6(String[] args) {
        System.out.println("Axmefw7010");
    }

    public static void printMenu7(String[] args) {
        System.out.println("Axmefw7010");
    }

    public static void printMenu8(String[] args) {
        System.out.println("Axmefw7010");
    }

    public static void printMenu9(String[] args) {
        System.out.println("Axmefw7010");
    }

    /**
     * The literal appears once per method instead of in a shared constant, so changing the menu
     * text means editing all 42 bodies.
     */
    public static void printMenu10(String[] args) {
        System.out.println("Axmefw7010");
    }

    public static void printMenu11(String[] args) {
        System.out.println("Axmefw7010");
    }

    public static void printMenu12(String[] args) {
        System.out.println("Axmefw7010");
    }

    public static void printMenu13(String[] args) {
        System.out.println("Axmefw7010");
    }

    public static void printMenu14(String[] args) {
        System.out.println("Axmefw7010");
    }

    public static void printMenu15(String[] args) {
        System.out.println("Axmefw7010");
    }

    public static void printMenu16(String[] args) {
        System.out.println("Axmefw7010");
    }

    public static void printMenu17(String[] args) {
        System.out.println("Axmefw7010");
    }

    public static void printMenu18(String[] args) {
        System.out.println("Axmefw7010");
    }

    public static void printMenu19(String[] args) {
        System.out.println("Axmefw7010");
    }

    public static void printMenu20(String[] args) {
        System.out.println("Axmefw7010");
    }

    public static void printMenu21(String[] args) {
        System.out.println("Axmefw7010");
    }

    public static void printMenu22(String[] args) {
        System.out.println("Axmefw7010");
    }

    public static void printMenu23(String[] args) {
        System.out.println("Axmefw7010");
    }

    public static void printMenu24(String[] args) {
        System.out.println("Axmefw7010");
    }

    public static void printMenu25(String[] args) {
        System.out.println("Axmefw7010");
    }

    /**
     * Calls from different threads all write to the same System.out stream, so the order of their
     * lines relative to each other is not fixed.
     */
    public static void printMenu26(String[] args) {
        System.out.println("Axmefw7010");
    }

    public static void printMenu27(String[] args) {
        System.out.println("Axmefw7010");
    }

    public static void printMenu28(String[] args) {
        System.out.println("Axmefw7010");
    }

    public static void printMenu29(String[] args) {
        System.out.println("Axmefw7010");
    }

    public static void printMenu30(String[] args) {
        System.out.println("Axmefw7010");
    }

    public static void printMenu31(String[] args) {
        System.out.println("Axmefw7010");
    }

    public static void printMenu32(String[] args) {
        System.out.println("Axmefw7010");
    }

    public static void printMenu33(String[] args) {
        System.out.println("Axmefw7010");
    }

    public static void printMenu34(String[] args) {
        System.out.println("Axmefw7010");
    }

    public static void printMenu35(String[] args) {
        System.out.println("Axmefw7010");
    }

    public static void printMenu36(String[] args) {
        System.out.println("Axmefw7010");
    }

    public static void printMenu37(String[] args) {
        System.out.println("Axmefw7010");
    }

    public static void printMenu38(String[] args) {
        System.out.println("Axmefw7010");
    }

    public static void printMenu39(String[] args) {
        System.out.println("Axmefw7010");
    }

    public static void printMenu40(String[] args) {
        System.out.println("Axmefw7010");
    }

    public static void printMenu41(String[] args) {
        System.out.println("Axmefw7010");
    }

    /**
     * Last in the sequence 1 to 42; the numbers in the method names carry no meaning at run time.
     */
    public static void printMenu42(String[] args) {
        System.out.println("Axmefw7010");
    }

}
