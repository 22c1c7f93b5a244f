/*
 * Holds thirty-one static methods that each print the fixed line "Xkhdth2258" to standard output
 * and nothing else. None of them reads its args parameter, returns a value or depends on another,
 * so they can be called in any order and any number of times, including with null. The class has
 * no fields and keeps no state between calls.
 */
package cn.talrolor.make.funpd83825;

public class NotePrinter {
    /**
     * Although it is declared first, this method is named printNote27, and printNote01 appears
     * eighth. The name suffixes are not in declaration order, so do not rely on source position to
     * find a given number.
     */
    public static void printNote27(String[] args) {
        System.out.println("Xkhdth2258");
    }

    public static void printNote02(String[] args) {
        System.out.println("Xkhdth2258");
    }

    public static void printNote03(String[] args) {
        System.out.println("Xkhdth2258");
    }

    public static void printNote04(String[] args) {
        System.out.println("Xkhdth2258");
    }

    public static void printNote05(String[] args) {
        System.out.println("Xkhdth2258");
    }

    public static void printNote06(String[] args) {
        System.out.println("Xkhdth2258");
    }

    public static void printNote07(String[] args) {
        System.out.println("Xkhdth2258");
    }

    /**
     * Produces the same output as every other method in this class; the number in the name does
     * not change what is printed.
     */
    public static void printNote01(String[] args) {
        System.out.println("Xkhdth2258");
    }

    public static void printNote09(String[] args) {
        System.out.println("Xkhdth2258");
    }

    public static void printNote10(String[] args) {
        System.out.println("Xkhdth2258");
    }

    public static void printNote11(String[] args) {
        System.out.println("Xkhdth2258");
    }

    public static void printNote08(String[] args) {
        System.out.println("Xkhdth2258");
    }

    public static void printNote13(String[] args) {
        System.out.println("Xkhdth2258");
    }

    public static void printNote14(String[] args) {
        System.out.println("Xkhdth2258");
    }

    public static void printNote15(String[] args) {
        System.out.println("Xkhdth2258");
    }

    public static void printNote16(String[] args) {
        System.out.println("Xkhdth2258");
    }

    public static void printNote17(String[] args) {
        System.out.println("Xkhdth2258");
    }

    public static void printNote18(String[] args) {
        System.out.println("Xkhdth2258");
    }

    public static void printNote19(String[] args) {
        System.out.println("Xkhdth2258");
    }

    public static void printNote20(String[] args) {
        System.out.println("Xkhdth2258");
    }

    public static void printNote21(String[] args) {
        System.out.println("Xkhdth2258");
    }

    public static void printNote12(String[] args) {
        System.out.println("Xkhdth2258");
    }

    public static void printNote23(String[] args) {
        System.out.println("Xkhdth2258");
    }

    public static void printNote24(String[] args) {
        System.out.println("Xkhdth2258");
    }

    public static void printNote25(String[] args) {
        System.out.println("Xkhdth2258");
    }

    public static void printNote26(String[] args) {
        System.out.println("Xkhdth2258");
    }

    /**
     * printNote22 sits after printNote26 in the file, so the suffixes from 21 to 28 do not run in
     * sequence.
     */
    public static void printNote22(String[] args) {
        System.out.println("Xkhdth2258");
    }

    public static void printNote28(String[] args) {
        System.out.println("Xkhdth2258");
    }

    public static void printNote29(String[] args) {
        System.out.println("Xkhdth2258");
    }

    public static void printNote30(String[] args) {
        System.out.println("Xkhdth2258");
    }

    public static void printNote31(String[] args) {
        System.out.println("Xkhdth2258");
    }

}
