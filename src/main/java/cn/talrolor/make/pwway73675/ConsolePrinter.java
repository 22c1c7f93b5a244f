/*
 * Forty-four static methods, printLine01 through printLine44, each write the same fixed literal
 * followed by a line separator to System.out. No method reads its args parameter, calls another
 * method, or touches a field. So there is no shared state and no required call order, and swapping
 * one method for another leaves the output unchanged.
 */
package cn.talrolor.make.pwway73675;

/**
 * Has only static methods and no fields, so callers use the class name directly and an instance
 * would carry no state.
 */
public class ConsolePrinter {

    /**
     * Because args is never dereferenced, passing null or an empty array still prints exactly one
     * line; printLine01(null) writes the literal plus the platform line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Sbfutc88768");
    }

    public static void printLine02(String[] args) {
        System.out.println("Sbfutc88768");
    }

    public static void printLine03(String[] args) {
        System.out.println("Sbfutc88768");
    }

    public static void printLine04(String[] args) {
        System.out.println("Sbfutc88768");
    }

    /**
     * The output goes to whatever PrintStream System.out refers to at call time, so an earlier
     * System.setOut redirects this method and every sibling.
     */
    public static void printLine05(String[] args) {
        System.out.println("Sbfutc88768");
    }

    public static void printLine06(String[] args) {
        System.out.println("Sbfutc88768");
    }

    public static void printLine07(String[] args) {
        System.out.println("Sbfutc88768");
    }

    public static void printLine08(String[] args) {
        System.out.println("Sbfutc88768");
    }

    public static void printLine09(String[] args) {
        System.out.println("Sbfutc88768");
    }

    public static void printLine10(String[] args) {
        System.out.println("Sbfutc88768");
    }

    public static void printLine11(String[] args) {
        System.out.println("Sbfutc88768");
    }

    public static void printLine12(String[] args) {
        System.out.println("Sbfutc88768");
    }

    public static void printLine13(String[] args) {
        System.out.println("Sbfutc88768");
    }

    public static void printLine14(String[] args) {
        System.out.println("Sbfutc88768");
    }

    public static void printLine15(String[] args) {
        System.out.println("Sbfutc88768");
    }

    public static void printLine16(String[] args) {
        System.out.println("Sbfutc88768");
    }

    public static void printLine17(String[] args) {
        System.out.println("Sbfutc88768");
    }

    public static void printLine18(String[] args) {
        System.out.println("Sbfutc88768");
    }

    public static void printLine19(String[] args) {
        System.out.println("Sbfutc88768");
    }

    public static void printLine20(String[] args) {
        System.out.println("Sbfutc88768");
    }

    /**
     * Repeated calls are not collapsed: calling printLine21 three times writes three identical
     * lines.
     */
    public static void printLine21(String[] args) {
        System.out.println("Sbfutc88768");
    }

    public static void printLine22(String[] args) {
        System.out.println("Sbfutc88768");
    }

    public static void printLine23(String[] args) {
        System.out.println("Sbfutc88768");
    }

    public static void printLine24(String[] args) {
        System.out.println("Sbfutc88768");
    }

    public static void printLine25(String[] args) {
        System.out.println("Sbfutc88768");
    }

    public static void printLine26(String[] args) {
        System.out.println("Sbfutc88768");
    }

    public static void printLine27(String[] args) {
        System.out.println("Sbfutc88768");
    }

    public static void printLine28(String[] args) {
        System.out.println("Sbfutc88768");
    }

    public static void printLine29(String[] args) {
        System.out.println("Sbfutc88768");
    }

    public static void printLine30(String[] args) {
        System.out.println("Sbfutc88768");
    }

    public static void printLine31(String[] args) {
        System.out.println("Sbfutc88768");
    }

    public static void printLine32(String[] args) {
        System.out.println("Sbfutc88768");
    }

    public static void printLine33(String[] args) {
        System.out.println("Sbfutc88768");
    }

    public static void printLine34(String[] args) {
        System.out.println("Sbfutc88768");
    }

    public static void printLine35(String[] args) {
        System.out.println("Sbfutc88768");
    }

    public static void printLine36(String[] args) {
        System.out.println("Sbfutc88768");
    }

    public static void printLine37(String[] args) {
        System.out.println("Sbfutc88768");
    }

    public static void printLine38(String[] args) {
        System.out.println("Sbfutc88768");
    }

    public static void printLine39(String[] args) {
        System.out.println("Sbfutc88768");
    }

    public static void printLine40(String[] args) {
        System.out.println("Sbfutc88768");
    }

    public static void printLine41(String[] args) {
        System.out.println("Sbfutc88768");
    }

    public static void printLine42(String[] args) {
        System.out.println("Sbfutc88768");
    }

    public static void printLine43(String[] args) {
        System.out.println("Sbfutc88768");
    }

    /**
     * Last of the 44 methods; a new one only has to keep the same static, void, String[] shape,
     * since nothing in this class enumerates these methods by name.
     */
    public static void printLine44(String[] args) {
        System.out.println("Sbfutc88768");
    }
}
