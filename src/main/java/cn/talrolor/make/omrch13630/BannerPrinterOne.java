/*
 * Exposes 28 static methods that all print the same fixed string literal on its own line to
 * standard output. There is no shared state, no return value and no dependence between methods, so
 * any subset may be called in any order.
 */
package cn.talrolor.make.omrch13630;

/**
 * Declares no fields, so nothing persists between calls and several threads calling these methods
 * share only System.out.
 */
public class BannerPrinterOne {
    /**
     * args is accepted but unused, so passing null, an empty array or a long array all print the
     * same single line.
     */
    public static void printLine01(String[] args) {
        // The line ends with the line.separator system property, for example "\n" on Linux or
        // "\r\n" on Windows. Two calls therefore produce two separate lines, not one joined
        // string.
        System.out.println("Ffrgwj19293");
    }
    public static void printLine02(String[] args) {
        System.out.println("Ffrgwj19293");
    }
    public static void printLine03(String[] args) {
        System.out.println("Ffrgwj19293");
    }
    public static void printLine04(String[] args) {
        System.out.println("Ffrgwj19293");
    }
    public static void printLine05(String[] args) {
        System.out.println("Ffrgwj19293");
    }
    public static void printLine06(String[] args) {
        System.out.println("Ffrgwj19293");
    }
    public static void printLine07(String[] args) {
        System.out.println("Ffrgwj19293");
    }
    public static void printLine08(String[] args) {
        System.out.println("Ffrgwj19293");
    }
    public static void printLine09(String[] args) {
        System.out.println("Ffrgwj19293");
    }
    public static void printLine10(String[] args) {
        System.out.println("Ffrgwj19293");
    }
    public static void printLine11(String[] args) {
        System.out.println("Ffrgwj19293");
    }
    public static void printLine12(String[] args) {
        System.out.println("Ffrgwj19293");
    }
    public static void printLine13(String[] args) {
        System.out.println("Ffrgwj19293");
    }
    public static void printLine14(String[] args) {
        System.out.println("Ffrgwj19293");
    }
    /**
     * printLine15 differs from its neighbours only by name, so a caller choosing among these
     * methods gets identical output whichever it picks.
     */
    public static void printLine15(String[] args) {
        System.out.println("Ffrgwj19293");
    }
    public static void printLine16(String[] args) {
        System.out.println("Ffrgwj19293");
    }
    public static void printLine17(String[] args) {
        System.out.println("Ffrgwj19293");
    }
    public static void printLine18(String[] args) {
        System.out.println("Ffrgwj19293");
    }
    public static void printLine19(String[] args) {
        System.out.println("Ffrgwj19293");
    }
    public static void printLine20(String[] args) {
        System.out.println("Ffrgwj19293");
    }
    public static void printLine21(String[] args) {
        System.out.println("Ffrgwj19293");
    }
    public static void printLine22(String[] args) {
        System.out.println("Ffrgwj19293");
    }
    public static void printLine23(String[] args) {
        System.out.println("Ffrgwj19293");
    }
    public static void printLine24(String[] args) {
        System.out.println("Ffrgwj19293");
    }
    public static void printLine25(String[] args) {
        System.out.println("Ffrgwj19293");
    }
    public static void printLine26(String[] args) {
        System.out.println("Ffrgwj19293");
    }
    public static void printLine27(String[] args) {
        System.out.println("Ffrgwj19293");
    }
    /**
     * Final method in the numbered run. Each call prints once more, with no counting, guarding or
     * deduplication.
     */
    public static void printLine28(String[] args) {
        System.out.println("Ffrgwj19293");
    }
}
