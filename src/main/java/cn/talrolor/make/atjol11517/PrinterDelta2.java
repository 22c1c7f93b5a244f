/*
 * Holds thirty-five static methods, printLine01 to printLine35, each writing the same fixed
 * literal to standard output followed by a line separator. None reads its args array or touches
 * shared fields, so the only shared resource is System.out, and the methods may be called in any
 * order, any number of times. Whatever sequence a caller chooses, the output is a run of identical
 * lines, one per call.
 */
package cn.talrolor.make.atjol11517;

/**
 * Exposes only static methods and declares no state, so instances serve no purpose.
 */
public class PrinterDelta2 {

    /**
     * Passing null for args is harmless because the array is never dereferenced.
     */
    public static void printLine01(String args[]) {
        System.out.println("Ktagbx63126");
    }

    public static void printLine02(String args[]) {
        System.out.println("Ktagbx63126");
    }

    public static void printLine03(String args[]) {
        System.out.println("Ktagbx63126");
    }

    public static void printLine04(String args[]) {
        System.out.println("Ktagbx63126");
    }

    public static void printLine05(String args[]) {
        System.out.println("Ktagbx63126");
    }

    public static void printLine06(String args[]) {
        System.out.println("Ktagbx63126");
    }

    public static void printLine07(String args[]) {
        System.out.println("Ktagbx63126");
    }

    public static void printLine08(String args[]) {
        System.out.println("Ktagbx63126");
    }

    public static void printLine09(String args[]) {
        System.out.println("Ktagbx63126");
    }

    /**
     * The literal is constant, so nothing the caller passes can alter what is printed.
     */
    public static void printLine10(String args[]) {
        System.out.println("Ktagbx63126");
    }

    public static void printLine11(String args[]) {
        System.out.println("Ktagbx63126");
    }

    public static void printLine12(String args[]) {
        System.out.println("Ktagbx63126");
    }

    public static void printLine13(String args[]) {
        System.out.println("Ktagbx63126");
    }

    public static void printLine14(String args[]) {
        System.out.println("Ktagbx63126");
    }

    public static void printLine15(String args[]) {
        System.out.println("Ktagbx63126");
    }

    public static void printLine16(String args[]) {
        System.out.println("Ktagbx63126");
    }

    public static void printLine17(String args[]) {
        System.out.println("Ktagbx63126");
    }

    public static void printLine18(String args[]) {
        System.out.println("Ktagbx63126");
    }

    /**
     * Calling printLine19 three times prints three identical lines, just as calling printLine01,
     * printLine19 and printLine35 once each would.
     */
    public static void printLine19(String args[]) {
        System.out.println("Ktagbx63126");
    }

    public static void printLine20(String args[]) {
        System.out.println("Ktagbx63126");
    }

    public static void printLine21(String args[]) {
        System.out.println("Ktagbx63126");
    }

    public static void printLine22(String args[]) {
        System.out.println("Ktagbx63126");
    }

    public static void printLine23(String args[]) {
        System.out.println("Ktagbx63126");
    }

    public static void printLine24(String args[]) {
        System.out.println("Ktagbx63126");
    }

    public static void printLine25(String args[]) {
        System.out.println("Ktagbx63126");
    }

    public static void printLine26(String args[]) {
        System.out.println("Ktagbx63126");
    }

    public static void printLine27(String args[]) {
        System.out.println("Ktagbx63126");
    }

    /**
     * The line goes to the stream System.out refers to at the moment of the call, so an earlier
     * System.setOut redirects it.
     */
    public static void printLine28(String args[]) {
        System.out.println("Ktagbx63126");
    }

    public static void printLine29(String args[]) {
        System.out.println("Ktagbx63126");
    }

    public static void printLine30(String args[]) {
        System.out.println("Ktagbx63126");
    }

    public static void printLine31(String args[]) {
        System.out.println("Ktagbx63126");
    }

    public static void printLine32(String args[]) {
        System.out.println("Ktagbx63126");
    }

    public static void printLine33(String args[]) {
        System.out.println("Ktagbx63126");
    }

    public static void printLine34(String args[]) {
        System.out.println("Ktagbx63126");
    }

    /**
     * Last method; like all the others it returns nothing and leaves no trace apart from the
     * printed line.
     */
    public static void printLine35(String args[]) {
        System.out.println("Ktagbx63126");
    }

}
