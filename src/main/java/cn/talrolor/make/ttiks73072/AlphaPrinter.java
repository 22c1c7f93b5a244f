/*
 * Prints a single fixed line of text to standard output from any of its static methods. Every
 * method has the same body, so calling any one of them, in any order and any number of times,
 * gives the identical output line. The class declares no fields, so calls share no state and need
 * no instance or setup.
 */
package cn.talrolor.make.ttiks73072;

/**
 * Callers reach the methods through the class name because all of them are static. The implicit
 * public no-argument constructor gives access to nothing more.
 */
public class AlphaPrinter {
    /**
     * The args array is never read, so a null, empty or filled array all produce the same output.
     * println adds the platform line separator after the text, so each call ends its own line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Rvmgoi84366");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Rvmgoi84366");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Rvmgoi84366");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Rvmgoi84366");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Rvmgoi84366");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Rvmgoi84366");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Rvmgoi84366");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Rvmgoi84366");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Rvmgoi84366");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Rvmgoi84366");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Rvmgoi84366");
    }

    /**
     * Two calls print two separate lines, not one joined string. Calls from different threads all
     * write to the shared System.out stream, and the order of their lines depends on thread
     * scheduling.
     */
    public static void printLabel12(String[] args) {
        System.out.println("Rvmgoi84366");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Rvmgoi84366");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Rvmgoi84366");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Rvmgoi84366");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Rvmgoi84366");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Rvmgoi84366");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Rvmgoi84366");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Rvmgoi84366");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Rvmgoi84366");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Rvmgoi84366");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Rvmgoi84366");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Rvmgoi84366");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Rvmgoi84366");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Rvmgoi84366");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Rvmgoi84366");
    }
}
