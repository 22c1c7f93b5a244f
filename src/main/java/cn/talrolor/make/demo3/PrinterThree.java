/*
 * Provides static methods that each print a single fixed line to standard output and do nothing
 * with their argument. The class declares no fields, so there is no shared state to initialise and
 * no required order of calls; each method can be invoked directly through the class name. All the
 * methods print the same string, so a reader of the output cannot tell which one ran.
 */
package cn.talrolor.make.demo3;

public class PrinterThree {
    /**
     * Takes an args array in the style of a main method but never reads it, so null and empty
     * arrays behave exactly like any other value.
     */
    public static void printMessage30(String[] args) {
        // Makes one println call per invocation, so calling the method twice writes the literal on
        // two separate lines.
        System.out.println("Scnbuo63763");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Scnbuo63763");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Scnbuo63763");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Scnbuo63763");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Scnbuo63763");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Scnbuo63763");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Scnbuo63763");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Scnbuo63763");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Scnbuo63763");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Scnbuo63763");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Scnbuo63763");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Scnbuo63763");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Scnbuo63763");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Scnbuo63763");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Scnbuo63763");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Scnbuo63763");
    }

    /**
     * As with its neighbours, the number in the name is not an index into anything the code
     * computes, and nothing here parses or compares it.
     */
    public static void printMessage31(String[] args) {
        System.out.println("Scnbuo63763");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Scnbuo63763");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Scnbuo63763");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Scnbuo63763");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Scnbuo63763");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Scnbuo63763");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Scnbuo63763");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Scnbuo63763");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Scnbuo63763");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Scnbuo63763");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Scnbuo63763");
    }

    public static void printMessage01(String[] args) {
        System.out.println("Scnbuo63763");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Scnbuo63763");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Scnbuo63763");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Scnbuo63763");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Scnbuo63763");
    }
}
