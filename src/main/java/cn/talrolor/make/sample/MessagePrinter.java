/*
 * Static methods that all write the same fixed string literal as one line to standard output,
 * share no state, ignore their argument and need no call order.
 */
package cn.talrolor.make.sample;

public class MessagePrinter {

    /**
     * These method names match the printLabel methods in BannerPrinter and other classes, but the
     * literal differs, so the class named at the call site decides which text is printed.
     */
    public static void printLabel1(final String[] args) {
        System.out.println("Epgjcp1818");
    }

    public static void printLabel2(final String[] args) {
        System.out.println("Epgjcp1818");
    }

    public static void printLabel3(final String[] args) {
        System.out.println("Epgjcp1818");
    }

    public static void printLabel4(final String[] args) {
        System.out.println("Epgjcp1818");
    }

    public static void printLabel5(final String[] args) {
        System.out.println("Epgjcp1818");
    }

    public static void printLabel6(final String[] args) {
        System.out.println("Epgjcp1818");
    }

    public static void printLabel7(final String[] args) {
        System.out.println("Epgjcp1818");
    }

    public static void printLabel8(final String[] args) {
        System.out.println("Epgjcp1818");
    }

    public static void printLabel9(final String[] args) {
        System.out.println("Epgjcp1818");
    }

    public static void printLabel10(final String[] args) {
        System.out.println("Epgjcp1818");
    }

    public static void printLabel11(final String[] args) {
        System.out.println("Epgjcp1818");
    }

    public static void printLabel12(final String[] args) {
        System.out.println("Epgjcp1818");
    }

    public static void printLabel13(final String[] args) {
        System.out.println("Epgjcp1818");
    }

    public static void printLabel14(final String[] args) {
        System.out.println("Epgjcp1818");
    }

    public static void printLabel15(final String[] args) {
        System.out.println("Epgjcp1818");
    }

    public static void printLabel16(final String[] args) {
        System.out.println("Epgjcp1818");
    }

    /**
     * Last method. Like the others, it cannot fail on null or empty args, because the array is
     * never read.
     */
    public static void printLabel17(final String[] args) {
        System.out.println("Epgjcp1818");
    }
}
