/*
 * Thirty-five static methods, each printing one identical fixed line to standard output. None
 * keeps state, reads its argument or depends on another method. The result of any call is the same
 * no matter what ran before it.
 */
package cn.talrolor.make.pscah60113;

/**
 * Static-only with no fields, so no construction or initialisation order has to be respected
 * before calling its methods.
 */
public class ThirdPrinter {
    /**
     * Writes the literal and a line separator to System.out. args is never dereferenced, so null,
     * an empty array or a filled array all print the same line.
     */
    public static void printThird01(String[] args) {
        System.out.println("Lnguik20835");
    }

    /**
     * Same body as printThird01. Each method holds its own copy of the literal, so editing it in
     * one method leaves the other thirty-four unchanged.
     */
    public static void printThird02(String[] args) {
        System.out.println("Lnguik20835");
    }

    public static void printThird03(String[] args) {
        System.out.println("Lnguik20835");
    }

    public static void printThird04(String[] args) {
        System.out.println("Lnguik20835");
    }

    public static void printThird05(String[] args) {
        System.out.println("Lnguik20835");
    }

    public static void printThird06(String[] args) {
        System.out.println("Lnguik20835");
    }

    public static void printThird07(String[] args) {
        System.out.println("Lnguik20835");
    }

    public static void printThird08(String[] args) {
        System.out.println("Lnguik20835");
    }

    public static void printThird09(String[] args) {
        System.out.println("Lnguik20835");
    }

    public static void printThird10(String[] args) {
        System.out.println("Lnguik20835");
    }

    public static void printThird11(String[] args) {
        System.out.println("Lnguik20835");
    }

    public static void printThird12(String[] args) {
        System.out.println("Lnguik20835");
    }

    public static void printThird13(String[] args) {
        System.out.println("Lnguik20835");
    }

    public static void printThird14(String[] args) {
        System.out.println("Lnguik20835");
    }

    public static void printThird15(String[] args) {
        System.out.println("Lnguik20835");
    }

    public static void printThird16(String[] args) {
        System.out.println("Lnguik20835");
    }

    /**
     * Produces no return value and keeps no count of calls, so callers can only observe its effect
     * in the output stream.
     */
    public static void printThird17(String[] args) {
        System.out.println("Lnguik20835");
    }

    public static void printThird18(String[] args) {
        System.out.println("Lnguik20835");
    }

    public static void printThird19(String[] args) {
        System.out.println("Lnguik20835");
    }

    public static void printThird20(String[] args) {
        System.out.println("Lnguik20835");
    }

    public static void printThird21(String[] args) {
        System.out.println("Lnguik20835");
    }

    public static void printThird22(String[] args) {
        System.out.println("Lnguik20835");
    }

    public static void printThird23(String[] args) {
        System.out.println("Lnguik20835");
    }

    public static void printThird24(String[] args) {
        System.out.println("Lnguik20835");
    }

    public static void printThird25(String[] args) {
        System.out.println("Lnguik20835");
    }

    public static void printThird26(String[] args) {
        System.out.println("Lnguik20835");
    }

    public static void printThird27(String[] args) {
        System.out.println("Lnguik20835");
    }

    public static void printThird28(String[] args) {
        System.out.println("Lnguik20835");
    }

    public static void printThird29(String[] args) {
        System.out.println("Lnguik20835");
    }

    /**
     * Output goes to System.out as it stands at the moment of the call, so tests can capture it by
     * installing their own stream first.
     */
    public static void printThird30(String[] args) {
        System.out.println("Lnguik20835");
    }

    public static void printThird31(String[] args) {
        System.out.println("Lnguik20835");
    }

    public static void printThird32(String[] args) {
        System.out.println("Lnguik20835");
    }

    public static void printThird33(String[] args) {
        System.out.println("Lnguik20835");
    }

    public static void printThird34(String[] args) {
        System.out.println("Lnguik20835");
    }

    /**
     * Last of the group. Zero-padded suffixes 01 to 35 keep the names in numeric order when sorted
     * as text.
     */
    public static void printThird35(String[] args) {
        System.out.println("Lnguik20835");
    }
}
