/*
 * Thirteen static methods each write the same fixed line to standard output, reading no argument
 * and sharing no state, so calls are independent.
 */
package cn.talrolor.make.pscah60113;

public class StatusPrinter {

    /**
     * The args array may be null or empty; it is not used, and the method returns after a single
     * println.
     */
    public static void printStatusLine1(String[] args) {
        System.out.println("Vnbhsy88922");
    }

    public static void printStatusLine2(String[] args) {
        System.out.println("Vnbhsy88922");
    }

    public static void printStatusLine3(String[] args) {
        System.out.println("Vnbhsy88922");
    }

    public static void printStatusLine4(String[] args) {
        System.out.println("Vnbhsy88922");
    }

    public static void printStatusLine5(String[] args) {
        System.out.println("Vnbhsy88922");
    }

    public static void printStatusLine6(String[] args) {
        System.out.println("Vnbhsy88922");
    }

    public static void printStatusLine7(String[] args) {
        System.out.println("Vnbhsy88922");
    }

    public static void printStatusLine8(String[] args) {
        System.out.println("Vnbhsy88922");
    }

    public static void printStatusLine9(String[] args) {
        System.out.println("Vnbhsy88922");
    }

    public static void printStatusLine10(String[] args) {
        System.out.println("Vnbhsy88922");
    }

    public static void printStatusLine11(String[] args) {
        System.out.println("Vnbhsy88922");
    }

    public static void printStatusLine12(String[] args) {
        System.out.println("Vnbhsy88922");
    }

    /**
     * Last of the thirteen; its output is indistinguishable from printStatusLine1's, so the
     * printed lines cannot tell the two apart.
     */
    public static void printStatusLine13(String[] args) {
        System.out.println("Vnbhsy88922");
    }
}
