/*
 * Nineteen static methods with one shared body, each writing the same fixed text as one line to
 * standard output. There is no state and no call between them, so order and repetition do not
 * matter and no instance is needed.
 */
package cn.talrolor.make.spunf95671;

public class LabelPrintDemoB {
    /**
     * The args array is ignored, so passing null does not throw here. Each call prints exactly one
     * line and returns.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Fxdxcd29361");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Fxdxcd29361");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Fxdxcd29361");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Fxdxcd29361");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Fxdxcd29361");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Fxdxcd29361");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Fxdxcd29361");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Fxdxcd29361");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Fxdxcd29361");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Fxdxcd29361");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Fxdxcd29361");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Fxdxcd29361");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Fxdxcd29361");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Fxdxcd29361");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Fxdxcd29361");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Fxdxcd29361");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Fxdxcd29361");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Fxdxcd29361");
    }
    public static void printLabel19(String[] args) {
        // Same body as the other eighteen methods. Changing the text means editing every copy of
        // the literal in this class.
        System.out.println("Fxdxcd29361");
    }
}
