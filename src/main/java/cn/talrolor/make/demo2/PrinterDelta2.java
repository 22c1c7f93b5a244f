/*
 * A stateless holder for thirty-seven static methods, printLine01 through printLine37, that each
 * write the same string literal verbatim and a line separator to standard output. The class
 * declares no fields and no constructor, so the compiler adds a public no-argument one, and
 * loading the class runs no static initializer of its own. Because each method writes exactly one
 * line and keeps no state, call order changes nothing but the order of identical lines, and N
 * calls produce N lines.
 */
package cn.talrolor.make.demo2;

public class PrinterDelta2 {
    /**
     * The args parameter is never consulted, so callers may pass null or an empty array.
     */
    public static void printLine01 (String[] args) {
    System.out.println("Wfuhjf18536");
    }

    public static void printLine02 (String[] args) {
    System.out.println("Wfuhjf18536");
    }

    public static void printLine03 (String[] args) {
    System.out.println("Wfuhjf18536");
    }

    public static void printLine04 (String[] args) {
    System.out.println("Wfuhjf18536");
    }

    public static void printLine05 (String[] args) {
    System.out.println("Wfuhjf18536");
    }

    public static void printLine06 (String[] args) {
    System.out.println("Wfuhjf18536");
    }

    public static void printLine07 (String[] args) {
    System.out.println("Wfuhjf18536");
    }

    public static void printLine08 (String[] args) {
    System.out.println("Wfuhjf18536");
    }

    public static void printLine09 (String[] args) {
    System.out.println("Wfuhjf18536");
    }

    public static void printLine10 (String[] args) {
    System.out.println("Wfuhjf18536");
    }

    public static void printLine11 (String[] args) {
    System.out.println("Wfuhjf18536");
    }

    public static void printLine12 (String[] args) {
    System.out.println("Wfuhjf18536");
    }

    public static void printLine13 (String[] args) {
    System.out.println("Wfuhjf18536");
    }

    public static void printLine14 (String[] args) {
    System.out.println("Wfuhjf18536");
    }

    public static void printLine15 (String[] args) {
    System.out.println("Wfuhjf18536");
    }

    /**
     * Static methods are bound when compiled, so a subclass may declare a printLine16 that hides
     * this one, but a call written as PrinterDelta2.printLine16 always runs this body.
     */
    public static void printLine16 (String[] args) {
    System.out.println("Wfuhjf18536");
    }

    public static void printLine17 (String[] args) {
    System.out.println("Wfuhjf18536");
    }

    public static void printLine18 (String[] args) {
    System.out.println("Wfuhjf18536");
    }

    public static void printLine19 (String[] args) {
    System.out.println("Wfuhjf18536");
    }

    public static void printLine20 (String[] args) {
    System.out.println("Wfuhjf18536");
    }

    public static void printLine21 (String[] args) {
    System.out.println("Wfuhjf18536");
    }

    public static void printLine22 (String[] args) {
    System.out.println("Wfuhjf18536");
    }

    public static void printLine23 (String[] args) {
    System.out.println("Wfuhjf18536");
    }

    public static void printLine24 (String[] args) {
    System.out.println("Wfuhjf18536");
    }

    public static void printLine25 (String[] args) {
    System.out.println("Wfuhjf18536");
    }

    public static void printLine26 (String[] args) {
    System.out.println("Wfuhjf18536");
    }

    /**
     * The literal is a compile-time constant interned by the JVM, so every call prints the same
     * String instance.
     */
    public static void printLine27 (String[] args) {
    System.out.println("Wfuhjf18536");
    }

    public static void printLine28 (String[] args) {
    System.out.println("Wfuhjf18536");
    }

    public static void printLine29 (String[] args) {
    System.out.println("Wfuhjf18536");
    }

    public static void printLine30 (String[] args) {
    System.out.println("Wfuhjf18536");
    }

    public static void printLine31 (String[] args) {
    System.out.println("Wfuhjf18536");
    }

    public static void printLine32 (String[] args) {
    System.out.println("Wfuhjf18536");
    }

    public static void printLine33 (String[] args) {
    System.out.println("Wfuhjf18536");
    }

    public static void printLine34 (String[] args) {
    System.out.println("Wfuhjf18536");
    }

    public static void printLine35 (String[] args) {
    System.out.println("Wfuhjf18536");
    }

    public static void printLine36 (String[] args) {
    System.out.println("Wfuhjf18536");
    }

    /**
     * If System.setOut has replaced the standard stream, output goes to the replacement, since
     * System.out is read at each call.
     */
    public static void printLine37 (String[] args) {
    System.out.println("Wfuhjf18536");
    }
}
