/*
 * Provides twenty-three static methods, printLine01 through printLine23, and each writes one
 * identical fixed line to standard output. They share no state, and the array argument has no
 * effect on what they print, so any call order or repetition is allowed. The literal differs from
 * the one in ConsolePrinterA, so a printed line shows which of the two classes ran but not which
 * method.
 */
package cn.talrolor.make.demo4;

public class ConsolePrinterB {
    /**
     * The array is never touched, so null or an empty array is fine. If System.setOut has replaced
     * the standard stream, the line goes to that replacement instead.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jaavgy24213");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jaavgy24213");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jaavgy24213");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jaavgy24213");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jaavgy24213");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jaavgy24213");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jaavgy24213");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jaavgy24213");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jaavgy24213");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jaavgy24213");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jaavgy24213");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jaavgy24213");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jaavgy24213");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jaavgy24213");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jaavgy24213");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jaavgy24213");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jaavgy24213");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jaavgy24213");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jaavgy24213");
    }

    public static void printLine20(String[] args) {
        System.out.println("Jaavgy24213");
    }

    public static void printLine21(String[] args) {
        System.out.println("Jaavgy24213");
    }

    public static void printLine22(String[] args) {
        System.out.println("Jaavgy24213");
    }

    /**
     * This is the final method of this class. Because the literal is repeated in all twenty-three
     * bodies, a text change must be made in each of them to keep the output uniform.
     */
    public static void printLine23(String[] args) {
        System.out.println("Jaavgy24213");
    }
}
