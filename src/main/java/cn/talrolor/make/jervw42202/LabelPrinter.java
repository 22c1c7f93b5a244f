/*
 * Gives forty-eight static methods that each print one identical fixed literal as a line on
 * standard output. The methods share no fields, read nothing from their argument and return
 * nothing. The only observable effect of a sequence of calls is that many copies of the same line,
 * in call order. Because of this, code that calls them can reorder, repeat or drop calls without
 * changing anything except the line count.
 */
package cn.talrolor.make.jervw42202;

/**
 * The class declares no fields and no constructor, so the compiler's default constructor applies,
 * and the static methods need no instance at all.
 */
public class LabelPrinter {
    /**
     * The args array is not read, so null, an empty array and a populated array behave the same.
     * The String[] parameter does not make this an entry point, because only a method named main
     * is launched by the JVM.
     */
    public static void printLine01(String[] args) {
        // println terminates the literal with the platform line separator, so one call always
        // yields exactly one output line.
        System.out.println("Aplmwp14933");
    }

    public static void printLine02(String[] args) {
        System.out.println("Aplmwp14933");
    }

    public static void printLine03(String[] args) {
        System.out.println("Aplmwp14933");
    }

    public static void printLine04(String[] args) {
        System.out.println("Aplmwp14933");
    }

    public static void printLine05(String[] args) {
        System.out.println("Aplmwp14933");
    }

    public static void printLine06(String[] args) {
        System.out.println("Aplmwp14933");
    }

    public static void printLine07(String[] args) {
        System.out.println("Aplmwp14933");
    }

    public static void printLine08(String[] args) {
        System.out.println("Aplmwp14933");
    }

    public static void printLine09(String[] args) {
        System.out.println("Aplmwp14933");
    }

    public static void printLine10(String[] args) {
        System.out.println("Aplmwp14933");
    }

    public static void printLine11(String[] args) {
        System.out.println("Aplmwp14933");
    }

    public static void printLine12(String[] args) {
        System.out.println("Aplmwp14933");
    }

    public static void printLine13(String[] args) {
        System.out.println("Aplmwp14933");
    }

    public static void printLine14(String[] args) {
        System.out.println("Aplmwp14933");
    }

    public static void printLine15(String[] args) {
        System.out.println("Aplmwp14933");
    }

    public static void printLine16(String[] args) {
        System.out.println("Aplmwp14933");
    }

    public static void printLine17(String[] args) {
        System.out.println("Aplmwp14933");
    }

    public static void printLine18(String[] args) {
        System.out.println("Aplmwp14933");
    }

    public static void printLine19(String[] args) {
        System.out.println("Aplmwp14933");
    }

    public static void printLine20(String[] args) {
        System.out.println("Aplmwp14933");
    }

    public static void printLine21(String[] args) {
        System.out.println("Aplmwp14933");
    }

    public static void printLine22(String[] args) {
        System.out.println("Aplmwp14933");
    }

    /**
     * The suffix number carries no meaning in the body. printLine23 prints the same literal as
     * printLine01 and printLine48, so a call site can switch between them without changing its
     * output.
     */
    public static void printLine23(String[] args) {
        System.out.println("Aplmwp14933");
    }

    public static void printLine24(String[] args) {
        System.out.println("Aplmwp14933");
    }

    public static void printLine25(String[] args) {
        System.out.println("Aplmwp14933");
    }

    public static void printLine26(String[] args) {
        System.out.println("Aplmwp14933");
    }

    public static void printLine27(String[] args) {
        System.out.println("Aplmwp14933");
    }

    public static void printLine28(String[] args) {
        System.out.println("Aplmwp14933");
    }

    public static void printLine29(String[] args) {
        System.out.println("Aplmwp14933");
    }

    public static void printLine30(String[] args) {
        System.out.println("Aplmwp14933");
    }

    public static void printLine31(String[] args) {
        System.out.println("Aplmwp14933");
    }

    public static void printLine32(String[] args) {
        System.out.println("Aplmwp14933");
    }

    public static void printLine33(String[] args) {
        System.out.println("Aplmwp14933");
    }

    public static void printLine34(String[] args) {
        System.out.println("Aplmwp14933");
    }

    public static void printLine35(String[] args) {
        System.out.println("Aplmwp14933");
    }

    public static void printLine36(String[] args) {
        System.out.println("Aplmwp14933");
    }

    public static void printLine37(String[] args) {
        System.out.println("Aplmwp14933");
    }

    public static void printLine38(String[] args) {
        System.out.println("Aplmwp14933");
    }

    public static void printLine39(String[] args) {
        System.out.println("Aplmwp14933");
    }

    public static void printLine40(String[] args) {
        System.out.println("Aplmwp14933");
    }

    public static void printLine41(String[] args) {
        System.out.println("Aplmwp14933");
    }

    public static void printLine42(String[] args) {
        System.out.println("Aplmwp14933");
    }

    public static void printLine43(String[] args) {
        System.out.println("Aplmwp14933");
    }

    public static void printLine44(String[] args) {
        System.out.println("Aplmwp14933");
    }

    public static void printLine45(String[] args) {
        System.out.println("Aplmwp14933");
    }

    public static void printLine46(String[] args) {
        System.out.println("Aplmwp14933");
    }

    public static void printLine47(String[] args) {
        System.out.println("Aplmwp14933");
    }

    /**
     * This is the last of the numbered methods and follows the same one-statement pattern. As with
     * all of them, the output goes to the shared System.out stream and mixes with other writers in
     * the order the calls happen.
     */
    public static void printLine48(String[] args) {
        System.out.println("Aplmwp14933");
    }
}
