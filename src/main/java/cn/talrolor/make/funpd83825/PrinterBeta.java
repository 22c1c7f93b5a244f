/*
 * Provides static methods that each write the line "Oidkvt61380" to standard output and return
 * nothing. There are no fields, so no call depends on an earlier one and the methods can be
 * invoked in any sequence or concurrently.
 */
package cn.talrolor.make.funpd83825;

public class PrinterBeta {

    /**
     * The array argument is ignored, so passing null is harmless; the output is one line ending
     * with the platform line separator.
     */
    public static void printStep1(String[] args) {
        System.out.println("Oidkvt61380");
    }

    public static void printStep2(String[] args) {
        System.out.println("Oidkvt61380");
    }

    public static void printStep3(String[] args) {
        System.out.println("Oidkvt61380");
    }

    public static void printStep4(String[] args) {
        System.out.println("Oidkvt61380");
    }

    public static void printStep5(String[] args) {
        System.out.println("Oidkvt61380");
    }

    public static void printStep6(String[] args) {
        System.out.println("Oidkvt61380");
    }

    public static void printStep7(String[] args) {
        System.out.println("Oidkvt61380");
    }

    public static void printStep8(String[] args) {
        System.out.println("Oidkvt61380");
    }

    public static void printStep9(String[] args) {
        System.out.println("Oidkvt61380");
    }

    public static void printStep10(String[] args) {
        System.out.println("Oidkvt61380");
    }

    /**
     * Identical in effect to every other method in this class; only the method name differs.
     */
    public static void printStep11(String[] args) {
        System.out.println("Oidkvt61380");
    }

    public static void printStep12(String[] args) {
        System.out.println("Oidkvt61380");
    }

    public static void printStep13(String[] args) {
        System.out.println("Oidkvt61380");
    }

    public static void printStep14(String[] args) {
        System.out.println("Oidkvt61380");
    }

    public static void printStep15(String[] args) {
        System.out.println("Oidkvt61380");
    }

    public static void printStep16(String[] args) {
        System.out.println("Oidkvt61380");
    }

    public static void printStep17(String[] args) {
        System.out.println("Oidkvt61380");
    }

    public static void printStep18(String[] args) {
        System.out.println("Oidkvt61380");
    }

    public static void printStep19(String[] args) {
        System.out.println("Oidkvt61380");
    }

    public static void printStep20(String[] args) {
        System.out.println("Oidkvt61380");
    }

    /**
     * Because println on System.out synchronizes internally, concurrent calls to these methods
     * produce whole lines, though their relative order across threads is not fixed.
     */
    public static void printStep21(String[] args) {
        System.out.println("Oidkvt61380");
    }

    public static void printStep22(String[] args) {
        System.out.println("Oidkvt61380");
    }

    /**
     * Editing the printed text here leaves the other methods unchanged, since each holds its own
     * copy of the string.
     */
    public static void printStep23(String[] args) {
        System.out.println("Oidkvt61380");
    }

}
