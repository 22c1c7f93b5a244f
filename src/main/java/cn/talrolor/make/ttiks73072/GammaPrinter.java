/*
 * Prints one fixed line of text to standard output from each of its static methods, all of which
 * share the same body. The methods ignore their argument and the class holds no fields, so no call
 * changes what a later call prints. No instance, setup or call order is needed.
 */
package cn.talrolor.make.ttiks73072;

/**
 * Only static methods are declared. The default constructor exists but exposes no behavior, since
 * nothing depends on instance state.
 */
public class GammaPrinter {
    /**
     * Never reads args, so a null or empty array prints the same text as any other input. println
     * appends the line separator, so each call ends its own line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Sbdgxe44");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Sbdgxe44");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Sbdgxe44");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Sbdgxe44");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Sbdgxe44");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Sbdgxe44");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Sbdgxe44");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Sbdgxe44");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Sbdgxe44");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Sbdgxe44");
    }

    /**
     * Repeated calls each add one full line. Two calls print the text twice on two lines, never
     * concatenated.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Sbdgxe44");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Sbdgxe44");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Sbdgxe44");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Sbdgxe44");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Sbdgxe44");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Sbdgxe44");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Sbdgxe44");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Sbdgxe44");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Sbdgxe44");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Sbdgxe44");
    }

    /**
     * Each method has its own literal. Editing this one changes only this method's output, even
     * though all the texts are now equal.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Sbdgxe44");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Sbdgxe44");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Sbdgxe44");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Sbdgxe44");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Sbdgxe44");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Sbdgxe44");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Sbdgxe44");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Sbdgxe44");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Sbdgxe44");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Sbdgxe44");
    }

    /**
     * Concurrent callers share the single System.out stream. Each line prints whole, but lines
     * from different threads appear in scheduling order.
     */
    public static void printLabel31(String[] args) {
        System.out.println("Sbdgxe44");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Sbdgxe44");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Sbdgxe44");
    }

    /**
     * Writes to the stream that System.out refers to at the moment of the call, so a redirect made
     * earlier with System.setOut also applies here.
     */
    public static void printLabel34(String[] args) {
        System.out.println("Sbdgxe44");
    }
}
