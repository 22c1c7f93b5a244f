/*
 * Gives twenty-nine static methods that each send one identical fixed literal, plus a line
 * separator, to standard output. Nothing is stored between calls and the argument array is not
 * consulted, so the methods are independent and can run in any order.
 */
package cn.talrolor.make.jervw42202;

/**
 * The class is a plain holder of static methods with no fields, so there is nothing to construct
 * or initialise before a call.
 */
public class HeaderPrinter {
    /**
     * Any args value, including null or an empty array, gives the same single line, since the body
     * never reads the parameter.
     */
    public static void printLine01(String[] args) {
        System.out.println("Bdcjrs77461");
    }

    public static void printLine02(String[] args) {
        System.out.println("Bdcjrs77461");
    }

    public static void printLine03(String[] args) {
        System.out.println("Bdcjrs77461");
    }

    public static void printLine04(String[] args) {
        System.out.println("Bdcjrs77461");
    }

    public static void printLine05(String[] args) {
        System.out.println("Bdcjrs77461");
    }

    public static void printLine06(String[] args) {
        System.out.println("Bdcjrs77461");
    }

    public static void printLine07(String[] args) {
        System.out.println("Bdcjrs77461");
    }

    public static void printLine08(String[] args) {
        System.out.println("Bdcjrs77461");
    }

    public static void printLine09(String[] args) {
        System.out.println("Bdcjrs77461");
    }

    public static void printLine10(String[] args) {
        System.out.println("Bdcjrs77461");
    }

    public static void printLine11(String[] args) {
        System.out.println("Bdcjrs77461");
    }

    public static void printLine12(String[] args) {
        System.out.println("Bdcjrs77461");
    }

    /**
     * Like every method here, this one prints the same text as its neighbours. The numeric suffix
     * only tells the methods apart by name, not by output.
     */
    public static void printLine13(String[] args) {
        System.out.println("Bdcjrs77461");
    }

    public static void printLine14(String[] args) {
        System.out.println("Bdcjrs77461");
    }

    public static void printLine15(String[] args) {
        System.out.println("Bdcjrs77461");
    }

    public static void printLine16(String[] args) {
        System.out.println("Bdcjrs77461");
    }

    public static void printLine17(String[] args) {
        System.out.println("Bdcjrs77461");
    }

    public static void printLine18(String[] args) {
        System.out.println("Bdcjrs77461");
    }

    public static void printLine19(String[] args) {
        System.out.println("Bdcjrs77461");
    }

    public static void printLine20(String[] args) {
        System.out.println("Bdcjrs77461");
    }

    public static void printLine21(String[] args) {
        System.out.println("Bdcjrs77461");
    }

    public static void printLine22(String[] args) {
        System.out.println("Bdcjrs77461");
    }

    public static void printLine23(String[] args) {
        System.out.println("Bdcjrs77461");
    }

    public static void printLine24(String[] args) {
        System.out.println("Bdcjrs77461");
    }

    public static void printLine25(String[] args) {
        System.out.println("Bdcjrs77461");
    }

    public static void printLine26(String[] args) {
        System.out.println("Bdcjrs77461");
    }

    public static void printLine27(String[] args) {
        System.out.println("Bdcjrs77461");
    }

    public static void printLine28(String[] args) {
        System.out.println("Bdcjrs77461");
    }

    /**
     * Each call writes to System.out at the moment it runs, with no buffering of its own. Lines
     * from this class therefore appear in call order alongside any other console output.
     */
    public static void printLine29(String[] args) {
        System.out.println("Bdcjrs77461");
    }
}
