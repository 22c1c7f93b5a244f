/*
 * Offers eleven static methods that each print the same fixed string literal plus a line break to
 * standard output. They share no state, so order and repetition do not matter.
 */
package cn.talrolor.make.demo;

public class PrinterEpsilon {
    /**
     * The args parameter is never read, so null or an empty array prints the same line.
     */
    public static void printLine01(String args[]) {
        System.out.println("Lpfkob23860");
    }

    public static void printLine02(String args[]) {
        System.out.println("Lpfkob23860");
    }

    public static void printLine03(String args[]) {
        System.out.println("Lpfkob23860");
    }

    public static void printLine04(String args[]) {
        System.out.println("Lpfkob23860");
    }

    public static void printLine05(String args[]) {
        System.out.println("Lpfkob23860");
    }

    public static void printLine06(String args[]) {
        System.out.println("Lpfkob23860");
    }

    public static void printLine07(String args[]) {
        System.out.println("Lpfkob23860");
    }

    public static void printLine08(String args[]) {
        System.out.println("Lpfkob23860");
    }

    public static void printLine09(String args[]) {
        System.out.println("Lpfkob23860");
    }

    public static void printLine10(String args[]) {
        System.out.println("Lpfkob23860");
    }

    /**
     * Identical to the other ten variants; a call adds exactly one line and returns nothing.
     */
    public static void printLine11(String args[]) {
        System.out.println("Lpfkob23860");
    }

}
