/*
 * Provides thirty-four static methods with identical bodies: each writes one constant line to
 * standard output and returns. No fields exist and no method calls another, so there is no call
 * order to respect. Calling any subset in any sequence yields one identical line per call. The
 * String array parameter is accepted but never read.
 */
package cn.talrolor.make.sample;

public class DummyPrinterTwo {

    /**
     * Can be called without an instance or any prior setup. Passing null for args is harmless,
     * since nothing dereferences it.
     */
    public static void printLine01(String[] args) {
        // If standard output fails, PrintStream records the error instead of throwing, so the
        // caller sees no exception.
        System.out.println("Plgxfe77771");
    }

    public static void printLine02(String[] args) {
        System.out.println("Plgxfe77771");
    }

    public static void printLine03(String[] args) {
        System.out.println("Plgxfe77771");
    }

    public static void printLine04(String[] args) {
        System.out.println("Plgxfe77771");
    }

    public static void printLine05(String[] args) {
        System.out.println("Plgxfe77771");
    }

    public static void printLine06(String[] args) {
        System.out.println("Plgxfe77771");
    }

    public static void printLine07(String[] args) {
        System.out.println("Plgxfe77771");
    }

    public static void printLine08(String[] args) {
        System.out.println("Plgxfe77771");
    }

    public static void printLine09(String[] args) {
        System.out.println("Plgxfe77771");
    }

    public static void printLine10(String[] args) {
        System.out.println("Plgxfe77771");
    }

    public static void printLine11(String[] args) {
        System.out.println("Plgxfe77771");
    }

    public static void printLine12(String[] args) {
        System.out.println("Plgxfe77771");
    }

    public static void printLine13(String[] args) {
        System.out.println("Plgxfe77771");
    }

    public static void printLine14(String[] args) {
        System.out.println("Plgxfe77771");
    }

    public static void printLine15(String[] args) {
        System.out.println("Plgxfe77771");
    }

    public static void printLine16(String[] args) {
        System.out.println("Plgxfe77771");
    }

    public static void printLine17(String[] args) {
        System.out.println("Plgxfe77771");
    }

    public static void printLine18(String[] args) {
        System.out.println("Plgxfe77771");
    }

    public static void printLine19(String[] args) {
        System.out.println("Plgxfe77771");
    }

    /**
     * Behaves exactly like printLine01. A change to one method's literal does not carry over to
     * the others, because each method holds its own copy.
     */
    public static void printLine20(String[] args) {
        System.out.println("Plgxfe77771");
    }

    public static void printLine21(String[] args) {
        System.out.println("Plgxfe77771");
    }

    public static void printLine22(String[] args) {
        System.out.println("Plgxfe77771");
    }

    public static void printLine23(String[] args) {
        System.out.println("Plgxfe77771");
    }

    public static void printLine24(String[] args) {
        System.out.println("Plgxfe77771");
    }

    public static void printLine25(String[] args) {
        System.out.println("Plgxfe77771");
    }

    public static void printLine26(String[] args) {
        System.out.println("Plgxfe77771");
    }

    public static void printLine27(String[] args) {
        System.out.println("Plgxfe77771");
    }

    public static void printLine28(String[] args) {
        System.out.println("Plgxfe77771");
    }

    public static void printLine29(String[] args) {
        System.out.println("Plgxfe77771");
    }

    public static void printLine30(String[] args) {
        System.out.println("Plgxfe77771");
    }

    public static void printLine31(String[] args) {
        System.out.println("Plgxfe77771");
    }

    public static void printLine32(String[] args) {
        System.out.println("Plgxfe77771");
    }

    public static void printLine33(String[] args) {
        System.out.println("Plgxfe77771");
    }

    public static void printLine34(String[] args) {
        // Final method; for example, calling printLine01, printLine20 and printLine34 once each
        // prints three identical lines.
        System.out.println("Plgxfe77771");
    }

}
