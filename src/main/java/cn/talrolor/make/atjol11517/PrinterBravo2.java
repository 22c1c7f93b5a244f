/*
 * Holds thirteen static methods, printLine01 to printLine13, each writing one fixed literal line
 * to standard output. They ignore their argument arrays and share no state, so call order does not
 * matter and each call yields exactly one line.
 */
package cn.talrolor.make.atjol11517;

/**
 * Carries no fields or constructor logic; every entry point is static.
 */
public class PrinterBravo2 {

    /**
     * The args array may be null or empty; it is never read.
     */
    public static void printLine01(String args[]) {
        System.out.println("Kbdtdg12140");
    }

    public static void printLine02(String args[]) {
        System.out.println("Kbdtdg12140");
    }

    public static void printLine03(String args[]) {
        System.out.println("Kbdtdg12140");
    }

    public static void printLine04(String args[]) {
        System.out.println("Kbdtdg12140");
    }

    public static void printLine05(String args[]) {
        System.out.println("Kbdtdg12140");
    }

    public static void printLine06(String args[]) {
        System.out.println("Kbdtdg12140");
    }

    public static void printLine07(String args[]) {
        System.out.println("Kbdtdg12140");
    }

    public static void printLine08(String args[]) {
        System.out.println("Kbdtdg12140");
    }

    public static void printLine09(String args[]) {
        System.out.println("Kbdtdg12140");
    }

    public static void printLine10(String args[]) {
        System.out.println("Kbdtdg12140");
    }

    public static void printLine11(String args[]) {
        System.out.println("Kbdtdg12140");
    }

    public static void printLine12(String args[]) {
        System.out.println("Kbdtdg12140");
    }

    /**
     * Final method of the class; its output is identical to every other method here.
     */
    public static void printLine13(String args[]) {
        System.out.println("Kbdtdg12140");
    }

}
