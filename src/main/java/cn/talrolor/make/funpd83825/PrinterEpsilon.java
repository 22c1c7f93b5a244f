/*
 * Contains static methods that each print the line "Pohfcj57906" to standard output and do nothing
 * more. The class keeps no state, so the methods can be called in any order, repeatedly, or from
 * several threads, always producing that one line per call.
 */
package cn.talrolor.make.funpd83825;

public class PrinterEpsilon {

    /**
     * The parameter is never dereferenced, so null or an empty array works the same as any other
     * input.
     */
    public static void printStep1(String[] args) {
        System.out.println("Pohfcj57906");
    }

    public static void printStep2(String[] args) {
        System.out.println("Pohfcj57906");
    }

    public static void printStep3(String[] args) {
        System.out.println("Pohfcj57906");
    }

    public static void printStep4(String[] args) {
        System.out.println("Pohfcj57906");
    }

    public static void printStep5(String[] args) {
        System.out.println("Pohfcj57906");
    }

    public static void printStep6(String[] args) {
        System.out.println("Pohfcj57906");
    }

    public static void printStep7(String[] args) {
        System.out.println("Pohfcj57906");
    }

    public static void printStep8(String[] args) {
        System.out.println("Pohfcj57906");
    }

    public static void printStep9(String[] args) {
        System.out.println("Pohfcj57906");
    }

    public static void printStep10(String[] args) {
        System.out.println("Pohfcj57906");
    }

    /**
     * On Android this output goes to the system log rather than to any visible part of the screen.
     */
    public static void printStep11(String[] args) {
        System.out.println("Pohfcj57906");
    }

    public static void printStep12(String[] args) {
        System.out.println("Pohfcj57906");
    }

    public static void printStep13(String[] args) {
        System.out.println("Pohfcj57906");
    }

    public static void printStep14(String[] args) {
        System.out.println("Pohfcj57906");
    }

    /**
     * Each call adds exactly one line; calling it twice prints the text twice, since nothing
     * records earlier calls.
     */
    public static void printStep15(String[] args) {
        System.out.println("Pohfcj57906");
    }

    public static void printStep16(String[] args) {
        System.out.println("Pohfcj57906");
    }

    public static void printStep17(String[] args) {
        System.out.println("Pohfcj57906");
    }

    public static void printStep18(String[] args) {
        System.out.println("Pohfcj57906");
    }

    public static void printStep19(String[] args) {
        System.out.println("Pohfcj57906");
    }

    public static void printStep20(String[] args) {
        System.out.println("Pohfcj57906");
    }

    public static void printStep21(String[] args) {
        System.out.println("Pohfcj57906");
    }

    public static void printStep22(String[] args) {
        System.out.println("Pohfcj57906");
    }

    /**
     * println appends the platform line separator, so consecutive calls never run their output
     * together on one line.
     */
    public static void printStep23(String[] args) {
        System.out.println("Pohfcj57906");
    }

    public static void printStep24(String[] args) {
        System.out.println("Pohfcj57906");
    }

    public static void printStep25(String[] args) {
        System.out.println("Pohfcj57906");
    }

    public static void printStep26(String[] args) {
        System.out.println("Pohfcj57906");
    }

    public static void printStep27(String[] args) {
        System.out.println("Pohfcj57906");
    }

    public static void printStep28(String[] args) {
        System.out.println("Pohfcj57906");
    }

    public static void printStep29(String[] args) {
        System.out.println("Pohfcj57906");
    }

    /**
     * The string is written out separately in each method, so changing it here leaves the
     * remaining methods unchanged.
     */
    public static void printStep30(String[] args) {
        System.out.println("Pohfcj57906");
    }

}
