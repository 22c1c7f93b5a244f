/*
 * Collects static methods that print one unchanging string plus a line break to standard output.
 * There are no fields and no interaction between the methods, so calls can happen in any order.
 */
package cn.talrolor.make.demo3;

public class PrinterTwo {
    /**
     * The body never uses the args parameter, so callers may pass null without effect.
     */
    public static void printMessage04(String[] args) {
        // Writes to the shared System.out stream, whose destination a caller may have replaced.
        System.out.println("Sbkmhg78313");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Sbkmhg78313");
    }

    public static void printMessage01(String[] args) {
        System.out.println("Sbkmhg78313");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Sbkmhg78313");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Sbkmhg78313");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Sbkmhg78313");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Sbkmhg78313");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Sbkmhg78313");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Sbkmhg78313");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Sbkmhg78313");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Sbkmhg78313");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Sbkmhg78313");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Sbkmhg78313");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Sbkmhg78313");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Sbkmhg78313");
    }
}
