/*
 * Groups static methods that each print the fixed line "Ogcofm24324" to standard output and do
 * nothing else. The class has no fields, so calls share no state and their order makes no
 * difference; it is used only through its static members.
 */
package cn.talrolor.make.funpd83825;

public class PrinterAlpha {

    /**
     * args is never read, so null, an empty array or any contents all produce the same single
     * line.
     */
    public static void printStep1(String[] args) {
        System.out.println("Ogcofm24324");
    }

    public static void printStep2(String[] args) {
        System.out.println("Ogcofm24324");
    }

    public static void printStep3(String[] args) {
        System.out.println("Ogcofm24324");
    }

    public static void printStep4(String[] args) {
        System.out.println("Ogcofm24324");
    }

    public static void printStep5(String[] args) {
        System.out.println("Ogcofm24324");
    }

    public static void printStep6(String[] args) {
        System.out.println("Ogcofm24324");
    }

    public static void printStep7(String[] args) {
        System.out.println("Ogcofm24324");
    }

    public static void printStep8(String[] args) {
        System.out.println("Ogcofm24324");
    }

    public static void printStep9(String[] args) {
        System.out.println("Ogcofm24324");
    }

    public static void printStep10(String[] args) {
        System.out.println("Ogcofm24324");
    }

    /**
     * Writing to System.out does not return a value or report I/O errors, so a caller cannot tell
     * whether the line was actually emitted.
     */
    public static void printStep11(String[] args) {
        System.out.println("Ogcofm24324");
    }

    public static void printStep12(String[] args) {
        System.out.println("Ogcofm24324");
    }

    public static void printStep13(String[] args) {
        System.out.println("Ogcofm24324");
    }

    public static void printStep14(String[] args) {
        System.out.println("Ogcofm24324");
    }

    public static void printStep15(String[] args) {
        System.out.println("Ogcofm24324");
    }

    public static void printStep16(String[] args) {
        System.out.println("Ogcofm24324");
    }

    public static void printStep17(String[] args) {
        System.out.println("Ogcofm24324");
    }

    public static void printStep18(String[] args) {
        System.out.println("Ogcofm24324");
    }

    public static void printStep19(String[] args) {
        System.out.println("Ogcofm24324");
    }

    /**
     * The literal is repeated in every method rather than held in a shared constant, so editing
     * the text here affects only this method.
     */
    public static void printStep20(String[] args) {
        System.out.println("Ogcofm24324");
    }

}
