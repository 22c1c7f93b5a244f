/*
 * Holds nineteen static methods, each of which writes one fixed string literal as a line to
 * standard output. With no fields, the methods share no state and may run in any order, on any
 * thread and any number of times. Calling printLine01 and printLine19 once each writes two
 * identical lines.
 */
package cn.talrolor.make.demo;

/**
 * Every member is static, so the implicit public constructor is never needed to use the class.
 */
public class PrinterDelta2 {
    /**
     * The args array is never read, so null or an empty array gives the same output.
     */
    public static void printLine01(String args[]) {
        System.out.println("Lnvagu4905");
    }

    public static void printLine02(String args[]) {
        System.out.println("Lnvagu4905");
    }

    public static void printLine03(String args[]) {
        System.out.println("Lnvagu4905");
    }

    public static void printLine04(String args[]) {
        System.out.println("Lnvagu4905");
    }

    public static void printLine05(String args[]) {
        System.out.println("Lnvagu4905");
    }

    public static void printLine06(String args[]) {
        System.out.println("Lnvagu4905");
    }

    public static void printLine07(String args[]) {
        System.out.println("Lnvagu4905");
    }

    public static void printLine08(String args[]) {
        System.out.println("Lnvagu4905");
    }

    public static void printLine09(String args[]) {
        System.out.println("Lnvagu4905");
    }

    public static void printLine10(String args[]) {
        System.out.println("Lnvagu4905");
    }

    /**
     * Output goes through the process-wide System.out, so lines from other threads may come before
     * or after it.
     */
    public static void printLine11(String args[]) {
        System.out.println("Lnvagu4905");
    }

    public static void printLine12(String args[]) {
        System.out.println("Lnvagu4905");
    }

    public static void printLine13(String args[]) {
        System.out.println("Lnvagu4905");
    }

    public static void printLine14(String args[]) {
        System.out.println("Lnvagu4905");
    }

    public static void printLine15(String args[]) {
        System.out.println("Lnvagu4905");
    }

    public static void printLine16(String args[]) {
        System.out.println("Lnvagu4905");
    }

    public static void printLine17(String args[]) {
        System.out.println("Lnvagu4905");
    }

    public static void printLine18(String args[]) {
        System.out.println("Lnvagu4905");
    }

    /**
     * Does the same as each of its eighteen siblings and depends on none of them.
     */
    public static void printLine19(String args[]) {
        System.out.println("Lnvagu4905");
    }

}
