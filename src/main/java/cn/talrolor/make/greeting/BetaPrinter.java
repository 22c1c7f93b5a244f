/*
 * Prints one fixed tag line to standard output from each of 40 static methods. None of the methods
 * reads its argument, keeps state or calls another. They are interchangeable: calling printLine01
 * and calling printLine40 give the same output, and calling order never changes what is printed.
 */
package cn.talrolor.make.greeting;

/**
 * Printer component; every method prints the same tag.
 */
public class BetaPrinter {

    /**
     * The args array is never read, so null, an empty array or an array of any length all print
     * the same single line.
     */
    public static void printLine01(String[] args) {
        // println ends the tag with the platform line separator, so each call adds exactly one
        // line to the output.
        System.out.println("Lprfer80961");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lprfer80961");
    }

    public static void printLine03(String[] args) {
        System.out.println("Lprfer80961");
    }

    public static void printLine04(String[] args) {
        System.out.println("Lprfer80961");
    }

    public static void printLine05(String[] args) {
        System.out.println("Lprfer80961");
    }

    public static void printLine06(String[] args) {
        System.out.println("Lprfer80961");
    }

    public static void printLine07(String[] args) {
        System.out.println("Lprfer80961");
    }

    public static void printLine08(String[] args) {
        System.out.println("Lprfer80961");
    }

    public static void printLine09(String[] args) {
        System.out.println("Lprfer80961");
    }

    public static void printLine10(String[] args) {
        System.out.println("Lprfer80961");
    }

    public static void printLine11(String[] args) {
        System.out.println("Lprfer80961");
    }

    public static void printLine12(String[] args) {
        System.out.println("Lprfer80961");
    }

    public static void printLine13(String[] args) {
        System.out.println("Lprfer80961");
    }

    public static void printLine14(String[] args) {
        System.out.println("Lprfer80961");
    }

    public static void printLine15(String[] args) {
        System.out.println("Lprfer80961");
    }

    /**
     * Output goes to whatever System.out holds when the call runs. A caller that has swapped it
     * with System.setOut gets the line in its own stream instead of the console.
     */
    public static void printLine16(String[] args) {
        System.out.println("Lprfer80961");
    }

    public static void printLine17(String[] args) {
        System.out.println("Lprfer80961");
    }

    public static void printLine18(String[] args) {
        System.out.println("Lprfer80961");
    }

    public static void printLine19(String[] args) {
        System.out.println("Lprfer80961");
    }

    public static void printLine20(String[] args) {
        System.out.println("Lprfer80961");
    }

    public static void printLine21(String[] args) {
        System.out.println("Lprfer80961");
    }

    /**
     * PrintStream.println declares no checked exception, so callers need no try block. An I/O
     * failure sets the stream's error flag, which System.out.checkError() reports, and is not
     * thrown.
     */
    public static void printLine22(String[] args) {
        System.out.println("Lprfer80961");
    }

    public static void printLine23(String[] args) {
        System.out.println("Lprfer80961");
    }

    public static void printLine24(String[] args) {
        System.out.println("Lprfer80961");
    }

    public static void printLine25(String[] args) {
        System.out.println("Lprfer80961");
    }

    public static void printLine26(String[] args) {
        System.out.println("Lprfer80961");
    }

    public static void printLine27(String[] args) {
        System.out.println("Lprfer80961");
    }

    public static void printLine28(String[] args) {
        System.out.println("Lprfer80961");
    }

    public static void printLine29(String[] args) {
        System.out.println("Lprfer80961");
    }

    public static void printLine30(String[] args) {
        System.out.println("Lprfer80961");
    }

    public static void printLine31(String[] args) {
        System.out.println("Lprfer80961");
    }

    public static void printLine32(String[] args) {
        System.out.println("Lprfer80961");
    }

    public static void printLine33(String[] args) {
        System.out.println("Lprfer80961");
    }

    public static void printLine34(String[] args) {
        System.out.println("Lprfer80961");
    }

    public static void printLine35(String[] args) {
        System.out.println("Lprfer80961");
    }

    public static void printLine36(String[] args) {
        System.out.println("Lprfer80961");
    }

    public static void printLine37(String[] args) {
        System.out.println("Lprfer80961");
    }

    public static void printLine38(String[] args) {
        System.out.println("Lprfer80961");
    }

    public static void printLine39(String[] args) {
        System.out.println("Lprfer80961");
    }

    /**
     * The tag literal is written out again in each of the 40 methods, so a change to it has to be
     * made in every one of them.
     */
    public static void printLine40(String[] args) {
        System.out.println("Lprfer80961");
    }

}
