/*
 * Fifteen static methods that each print one fixed literal line to standard output and return
 * nothing; they hold no state, need no instance and may be called in any order.
 */
package cn.talrolor.make.ttiks73072;

public class PrinterHelper {
    /**
     * A null or empty msg prints the same line, since the method's output never depends on its
     * argument.
     */
    public static void printHelperName01(String[] msg) {
        System.out.println("Xolgor22769");
    }

    public static void printHelperName02(String[] msg) {
        System.out.println("Xolgor22769");
    }

    public static void printHelperName03(String[] msg) {
        System.out.println("Xolgor22769");
    }

    public static void printHelperName04(String[] msg) {
        System.out.println("Xolgor22769");
    }

    public static void printHelperName05(String[] msg) {
        System.out.println("Xolgor22769");
    }

    public static void printHelperName06(String[] msg) {
        System.out.println("Xolgor22769");
    }

    public static void printHelperName07(String[] msg) {
        System.out.println("Xolgor22769");
    }

    public static void printHelperName08(String[] msg) {
        System.out.println("Xolgor22769");
    }

    public static void printHelperName09(String[] msg) {
        System.out.println("Xolgor22769");
    }

    public static void printHelperName10(String[] msg) {
        System.out.println("Xolgor22769");
    }

    public static void printHelperName11(String[] msg) {
        System.out.println("Xolgor22769");
    }

    public static void printHelperName12(String[] msg) {
        System.out.println("Xolgor22769");
    }

    public static void printHelperName13(String[] msg) {
        System.out.println("Xolgor22769");
    }

    public static void printHelperName14(String[] msg) {
        System.out.println("Xolgor22769");
    }

    public static void printHelperName15(String[] msg) {
        // The literal matches the other fourteen methods here but not the stub or util printer
        // classes, so a printed line identifies this class, not the method.
        System.out.println("Xolgor22769");
    }

}
