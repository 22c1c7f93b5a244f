/*
 * Offers thirty-seven static methods that each write the same literal, plus a line separator, to
 * standard output. There are no fields and no links between the methods, so their only shared
 * resource is the process-wide System.out. The order of calls does not matter.
 */
package cn.talrolor.make.pwway73675;

/**
 * All members are static, so an instance carries no behaviour of its own.
 */
public class PrinterThree {
    /**
     * Ignores its argument: null, an empty array or any strings give the same single line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Gobkyx99521");
    }

    public static void printLine2(String[] args) {
        System.out.println("Gobkyx99521");
    }

    public static void printLine3(String[] args) {
        System.out.println("Gobkyx99521");
    }

    public static void printLine4(String[] args) {
        System.out.println("Gobkyx99521");
    }

    public static void printLine5(String[] args) {
        System.out.println("Gobkyx99521");
    }

    public static void printLine6(String[] args) {
        System.out.println("Gobkyx99521");
    }

    /**
     * Each call does exactly one println, so N calls write N lines.
     */
    public static void printLine7(String[] args) {
        System.out.println("Gobkyx99521");
    }

    public static void printLine8(String[] args) {
        System.out.println("Gobkyx99521");
    }

    public static void printLine9(String[] args) {
        System.out.println("Gobkyx99521");
    }

    public static void printLine10(String[] args) {
        System.out.println("Gobkyx99521");
    }

    public static void printLine11(String[] args) {
        System.out.println("Gobkyx99521");
    }

    public static void printLine12(String[] args) {
        // Returns void and keeps no count, so the caller cannot tell from the method whether the
        // write worked. PrintStream.checkError reports that.
        System.out.println("Gobkyx99521");
    }

    public static void printLine13(String[] args) {
        System.out.println("Gobkyx99521");
    }

    public static void printLine14(String[] args) {
        System.out.println("Gobkyx99521");
    }

    public static void printLine15(String[] args) {
        System.out.println("Gobkyx99521");
    }

    public static void printLine16(String[] args) {
        System.out.println("Gobkyx99521");
    }

    public static void printLine17(String[] args) {
        System.out.println("Gobkyx99521");
    }

    public static void printLine18(String[] args) {
        // On Android, standard output goes to the system log by default, so the line appears there
        // and not on screen.
        System.out.println("Gobkyx99521");
    }

    public static void printLine19(String[] args) {
        System.out.println("Gobkyx99521");
    }

    public static void printLine20(String[] args) {
        System.out.println("Gobkyx99521");
    }

    public static void printLine21(String[] args) {
        System.out.println("Gobkyx99521");
    }

    public static void printLine22(String[] args) {
        System.out.println("Gobkyx99521");
    }

    public static void printLine23(String[] args) {
        System.out.println("Gobkyx99521");
    }

    public static void printLine24(String[] args) {
        System.out.println("Gobkyx99521");
    }

    public static void printLine25(String[] args) {
        // The text is a compile-time constant, so no formatting or concatenation happens at run
        // time.
        System.out.println("Gobkyx99521");
    }

    public static void printLine26(String[] args) {
        System.out.println("Gobkyx99521");
    }

    public static void printLine27(String[] args) {
        System.out.println("Gobkyx99521");
    }

    public static void printLine28(String[] args) {
        System.out.println("Gobkyx99521");
    }

    public static void printLine29(String[] args) {
        System.out.println("Gobkyx99521");
    }

    public static void printLine30(String[] args) {
        System.out.println("Gobkyx99521");
    }

    public static void printLine31(String[] args) {
        System.out.println("Gobkyx99521");
    }

    public static void printLine32(String[] args) {
        // Needs no Context or other Android object, so it can run before any component exists.
        System.out.println("Gobkyx99521");
    }

    public static void printLine33(String[] args) {
        System.out.println("Gobkyx99521");
    }

    public static void printLine34(String[] args) {
        System.out.println("Gobkyx99521");
    }

    public static void printLine35(String[] args) {
        System.out.println("Gobkyx99521");
    }

    public static void printLine36(String[] args) {
        System.out.println("Gobkyx99521");
    }

    public static void printLine37(String[] args) {
        // Final method of the group, and its output matches printLine1 exactly.
        System.out.println("Gobkyx99521");
    }

}
