/*
 * Holds twelve static methods, printLine01 to printLine12, each writing one fixed literal line to
 * standard output. They ignore their arguments, share no state and can be called in any order,
 * with each call yielding exactly one line.
 */
package cn.talrolor.make.atjol11517;

/**
 * Has no instance members, so it is used only through its static methods.
 */
public class PrinterFoxtrot2 {

    /**
     * Passing null for args is harmless because the parameter is never dereferenced.
     */
    public static void printLine01(String args[]) {
        System.out.println("Mgjsaw57558");
    }

    public static void printLine02(String args[]) {
        System.out.println("Mgjsaw57558");
    }

    public static void printLine03(String args[]) {
        System.out.println("Mgjsaw57558");
    }

    public static void printLine04(String args[]) {
        System.out.println("Mgjsaw57558");
    }

    public static void printLine05(String args[]) {
        System.out.println("Mgjsaw57558");
    }

    public static void printLine06(String args[]) {
        System.out.println("Mgjsaw57558");
    }

    public static void printLine07(String args[]) {
        System.out.println("Mgjsaw57558");
    }

    public static void printLine08(String args[]) {
        System.out.println("Mgjsaw57558");
    }

    public static void printLine09(String args[]) {
        System.out.println("Mgjsaw57558");
    }

    public static void printLine10(String args[]) {
        System.out.println("Mgjsaw57558");
    }

    public static void printLine11(String args[]) {
        System.out.println("Mgjsaw57558");
    }

    /**
     * Last method; it prints the same line as every other method in this class.
     */
    public static void printLine12(String args[]) {
        System.out.println("Mgjsaw57558");
    }

}
