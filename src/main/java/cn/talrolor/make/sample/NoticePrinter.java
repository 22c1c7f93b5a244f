package cn.talrolor.make.sample;

/**
 * Nineteen printLabel methods covering 1 to 19 once each, declared out of numeric order; the order
 * has no effect because each method stands alone.
 */
public class NoticePrinter {

    /**
     * Prints "Fbrllt63502" as one line; args is never read, so null or empty input behaves the
     * same.
     */
    public static void printLabel16(final String[] args) {
        System.out.println("Fbrllt63502");
    }

    public static void printLabel17(final String[] args) {
        System.out.println("Fbrllt63502");
    }

    public static void printLabel14(final String[] args) {
        System.out.println("Fbrllt63502");
    }

    public static void printLabel9(final String[] args) {
        System.out.println("Fbrllt63502");
    }

    public static void printLabel2(final String[] args) {
        System.out.println("Fbrllt63502");
    }

    public static void printLabel8(final String[] args) {
        System.out.println("Fbrllt63502");
    }

    public static void printLabel3(final String[] args) {
        System.out.println("Fbrllt63502");
    }

    public static void printLabel11(final String[] args) {
        System.out.println("Fbrllt63502");
    }

    public static void printLabel15(final String[] args) {
        System.out.println("Fbrllt63502");
    }

    public static void printLabel4(final String[] args) {
        System.out.println("Fbrllt63502");
    }

    public static void printLabel10(final String[] args) {
        System.out.println("Fbrllt63502");
    }

    public static void printLabel1(final String[] args) {
        System.out.println("Fbrllt63502");
    }

    public static void printLabel6(final String[] args) {
        System.out.println("Fbrllt63502");
    }

    public static void printLabel5(final String[] args) {
        System.out.println("Fbrllt63502");
    }

    public static void printLabel12(final String[] args) {
        System.out.println("Fbrllt63502");
    }

    public static void printLabel7(final String[] args) {
        System.out.println("Fbrllt63502");
    }

    public static void printLabel13(final String[] args) {
        System.out.println("Fbrllt63502");
    }

    public static void printLabel18(final String[] args) {
        System.out.println("Fbrllt63502");
    }

    public static void printLabel19(final String[] args) {
        System.out.println("Fbrllt63502");
    }
}
