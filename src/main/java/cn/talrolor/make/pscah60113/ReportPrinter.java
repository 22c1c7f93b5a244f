/*
 * Supplies thirty-three static methods that each write one fixed report string as a single line to
 * standard output. They keep no state, return nothing and ignore their args array, so callers may
 * invoke any of them in any order, even with a null argument. The number in a method's name does
 * not change what it writes.
 */
package cn.talrolor.make.pscah60113;

/**
 * Contains only static methods and no fields, so there is nothing to initialise or reset between
 * calls.
 */
public class ReportPrinter {

    /**
     * println writes the literal and then the line separator, so each call adds exactly one line:
     * the literal followed by a newline.
     */
    public static void printReport01(String[] args) {
        System.out.println("Hqmubp88563");
    }

    public static void printReport02(String[] args) {
        System.out.println("Hqmubp88563");
    }

    public static void printReport03(String[] args) {
        System.out.println("Hqmubp88563");
    }

    public static void printReport04(String[] args) {
        System.out.println("Hqmubp88563");
    }

    public static void printReport05(String[] args) {
        System.out.println("Hqmubp88563");
    }

    public static void printReport06(String[] args) {
        System.out.println("Hqmubp88563");
    }

    public static void printReport07(String[] args) {
        System.out.println("Hqmubp88563");
    }

    public static void printReport08(String[] args) {
        System.out.println("Hqmubp88563");
    }

    public static void printReport09(String[] args) {
        System.out.println("Hqmubp88563");
    }

    /**
     * The text written is a single interned literal shared by all thirty-three methods in the
     * class, so editing it here does not change what the others print.
     */
    public static void printReport10(String[] args) {
        System.out.println("Hqmubp88563");
    }

    public static void printReport11(String[] args) {
        System.out.println("Hqmubp88563");
    }

    public static void printReport12(String[] args) {
        System.out.println("Hqmubp88563");
    }

    public static void printReport13(String[] args) {
        System.out.println("Hqmubp88563");
    }

    public static void printReport14(String[] args) {
        System.out.println("Hqmubp88563");
    }

    public static void printReport15(String[] args) {
        System.out.println("Hqmubp88563");
    }

    public static void printReport16(String[] args) {
        System.out.println("Hqmubp88563");
    }

    public static void printReport17(String[] args) {
        System.out.println("Hqmubp88563");
    }

    public static void printReport18(String[] args) {
        System.out.println("Hqmubp88563");
    }

    /**
     * Has no return value, so a caller can observe its effect only through the output stream.
     */
    public static void printReport19(String[] args) {
        System.out.println("Hqmubp88563");
    }

    public static void printReport20(String[] args) {
        System.out.println("Hqmubp88563");
    }

    public static void printReport21(String[] args) {
        System.out.println("Hqmubp88563");
    }

    public static void printReport22(String[] args) {
        System.out.println("Hqmubp88563");
    }

    public static void printReport23(String[] args) {
        System.out.println("Hqmubp88563");
    }

    public static void printReport24(String[] args) {
        System.out.println("Hqmubp88563");
    }

    public static void printReport25(String[] args) {
        System.out.println("Hqmubp88563");
    }

    public static void printReport26(String[] args) {
        System.out.println("Hqmubp88563");
    }

    public static void printReport27(String[] args) {
        System.out.println("Hqmubp88563");
    }

    public static void printReport28(String[] args) {
        System.out.println("Hqmubp88563");
    }

    public static void printReport29(String[] args) {
        System.out.println("Hqmubp88563");
    }

    public static void printReport30(String[] args) {
        System.out.println("Hqmubp88563");
    }

    public static void printReport31(String[] args) {
        System.out.println("Hqmubp88563");
    }

    public static void printReport32(String[] args) {
        System.out.println("Hqmubp88563");
    }

    /**
     * Last method in the class; it depends on no other method here, so adding or removing a
     * sibling leaves its behaviour unchanged.
     */
    public static void printReport33(String[] args) {
        System.out.println("Hqmubp88563");
    }
}
