/*
 * A plain Java holder of 39 static methods that each print the same fixed string literal as one
 * line on standard output. The class has no fields and no Android imports, so tests or any thread
 * can use it without setup. No method reads its args parameter or returns a value, and the calls
 * can come in any order.
 */
package cn.talrolor.make.pscah60113;

/**
 * Declares only static members, yet the implicit public constructor still lets callers create
 * instances, which carry no state.
 */
public class LabelPrinterA {

    /**
     * Prints the literal followed by the platform line separator; the text is hard-coded, so the
     * args array has no effect on the output whether it is null, empty or full.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Djlekf86769");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Djlekf86769");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Djlekf86769");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Djlekf86769");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Djlekf86769");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Djlekf86769");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Djlekf86769");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Djlekf86769");
    }

    /**
     * Behaves exactly like printLabel1; changing the literal here would make this method's output
     * differ from the other 38 in the class.
     */
    public static void printLabel9(String[] args) {
        System.out.println("Djlekf86769");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Djlekf86769");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Djlekf86769");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Djlekf86769");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Djlekf86769");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Djlekf86769");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Djlekf86769");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Djlekf86769");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Djlekf86769");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Djlekf86769");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Djlekf86769");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Djlekf86769");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Djlekf86769");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Djlekf86769");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Djlekf86769");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Djlekf86769");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Djlekf86769");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Djlekf86769");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Djlekf86769");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Djlekf86769");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Djlekf86769");
    }

    /**
     * PrintStream synchronizes println on the stream, so concurrent callers each get a whole line,
     * though the order of their lines is not fixed.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Djlekf86769");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Djlekf86769");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Djlekf86769");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Djlekf86769");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Djlekf86769");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Djlekf86769");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Djlekf86769");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Djlekf86769");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Djlekf86769");
    }

    public static void printLabel39(String[] args) {
        // On Android the printed line lands in logcat under the System.out tag rather than on any
        // console.
        System.out.println("Djlekf86769");
    }
}
