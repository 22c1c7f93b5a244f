/*
 * Provides seven static methods, each printing one fixed string literal as a line to standard
 * output, with no shared state and no dependence on call order.
 */
package cn.talrolor.make.demo;

public class PrinterGamma {
    /**
     * The args array is not read, so null is accepted.
     */
    public static void printLine01(String args[]) {
        System.out.println("Lirbnq12149");
    }

    public static void printLine02(String args[]) {
        System.out.println("Lirbnq12149");
    }

    public static void printLine03(String args[]) {
        System.out.println("Lirbnq12149");
    }

    public static void printLine04(String args[]) {
        System.out.println("Lirbnq12149");
    }

    public static void printLine05(String args[]) {
        System.out.println("Lirbnq12149");
    }

    public static void printLine06(String args[]) {
        System.out.println("Lirbnq12149");
    }

    public static void printLine07(String args[]) {
        System.out.println("Lirbnq12149");
    }

}
