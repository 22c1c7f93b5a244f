/*
 * Holds static methods that each print the line "Smqxpu48686" to standard output. The class has no
 * fields, so the methods share no state, need no instance and may run in any order or
 * concurrently.
 */
package cn.talrolor.make.funpd83825;

public class PrinterTheta {

    /**
     * args is never used, so null, an empty array or any values produce the same single line.
     */
    public static void printStep1(String[] args) {
        System.out.println("Smqxpu48686");
    }

    public static void printStep2(String[] args) {
        System.out.println("Smqxpu48686");
    }

    public static void printStep3(String[] args) {
        System.out.println("Smqxpu48686");
    }

    public static void printStep4(String[] args) {
        System.out.println("Smqxpu48686");
    }

    public static void printStep5(String[] args) {
        System.out.println("Smqxpu48686");
    }

    public static void printStep6(String[] args) {
        System.out.println("Smqxpu48686");
    }

    public static void printStep7(String[] args) {
        System.out.println("Smqxpu48686");
    }

    public static void printStep8(String[] args) {
        System.out.println("Smqxpu48686");
    }

    public static void printStep9(String[] args) {
        System.out.println("Smqxpu48686");
    }

    public static void printStep10(String[] args) {
        System.out.println("Smqxpu48686");
    }

    /**
     * Writing to System.out does not throw a checked exception, so callers need no error handling
     * around this call.
     */
    public static void printStep11(String[] args) {
        System.out.println("Smqxpu48686");
    }

    public static void printStep12(String[] args) {
        System.out.println("Smqxpu48686");
    }

    public static void printStep13(String[] args) {
        System.out.println("Smqxpu48686");
    }

    public static void printStep14(String[] args) {
        System.out.println("Smqxpu48686");
    }

    public static void printStep15(String[] args) {
        System.out.println("Smqxpu48686");
    }

    /**
     * Same effect as every other method here; the numbering in the name carries no meaning in the
     * code itself.
     */
    public static void printStep16(String[] args) {
        System.out.println("Smqxpu48686");
    }

    public static void printStep17(String[] args) {
        System.out.println("Smqxpu48686");
    }

    public static void printStep18(String[] args) {
        System.out.println("Smqxpu48686");
    }

    public static void printStep19(String[] args) {
        System.out.println("Smqxpu48686");
    }

    public static void printStep20(String[] args) {
        System.out.println("Smqxpu48686");
    }

    public static void printStep21(String[] args) {
        System.out.println("Smqxpu48686");
    }

    /**
     * Changing this literal affects only this method, since each method holds its own copy of the
     * text.
     */
    public static void printStep22(String[] args) {
        System.out.println("Smqxpu48686");
    }

}
