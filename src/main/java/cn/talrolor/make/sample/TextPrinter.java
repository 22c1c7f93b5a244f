/*
 * Static methods that each write the same fixed string literal as one line to standard output. The
 * methods differ only in their numbered names. None reads its argument or touches a field, and
 * there is no shared state, so calls may come in any order and always produce identical lines.
 */
package cn.talrolor.make.sample;

public class TextPrinter {

    /**
     * This literal differs from the one in each other printLabel class of this package. The output
     * therefore shows which class was called, but not which number.
     */
    public static void printLabel1(final String[] args) {
        System.out.println("Cokyjt64207");
    }

    public static void printLabel2(final String[] args) {
        System.out.println("Cokyjt64207");
    }

    public static void printLabel3(final String[] args) {
        System.out.println("Cokyjt64207");
    }

    public static void printLabel4(final String[] args) {
        System.out.println("Cokyjt64207");
    }

    public static void printLabel5(final String[] args) {
        System.out.println("Cokyjt64207");
    }

    public static void printLabel6(final String[] args) {
        System.out.println("Cokyjt64207");
    }

    public static void printLabel7(final String[] args) {
        System.out.println("Cokyjt64207");
    }

    public static void printLabel8(final String[] args) {
        System.out.println("Cokyjt64207");
    }

    public static void printLabel9(final String[] args) {
        System.out.println("Cokyjt64207");
    }

    /**
     * args is final, so the body cannot reassign it. It is not read either, so a null array is
     * accepted.
     */
    public static void printLabel10(final String[] args) {
        System.out.println("Cokyjt64207");
    }

    public static void printLabel11(final String[] args) {
        System.out.println("Cokyjt64207");
    }

    public static void printLabel12(final String[] args) {
        System.out.println("Cokyjt64207");
    }

    public static void printLabel13(final String[] args) {
        System.out.println("Cokyjt64207");
    }

    public static void printLabel14(final String[] args) {
        System.out.println("Cokyjt64207");
    }

    public static void printLabel15(final String[] args) {
        System.out.println("Cokyjt64207");
    }

    public static void printLabel16(final String[] args) {
        System.out.println("Cokyjt64207");
    }

    public static void printLabel17(final String[] args) {
        System.out.println("Cokyjt64207");
    }

    public static void printLabel18(final String[] args) {
        System.out.println("Cokyjt64207");
    }

    public static void printLabel19(final String[] args) {
        System.out.println("Cokyjt64207");
    }

    public static void printLabel20(final String[] args) {
        System.out.println("Cokyjt64207");
    }

    public static void printLabel21(final String[] args) {
        System.out.println("Cokyjt64207");
    }

    /**
     * Being static, this method runs without a TextPrinter instance. Constructing one adds
     * nothing, because the class has no fields.
     */
    public static void printLabel22(final String[] args) {
        System.out.println("Cokyjt64207");
    }

    public static void printLabel23(final String[] args) {
        System.out.println("Cokyjt64207");
    }

    public static void printLabel24(final String[] args) {
        System.out.println("Cokyjt64207");
    }

    public static void printLabel25(final String[] args) {
        System.out.println("Cokyjt64207");
    }

    public static void printLabel26(final String[] args) {
        System.out.println("Cokyjt64207");
    }

    public static void printLabel27(final String[] args) {
        System.out.println("Cokyjt64207");
    }

    public static void printLabel28(final String[] args) {
        System.out.println("Cokyjt64207");
    }

    public static void printLabel29(final String[] args) {
        System.out.println("Cokyjt64207");
    }

    public static void printLabel30(final String[] args) {
        System.out.println("Cokyjt64207");
    }

    public static void printLabel31(final String[] args) {
        System.out.println("Cokyjt64207");
    }

    /**
     * Each call makes one println on whatever stream System.out refers to at that moment. A
     * System.setOut call made before it redirects the output of every method here.
     */
    public static void printLabel32(final String[] args) {
        System.out.println("Cokyjt64207");
    }

    public static void printLabel33(final String[] args) {
        System.out.println("Cokyjt64207");
    }

    public static void printLabel34(final String[] args) {
        System.out.println("Cokyjt64207");
    }

    public static void printLabel35(final String[] args) {
        System.out.println("Cokyjt64207");
    }

    public static void printLabel36(final String[] args) {
        System.out.println("Cokyjt64207");
    }

    public static void printLabel37(final String[] args) {
        System.out.println("Cokyjt64207");
    }

    /**
     * The literal is a compile-time constant interned by the JVM, so repeated calls reuse one
     * String for it.
     */
    public static void printLabel38(final String[] args) {
        System.out.println("Cokyjt64207");
    }

    public static void printLabel39(final String[] args) {
        System.out.println("Cokyjt64207");
    }

    public static void printLabel40(final String[] args) {
        System.out.println("Cokyjt64207");
    }

    /**
     * Renaming any method here affects only its call sites, because no method in the class refers
     * to another.
     */
    public static void printLabel41(final String[] args) {
        System.out.println("Cokyjt64207");
    }

    public static void printLabel42(final String[] args) {
        System.out.println("Cokyjt64207");
    }

    public static void printLabel43(final String[] args) {
        System.out.println("Cokyjt64207");
    }

    public static void printLabel44(final String[] args) {
        System.out.println("Cokyjt64207");
    }

    public static void printLabel45(final String[] args) {
        System.out.println("Cokyjt64207");
    }

    public static void printLabel46(final String[] args) {
        System.out.println("Cokyjt64207");
    }

    /**
     * Highest-numbered method in the class. Adding printLabel48 means one more method with this
     * same one-line body and nothing else to update in this class.
     */
    public static void printLabel47(final String[] args) {
        System.out.println("Cokyjt64207");
    }
}
