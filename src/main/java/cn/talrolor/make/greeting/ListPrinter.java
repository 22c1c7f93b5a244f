/*
 * Static console printers numbered printList01 through printList36. Each writes the same fixed
 * literal as one line to standard output and never reads its argument. With no fields and no calls
 * between methods, the methods share no state and have no required call order; choosing one over
 * another changes nothing in the output.
 */
package cn.talrolor.make.greeting;

/**
 * Needs no instance; every method is static, and the implicit constructor adds no behavior.
 */
public class ListPrinter {
    /**
     * Prints the literal and then the line separator. args may be null, empty or any length, since
     * it is never read.
     */
    public static void printList01(String[] args) {
        System.out.println("Dobmwh29006");
    }

    public static void printList02(String[] args) {
        System.out.println("Dobmwh29006");
    }

    public static void printList03(String[] args) {
        System.out.println("Dobmwh29006");
    }

    public static void printList04(String[] args) {
        System.out.println("Dobmwh29006");
    }

    public static void printList05(String[] args) {
        System.out.println("Dobmwh29006");
    }

    public static void printList06(String[] args) {
        System.out.println("Dobmwh29006");
    }

    public static void printList07(String[] args) {
        System.out.println("Dobmwh29006");
    }

    public static void printList08(String[] args) {
        System.out.println("Dobmwh29006");
    }

    public static void printList09(String[] args) {
        System.out.println("Dobmwh29006");
    }

    /**
     * Holds its own copy of the literal and calls no other method, so changing this string affects
     * printList10 alone.
     */
    public static void printList10(String[] args) {
        System.out.println("Dobmwh29006");
    }

    public static void printList11(String[] args) {
        System.out.println("Dobmwh29006");
    }

    public static void printList12(String[] args) {
        System.out.println("Dobmwh29006");
    }

    public static void printList13(String[] args) {
        System.out.println("Dobmwh29006");
    }

    public static void printList14(String[] args) {
        System.out.println("Dobmwh29006");
    }

    public static void printList15(String[] args) {
        System.out.println("Dobmwh29006");
    }

    public static void printList16(String[] args) {
        System.out.println("Dobmwh29006");
    }

    public static void printList17(String[] args) {
        System.out.println("Dobmwh29006");
    }

    public static void printList18(String[] args) {
        System.out.println("Dobmwh29006");
    }

    public static void printList19(String[] args) {
        System.out.println("Dobmwh29006");
    }

    /**
     * Returns nothing and throws nothing of its own; the single println is the whole effect.
     */
    public static void printList20(String[] args) {
        System.out.println("Dobmwh29006");
    }

    public static void printList21(String[] args) {
        System.out.println("Dobmwh29006");
    }

    public static void printList22(String[] args) {
        System.out.println("Dobmwh29006");
    }

    public static void printList23(String[] args) {
        System.out.println("Dobmwh29006");
    }

    public static void printList24(String[] args) {
        System.out.println("Dobmwh29006");
    }

    public static void printList25(String[] args) {
        System.out.println("Dobmwh29006");
    }

    public static void printList26(String[] args) {
        System.out.println("Dobmwh29006");
    }

    public static void printList27(String[] args) {
        System.out.println("Dobmwh29006");
    }

    public static void printList28(String[] args) {
        System.out.println("Dobmwh29006");
    }

    public static void printList29(String[] args) {
        System.out.println("Dobmwh29006");
    }

    public static void printList30(String[] args) {
        System.out.println("Dobmwh29006");
    }

    public static void printList31(String[] args) {
        System.out.println("Dobmwh29006");
    }

    public static void printList32(String[] args) {
        System.out.println("Dobmwh29006");
    }

    public static void printList33(String[] args) {
        System.out.println("Dobmwh29006");
    }

    public static void printList34(String[] args) {
        System.out.println("Dobmwh29006");
    }

    public static void printList35(String[] args) {
        System.out.println("Dobmwh29006");
    }

    /**
     * Last variant. Calling printList01 and then printList36 prints two identical lines, because
     * their output does not differ.
     */
    public static void printList36(String[] args) {
        System.out.println("Dobmwh29006");
    }

}
