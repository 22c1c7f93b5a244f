/*
 * Eighteen static methods, each printing one fixed line to standard output and returning. They
 * hold no state and do not call each other, so order and repetition do not matter.
 */
package cn.talrolor.make.spunf95671;

public class LabelPrintDemoG {
    /**
     * Never reads args, so null, empty or filled arrays all produce the same single line.
     */
    public static void printLabel01(String[] args) {
        // One call adds exactly one line, because println appends the line separator after the
        // text.
        System.out.println("Hgfocb76604");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Hgfocb76604");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Hgfocb76604");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Hgfocb76604");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Hgfocb76604");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Hgfocb76604");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Hgfocb76604");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Hgfocb76604");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Hgfocb76604");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Hgfocb76604");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Hgfocb76604");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Hgfocb76604");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Hgfocb76604");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Hgfocb76604");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Hgfocb76604");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Hgfocb76604");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Hgfocb76604");
    }
    public static void printLabel18(String[] args) {
        // Same body as the other seventeen methods. The literal is repeated in each one, so
        // changing the text means editing every copy.
        System.out.println("Hgfocb76604");
    }
}
