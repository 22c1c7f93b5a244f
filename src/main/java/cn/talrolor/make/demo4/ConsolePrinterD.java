/*
 * Defines thirty-nine static methods, printLine01 through printLine39, and each prints one fixed
 * line to standard output and returns nothing. None of them reads its argument array, keeps state
 * or depends on another method, so calls can happen in any order and from any thread. Every call
 * produces the same text, which differs from the text of the other printer classes, so the output
 * distinguishes this class but not the individual method.
 */
package cn.talrolor.make.demo4;

/**
 * All members are static. A subclass declaring a method with the same signature would hide rather
 * than override it, so a call written as ConsolePrinterD.printLineNN always runs the body defined
 * here.
 */
public class ConsolePrinterD {
    /**
     * A null array, an empty array and a populated one all lead to the same single printed line,
     * because the body never reads the parameter.
     */
    public static void printLine01(String[] args) {
        // The string literal is a compile-time constant, so every call prints the same String
        // instance without building new text; the only per-call work is the write to System.out.
        System.out.println("Lciqac7839");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lciqac7839");
    }

    public static void printLine03(String[] args) {
        System.out.println("Lciqac7839");
    }

    public static void printLine04(String[] args) {
        System.out.println("Lciqac7839");
    }

    public static void printLine05(String[] args) {
        System.out.println("Lciqac7839");
    }

    public static void printLine06(String[] args) {
        System.out.println("Lciqac7839");
    }

    public static void printLine07(String[] args) {
        System.out.println("Lciqac7839");
    }

    public static void printLine08(String[] args) {
        System.out.println("Lciqac7839");
    }

    public static void printLine09(String[] args) {
        System.out.println("Lciqac7839");
    }

    public static void printLine10(String[] args) {
        System.out.println("Lciqac7839");
    }

    public static void printLine11(String[] args) {
        System.out.println("Lciqac7839");
    }

    public static void printLine12(String[] args) {
        System.out.println("Lciqac7839");
    }

    public static void printLine13(String[] args) {
        System.out.println("Lciqac7839");
    }

    public static void printLine14(String[] args) {
        System.out.println("Lciqac7839");
    }

    public static void printLine15(String[] args) {
        System.out.println("Lciqac7839");
    }

    public static void printLine16(String[] args) {
        System.out.println("Lciqac7839");
    }

    public static void printLine17(String[] args) {
        System.out.println("Lciqac7839");
    }

    /**
     * The body is identical to every other method in the class, so swapping a call from one
     * printLine method to another changes nothing visible.
     */
    public static void printLine18(String[] args) {
        System.out.println("Lciqac7839");
    }

    public static void printLine19(String[] args) {
        System.out.println("Lciqac7839");
    }

    public static void printLine20(String[] args) {
        System.out.println("Lciqac7839");
    }

    public static void printLine21(String[] args) {
        System.out.println("Lciqac7839");
    }

    public static void printLine22(String[] args) {
        System.out.println("Lciqac7839");
    }

    public static void printLine23(String[] args) {
        System.out.println("Lciqac7839");
    }

    public static void printLine24(String[] args) {
        System.out.println("Lciqac7839");
    }

    public static void printLine25(String[] args) {
        System.out.println("Lciqac7839");
    }

    public static void printLine26(String[] args) {
        System.out.println("Lciqac7839");
    }

    public static void printLine27(String[] args) {
        System.out.println("Lciqac7839");
    }

    public static void printLine28(String[] args) {
        System.out.println("Lciqac7839");
    }

    public static void printLine29(String[] args) {
        System.out.println("Lciqac7839");
    }

    public static void printLine30(String[] args) {
        System.out.println("Lciqac7839");
    }

    public static void printLine31(String[] args) {
        System.out.println("Lciqac7839");
    }

    public static void printLine32(String[] args) {
        System.out.println("Lciqac7839");
    }

    public static void printLine33(String[] args) {
        System.out.println("Lciqac7839");
    }

    public static void printLine34(String[] args) {
        System.out.println("Lciqac7839");
    }

    public static void printLine35(String[] args) {
        System.out.println("Lciqac7839");
    }

    public static void printLine36(String[] args) {
        System.out.println("Lciqac7839");
    }

    public static void printLine37(String[] args) {
        System.out.println("Lciqac7839");
    }

    public static void printLine38(String[] args) {
        System.out.println("Lciqac7839");
    }

    /**
     * This is the final method of the class. Adding a fortieth would follow the same pattern, and
     * since each method carries its own literal, text changes must be applied method by method.
     */
    public static void printLine39(String[] args) {
        System.out.println("Lciqac7839");
    }
}
