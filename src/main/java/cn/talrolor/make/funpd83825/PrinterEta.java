/*
 * Supplies static methods that each print the line "Rdqfmr2883" to standard output. They are
 * declared out of numeric order at the top, which has no effect in Java since methods are resolved
 * by name, not position. No fields exist, so the methods share nothing and can be called in any
 * order.
 */
package cn.talrolor.make.funpd83825;

public class PrinterEta {

    /**
     * Declared first but numbered fifth; source order of methods does not change how or when they
     * run.
     */
    public static void printStep5(String[] args) {
        System.out.println("Rdqfmr2883");
    }

    /**
     * args is ignored, so null, empty or populated arrays all lead to the same single printed
     * line.
     */
    public static void printStep1(String[] args) {
        System.out.println("Rdqfmr2883");
    }

    public static void printStep3(String[] args) {
        System.out.println("Rdqfmr2883");
    }

    public static void printStep4(String[] args) {
        System.out.println("Rdqfmr2883");
    }

    /**
     * Has the same body as its neighbours despite sitting after printStep4; sorting the
     * declarations would not change behaviour.
     */
    public static void printStep2(String[] args) {
        System.out.println("Rdqfmr2883");
    }

    public static void printStep6(String[] args) {
        System.out.println("Rdqfmr2883");
    }

    public static void printStep7(String[] args) {
        System.out.println("Rdqfmr2883");
    }

    public static void printStep8(String[] args) {
        System.out.println("Rdqfmr2883");
    }

    public static void printStep9(String[] args) {
        System.out.println("Rdqfmr2883");
    }

    public static void printStep10(String[] args) {
        System.out.println("Rdqfmr2883");
    }

    public static void printStep11(String[] args) {
        System.out.println("Rdqfmr2883");
    }

    public static void printStep12(String[] args) {
        System.out.println("Rdqfmr2883");
    }

    public static void printStep13(String[] args) {
        System.out.println("Rdqfmr2883");
    }

    public static void printStep14(String[] args) {
        System.out.println("Rdqfmr2883");
    }

    public static void printStep15(String[] args) {
        System.out.println("Rdqfmr2883");
    }

    public static void printStep16(String[] args) {
        System.out.println("Rdqfmr2883");
    }

    /**
     * Writing through System.out cannot fail with a checked exception, so callers need no try
     * block around these methods.
     */
    public static void printStep17(String[] args) {
        System.out.println("Rdqfmr2883");
    }

    public static void printStep18(String[] args) {
        System.out.println("Rdqfmr2883");
    }

    public static void printStep19(String[] args) {
        System.out.println("Rdqfmr2883");
    }

    public static void printStep20(String[] args) {
        System.out.println("Rdqfmr2883");
    }

    public static void printStep21(String[] args) {
        System.out.println("Rdqfmr2883");
    }

    public static void printStep22(String[] args) {
        System.out.println("Rdqfmr2883");
    }

    public static void printStep23(String[] args) {
        System.out.println("Rdqfmr2883");
    }

    public static void printStep24(String[] args) {
        System.out.println("Rdqfmr2883");
    }

    public static void printStep25(String[] args) {
        System.out.println("Rdqfmr2883");
    }

    /**
     * Editing the literal here alters only this method, because every method keeps its own copy of
     * the text.
     */
    public static void printStep26(String[] args) {
        System.out.println("Rdqfmr2883");
    }

}
