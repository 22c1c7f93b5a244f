/*
 * Holds seventeen static methods that each print one fixed line to standard output and ignore
 * their array argument. They share no state, so call order and repetition only change how many
 * identical lines appear.
 */
package cn.talrolor.make.sample;

public class DummyPrinterThree {

    /**
     * The body never reads args, so null or an empty array has no effect. No instance is needed to
     * call it.
     */
    public static void printLine01(String[] args) {
        System.out.println("Qppraj2268");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qppraj2268");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qppraj2268");
    }

    public static void printLine04(String[] args) {
        System.out.println("Qppraj2268");
    }

    public static void printLine05(String[] args) {
        System.out.println("Qppraj2268");
    }

    public static void printLine06(String[] args) {
        System.out.println("Qppraj2268");
    }

    public static void printLine07(String[] args) {
        System.out.println("Qppraj2268");
    }

    public static void printLine08(String[] args) {
        System.out.println("Qppraj2268");
    }

    public static void printLine09(String[] args) {
        System.out.println("Qppraj2268");
    }

    public static void printLine10(String[] args) {
        System.out.println("Qppraj2268");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qppraj2268");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qppraj2268");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qppraj2268");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qppraj2268");
    }

    public static void printLine15(String[] args) {
        System.out.println("Qppraj2268");
    }

    public static void printLine16(String[] args) {
        System.out.println("Qppraj2268");
    }

    public static void printLine17(String[] args) {
        // Last in the series; its output matches printLine01 character for character.
        System.out.println("Qppraj2268");
    }

}
