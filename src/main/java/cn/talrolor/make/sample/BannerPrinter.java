package cn.talrolor.make.sample;

/**
 * No fields and only static methods, so calls carry no state between them and may come from any
 * thread.
 */
public class BannerPrinter {

    /**
     * Prints the fixed text "Belvpq4352" as one line and ignores args, so null is accepted. All
     * seventeen printLabel methods print the same text.
     */
    public static void printLabel1(final String[] args) {
        System.out.println("Belvpq4352");
    }

    public static void printLabel2(final String[] args) {
        System.out.println("Belvpq4352");
    }

    public static void printLabel3(final String[] args) {
        System.out.println("Belvpq4352");
    }

    public static void printLabel4(final String[] args) {
        System.out.println("Belvpq4352");
    }

    public static void printLabel5(final String[] args) {
        System.out.println("Belvpq4352");
    }

    public static void printLabel6(final String[] args) {
        System.out.println("Belvpq4352");
    }

    public static void printLabel7(final String[] args) {
        System.out.println("Belvpq4352");
    }

    public static void printLabel8(final String[] args) {
        System.out.println("Belvpq4352");
    }

    public static void printLabel9(final String[] args) {
        System.out.println("Belvpq4352");
    }

    public static void printLabel10(final String[] args) {
        System.out.println("Belvpq4352");
    }

    public static void printLabel11(final String[] args) {
        System.out.println("Belvpq4352");
    }

    public static void printLabel12(final String[] args) {
        System.out.println("Belvpq4352");
    }

    public static void printLabel13(final String[] args) {
        System.out.println("Belvpq4352");
    }

    public static void printLabel14(final String[] args) {
        System.out.println("Belvpq4352");
    }

    public static void printLabel15(final String[] args) {
        System.out.println("Belvpq4352");
    }

    public static void printLabel16(final String[] args) {
        System.out.println("Belvpq4352");
    }

    public static void printLabel17(final String[] args) {
        System.out.println("Belvpq4352");
    }
}
