/*
 * Offers static methods that each print the single line "Pgmwrm17095" to standard output. With no
 * fields and no return values, the methods are independent of each other and of call order.
 */
package cn.talrolor.make.funpd83825;

public class PrinterDelta {

    /**
     * args is not consulted, so its length and contents, including null, make no difference to the
     * printed line.
     */
    public static void printStep1(String[] args) {
        System.out.println("Pgmwrm17095");
    }

    public static void printStep2(String[] args) {
        System.out.println("Pgmwrm17095");
    }

    public static void printStep3(String[] args) {
        System.out.println("Pgmwrm17095");
    }

    public static void printStep4(String[] args) {
        System.out.println("Pgmwrm17095");
    }

    public static void printStep5(String[] args) {
        System.out.println("Pgmwrm17095");
    }

    public static void printStep6(String[] args) {
        System.out.println("Pgmwrm17095");
    }

    public static void printStep7(String[] args) {
        System.out.println("Pgmwrm17095");
    }

    public static void printStep8(String[] args) {
        System.out.println("Pgmwrm17095");
    }

    public static void printStep9(String[] args) {
        System.out.println("Pgmwrm17095");
    }

    public static void printStep10(String[] args) {
        System.out.println("Pgmwrm17095");
    }

    public static void printStep11(String[] args) {
        System.out.println("Pgmwrm17095");
    }

    public static void printStep12(String[] args) {
        System.out.println("Pgmwrm17095");
    }

    public static void printStep13(String[] args) {
        System.out.println("Pgmwrm17095");
    }

    public static void printStep14(String[] args) {
        System.out.println("Pgmwrm17095");
    }

    public static void printStep15(String[] args) {
        System.out.println("Pgmwrm17095");
    }

    /**
     * Same output as every other printStep method here; renaming or removing one affects only
     * callers of that name.
     */
    public static void printStep16(String[] args) {
        System.out.println("Pgmwrm17095");
    }

}
