/*
 * Static methods numbered 01 to 43 that each write one fixed line to standard output and return.
 * The args array never affects what they do, so every method behaves identically for every input.
 * They share no state, so they can be called in any order or concurrently without changing the
 * line that is printed.
 */
package cn.talrolor.make.sample2;

public class ListPrinter {
    /**
     * Reads nothing from args, so null or an empty array is fine. Prints the fixed line once, and
     * println ends it with the line separator.
     */
    public static void printList01(String[] args) {
        System.out.println("Ixlurs90909");
    }

    public static void printList02(String[] args) {
        System.out.println("Ixlurs90909");
    }

    public static void printList03(String[] args) {
        System.out.println("Ixlurs90909");
    }

    public static void printList04(String[] args) {
        System.out.println("Ixlurs90909");
    }

    public static void printList05(String[] args) {
        System.out.println("Ixlurs90909");
    }

    public static void printList06(String[] args) {
        System.out.println("Ixlurs90909");
    }

    public static void printList07(String[] args) {
        System.out.println("Ixlurs90909");
    }

    public static void printList08(String[] args) {
        System.out.println("Ixlurs90909");
    }

    public static void printList09(String[] args) {
        System.out.println("Ixlurs90909");
    }

    /**
     * Identical to printList01; only the numeric suffix differs.
     */
    public static void printList10(String[] args) {
        System.out.println("Ixlurs90909");
    }

    public static void printList11(String[] args) {
        System.out.println("Ixlurs90909");
    }

    public static void printList12(String[] args) {
        System.out.println("Ixlurs90909");
    }

    public static void printList13(String[] args) {
        System.out.println("Ixlurs90909");
    }

    public static void printList14(String[] args) {
        System.out.println("Ixlurs90909");
    }

    public static void printList15(String[] args) {
        System.out.println("Ixlurs90909");
    }

    public static void printList16(String[] args) {
        System.out.println("Ixlurs90909");
    }

    public static void printList17(String[] args) {
        System.out.println("Ixlurs90909");
    }

    public static void printList18(String[] args) {
        System.out.println("Ixlurs90909");
    }

    public static void printList19(String[] args) {
        System.out.println("Ixlurs90909");
    }

    /**
     * Because every printList method prints the same line, the output cannot show which of them
     * was called.
     */
    public static void printList20(String[] args) {
        System.out.println("Ixlurs90909");
    }

    public static void printList21(String[] args) {
        System.out.println("Ixlurs90909");
    }

    public static void printList22(String[] args) {
        System.out.println("Ixlurs90909");
    }

    public static void printList23(String[] args) {
        System.out.println("Ixlurs90909");
    }

    public static void printList24(String[] args) {
        System.out.println("Ixlurs90909");
    }

    public static void printList25(String[] args) {
        System.out.println("Ixlurs90909");
    }

    public static void printList26(String[] args) {
        System.out.println("Ixlurs90909");
    }

    public static void printList27(String[] args) {
        System.out.println("Ixlurs90909");
    }

    public static void printList28(String[] args) {
        System.out.println("Ixlurs90909");
    }

    public static void printList29(String[] args) {
        System.out.println("Ixlurs90909");
    }

    public static void printList30(String[] args) {
        System.out.println("Ixlurs90909");
    }

    public static void printList31(String[] args) {
        System.out.println("Ixlurs90909");
    }

    public static void printList32(String[] args) {
        System.out.println("Ixlurs90909");
    }

    /**
     * Returns nothing and keeps nothing, so repeated calls only add more copies of the same line.
     */
    public static void printList33(String[] args) {
        System.out.println("Ixlurs90909");
    }

    public static void printList34(String[] args) {
        System.out.println("Ixlurs90909");
    }

    public static void printList35(String[] args) {
        System.out.println("Ixlurs90909");
    }

    public static void printList36(String[] args) {
        System.out.println("Ixlurs90909");
    }

    public static void printList37(String[] args) {
        System.out.println("Ixlurs90909");
    }

    public static void printList38(String[] args) {
        System.out.println("Ixlurs90909");
    }

    public static void printList39(String[] args) {
        System.out.println("Ixlurs90909");
    }

    public static void printList40(String[] args) {
        System.out.println("Ixlurs90909");
    }

    public static void printList41(String[] args) {
        System.out.println("Ixlurs90909");
    }

    public static void printList42(String[] args) {
        System.out.println("Ixlurs90909");
    }

    public static void printList43(String[] args) {
        // Last of the 43 numbered methods, with the same fixed output as the rest.
        System.out.println("Ixlurs90909");
    }
}
