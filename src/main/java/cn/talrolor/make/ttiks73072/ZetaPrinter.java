/*
 * Writes a single fixed line of text to standard output from each of its static methods, all of
 * which share the same body. The argument is ignored and the class has no fields, so every call
 * has the same effect regardless of earlier calls. No instance or setup is required before
 * calling.
 */
package cn.talrolor.make.ttiks73072;

/**
 * Has only static members, so callers use the class name directly. No method relies on instance
 * state.
 */
public class ZetaPrinter {
    /**
     * Ignores args entirely, so a null array causes no exception here. println appends the
     * platform line separator, giving one line per call.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Tpiqhn9173");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Tpiqhn9173");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Tpiqhn9173");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Tpiqhn9173");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Tpiqhn9173");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Tpiqhn9173");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Tpiqhn9173");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Tpiqhn9173");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Tpiqhn9173");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Tpiqhn9173");
    }

    /**
     * Calling it three times prints three identical lines, because each invocation is one println
     * with no shared counter or buffer.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Tpiqhn9173");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Tpiqhn9173");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Tpiqhn9173");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Tpiqhn9173");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Tpiqhn9173");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Tpiqhn9173");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Tpiqhn9173");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Tpiqhn9173");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Tpiqhn9173");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Tpiqhn9173");
    }

    /**
     * This method's literal is separate from the others in the class. Editing it affects only the
     * text this method prints.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Tpiqhn9173");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Tpiqhn9173");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Tpiqhn9173");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Tpiqhn9173");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Tpiqhn9173");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Tpiqhn9173");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Tpiqhn9173");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Tpiqhn9173");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Tpiqhn9173");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Tpiqhn9173");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Tpiqhn9173");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Tpiqhn9173");
    }

    /**
     * Output follows the current System.out. If an earlier System.setOut redirected it, the line
     * goes to the new stream instead of the console.
     */
    public static void printLabel33(String[] args) {
        System.out.println("Tpiqhn9173");
    }
}
