/*
 * Provides twelve static methods, printName01 to printName12, that each print one fixed string
 * literal as a line to standard output. The class holds no state, so call order does not matter.
 */
package cn.talrolor.make.demo2;

public class LogPrinterBeta {

    /**
     * The literal here differs from the one in each other LogPrinter class, so an output line
     * shows which class printed it, though not which method.
     */
    public static void printName01(String[] args) {
        System.out.println("Elkous29517");
    }

    public static void printName02(String[] args) {
        System.out.println("Elkous29517");
    }

    public static void printName03(String[] args) {
        System.out.println("Elkous29517");
    }

    public static void printName04(String[] args) {
        System.out.println("Elkous29517");
    }

    public static void printName05(String[] args) {
        System.out.println("Elkous29517");
    }

    public static void printName06(String[] args) {
        System.out.println("Elkous29517");
    }

    public static void printName07(String[] args) {
        System.out.println("Elkous29517");
    }

    public static void printName08(String[] args) {
        System.out.println("Elkous29517");
    }

    public static void printName09(String[] args) {
        System.out.println("Elkous29517");
    }

    public static void printName10(String[] args) {
        System.out.println("Elkous29517");
    }

    public static void printName11(String[] args) {
        System.out.println("Elkous29517");
    }

    public static void printName12(String[] args) {
        System.out.println("Elkous29517");
    }

}
