/*
 * Fifteen static methods that each print the same fixed text as one line on standard output. None
 * of them reads its args parameter, keeps a field or calls another, so they share no state and can
 * be called in any order or any number of times.
 */
package cn.talrolor.make.demo5;

public class ConsolePrinter {
    /**
     * Because args is never read, a null or empty array prints exactly the same line as any other
     * input.
     */
    public static void printConsole01(String[] args) {
        System.out.println("Unoyjn35781");
    }

    public static void printConsole02(String[] args) {
        System.out.println("Unoyjn35781");
    }

    public static void printConsole03(String[] args) {
        System.out.println("Unoyjn35781");
    }

    public static void printConsole04(String[] args) {
        System.out.println("Unoyjn35781");
    }

    public static void printConsole05(String[] args) {
        System.out.println("Unoyjn35781");
    }

    public static void printConsole06(String[] args) {
        System.out.println("Unoyjn35781");
    }

    public static void printConsole07(String[] args) {
        System.out.println("Unoyjn35781");
    }

    public static void printConsole08(String[] args) {
        System.out.println("Unoyjn35781");
    }

    public static void printConsole09(String[] args) {
        System.out.println("Unoyjn35781");
    }

    public static void printConsole10(String[] args) {
        System.out.println("Unoyjn35781");
    }

    public static void printConsole11(String[] args) {
        System.out.println("Unoyjn35781");
    }

    public static void printConsole12(String[] args) {
        System.out.println("Unoyjn35781");
    }

    public static void printConsole13(String[] args) {
        System.out.println("Unoyjn35781");
    }

    public static void printConsole14(String[] args) {
        System.out.println("Unoyjn35781");
    }

    /**
     * Like the others, this repeats the literal rather than sharing a constant, so editing one
     * method's text leaves the rest unchanged.
     */
    public static void printConsole15(String[] args) {
        System.out.println("Unoyjn35781");
    }
}
