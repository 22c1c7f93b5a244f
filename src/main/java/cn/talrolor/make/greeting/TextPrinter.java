/*
 * Static console printers printText01 through printText07. All of them write the same fixed
 * literal as one line to standard output, take no input that they read, share no state, and may be
 * called in any order.
 */
package cn.talrolor.make.greeting;

public class TextPrinter {
    /**
     * args may be null or empty because it is never read; each call adds exactly one line.
     */
    public static void printText01(String[] args) {
        System.out.println("Dsrdel69825");
    }

    public static void printText02(String[] args) {
        System.out.println("Dsrdel69825");
    }

    public static void printText03(String[] args) {
        System.out.println("Dsrdel69825");
    }

    public static void printText04(String[] args) {
        System.out.println("Dsrdel69825");
    }

    public static void printText05(String[] args) {
        System.out.println("Dsrdel69825");
    }

    public static void printText06(String[] args) {
        System.out.println("Dsrdel69825");
    }

    public static void printText07(String[] args) {
        // Last variant, with the same output as printText01.
        System.out.println("Dsrdel69825");
    }

}
