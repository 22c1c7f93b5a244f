/*
 * Forty-seven static methods, printLine01 through printLine47, each write one fixed literal and a
 * line separator to System.out and return nothing. They share no fields, never read their args,
 * and never call one another. No call order matters, and every call has the same single-line
 * effect.
 */
package cn.talrolor.make.pwway73675;

/**
 * Only static methods and no fields; callers use the class name, and an instance would hold
 * nothing.
 */
public class NamePrinter {

    /**
     * Because args is not dereferenced, printLine01(null) and printLine01(new String[0]) both
     * print exactly one line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Qjcncn69640");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qjcncn69640");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qjcncn69640");
    }

    public static void printLine04(String[] args) {
        System.out.println("Qjcncn69640");
    }

    public static void printLine05(String[] args) {
        System.out.println("Qjcncn69640");
    }

    public static void printLine06(String[] args) {
        System.out.println("Qjcncn69640");
    }

    public static void printLine07(String[] args) {
        System.out.println("Qjcncn69640");
    }

    /**
     * The output goes wherever System.out points when the call runs, so a System.setOut beforehand
     * redirects this line along with the rest of the class.
     */
    public static void printLine08(String[] args) {
        System.out.println("Qjcncn69640");
    }

    public static void printLine09(String[] args) {
        System.out.println("Qjcncn69640");
    }

    public static void printLine10(String[] args) {
        System.out.println("Qjcncn69640");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qjcncn69640");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qjcncn69640");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qjcncn69640");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qjcncn69640");
    }

    public static void printLine15(String[] args) {
        System.out.println("Qjcncn69640");
    }

    /**
     * Every method in this class prints the same literal, so output from printLine16 cannot be
     * told apart from the output of any sibling.
     */
    public static void printLine16(String[] args) {
        System.out.println("Qjcncn69640");
    }

    public static void printLine17(String[] args) {
        System.out.println("Qjcncn69640");
    }

    public static void printLine18(String[] args) {
        System.out.println("Qjcncn69640");
    }

    public static void printLine19(String[] args) {
        System.out.println("Qjcncn69640");
    }

    public static void printLine20(String[] args) {
        System.out.println("Qjcncn69640");
    }

    public static void printLine21(String[] args) {
        System.out.println("Qjcncn69640");
    }

    public static void printLine22(String[] args) {
        System.out.println("Qjcncn69640");
    }

    public static void printLine23(String[] args) {
        System.out.println("Qjcncn69640");
    }

    public static void printLine24(String[] args) {
        System.out.println("Qjcncn69640");
    }

    public static void printLine25(String[] args) {
        System.out.println("Qjcncn69640");
    }

    public static void printLine26(String[] args) {
        System.out.println("Qjcncn69640");
    }

    /**
     * Calls are not merged: invoking this twice writes two identical lines.
     */
    public static void printLine27(String[] args) {
        System.out.println("Qjcncn69640");
    }

    public static void printLine28(String[] args) {
        System.out.println("Qjcncn69640");
    }

    public static void printLine29(String[] args) {
        System.out.println("Qjcncn69640");
    }

    public static void printLine30(String[] args) {
        System.out.println("Qjcncn69640");
    }

    public static void printLine31(String[] args) {
        System.out.println("Qjcncn69640");
    }

    public static void printLine32(String[] args) {
        System.out.println("Qjcncn69640");
    }

    public static void printLine33(String[] args) {
        System.out.println("Qjcncn69640");
    }

    public static void printLine34(String[] args) {
        System.out.println("Qjcncn69640");
    }

    public static void printLine35(String[] args) {
        System.out.println("Qjcncn69640");
    }

    public static void printLine36(String[] args) {
        System.out.println("Qjcncn69640");
    }

    /**
     * println on a PrintStream does not throw IOException; it records a write failure internally,
     * so this method does not surface I/O errors to its caller.
     */
    public static void printLine37(String[] args) {
        System.out.println("Qjcncn69640");
    }

    public static void printLine38(String[] args) {
        System.out.println("Qjcncn69640");
    }

    public static void printLine39(String[] args) {
        System.out.println("Qjcncn69640");
    }

    public static void printLine40(String[] args) {
        System.out.println("Qjcncn69640");
    }

    public static void printLine41(String[] args) {
        System.out.println("Qjcncn69640");
    }

    public static void printLine42(String[] args) {
        System.out.println("Qjcncn69640");
    }

    public static void printLine43(String[] args) {
        System.out.println("Qjcncn69640");
    }

    public static void printLine44(String[] args) {
        System.out.println("Qjcncn69640");
    }

    /**
     * Returns void and leaves no trace beyond the printed line, so callers cannot check whether it
     * ran.
     */
    public static void printLine45(String[] args) {
        System.out.println("Qjcncn69640");
    }

    public static void printLine46(String[] args) {
        System.out.println("Qjcncn69640");
    }

    /**
     * Last of the 47 methods; a new one only has to follow the same static, void, String[] shape
     * to fit with the others.
     */
    public static void printLine47(String[] args) {
        System.out.println("Qjcncn69640");
    }
}
