/*
 * Six static methods, each printing the same fixed line to standard output; there is no state and
 * no call between them.
 */
package cn.talrolor.make.spunf95671;

public class LabelPrintDemoE {
    /**
     * The argument is never read, so any array or null gives one identical line per call.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Guygpr59344");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Guygpr59344");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Guygpr59344");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Guygpr59344");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Guygpr59344");
    }
    public static void printLabel06(String[] args) {
        // Same body as the other five; each copy of the literal is edited separately.
        System.out.println("Guygpr59344");
    }
}
