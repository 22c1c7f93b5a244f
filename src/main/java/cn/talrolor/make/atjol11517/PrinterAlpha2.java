/*
 * Holds thirty-nine static methods, printLine01 to printLine39, each of which writes the same
 * fixed literal to standard output as one line. None reads its args array, keeps state or calls
 * another method, so they share nothing but System.out and can be invoked in any order or
 * combination. A caller gets one printed line per call regardless of which method it picks, which
 * makes the numeric suffix the only difference between them.
 */
package cn.talrolor.make.atjol11517;

/**
 * Has no instance members, so there is never a reason to construct it; every entry point is
 * reached through the class name.
 */
public class PrinterAlpha2 {

    /**
     * println writes the literal and then the platform line separator, so each call ends with
     * exactly one newline.
     */
    public static void printLine01(String args[]) {
        System.out.println("Jscdlk3471");
    }

    /**
     * Accepts null for args without failing, because the parameter is never dereferenced.
     */
    public static void printLine02(String args[]) {
        System.out.println("Jscdlk3471");
    }

    public static void printLine03(String args[]) {
        System.out.println("Jscdlk3471");
    }

    public static void printLine04(String args[]) {
        System.out.println("Jscdlk3471");
    }

    public static void printLine05(String args[]) {
        System.out.println("Jscdlk3471");
    }

    public static void printLine06(String args[]) {
        System.out.println("Jscdlk3471");
    }

    public static void printLine07(String args[]) {
        System.out.println("Jscdlk3471");
    }

    public static void printLine08(String args[]) {
        System.out.println("Jscdlk3471");
    }

    public static void printLine09(String args[]) {
        System.out.println("Jscdlk3471");
    }

    /**
     * The text is a compile-time constant, so the output is identical on every call and cannot be
     * changed by the caller.
     */
    public static void printLine10(String args[]) {
        System.out.println("Jscdlk3471");
    }

    public static void printLine11(String args[]) {
        System.out.println("Jscdlk3471");
    }

    public static void printLine12(String args[]) {
        System.out.println("Jscdlk3471");
    }

    public static void printLine13(String args[]) {
        System.out.println("Jscdlk3471");
    }

    public static void printLine14(String args[]) {
        System.out.println("Jscdlk3471");
    }

    public static void printLine15(String args[]) {
        System.out.println("Jscdlk3471");
    }

    public static void printLine16(String args[]) {
        System.out.println("Jscdlk3471");
    }

    public static void printLine17(String args[]) {
        System.out.println("Jscdlk3471");
    }

    public static void printLine18(String args[]) {
        System.out.println("Jscdlk3471");
    }

    public static void printLine19(String args[]) {
        System.out.println("Jscdlk3471");
    }

    /**
     * Two calls in a row, for example printLine20 then printLine21, produce two identical lines
     * one after the other.
     */
    public static void printLine20(String args[]) {
        System.out.println("Jscdlk3471");
    }

    public static void printLine21(String args[]) {
        System.out.println("Jscdlk3471");
    }

    public static void printLine22(String args[]) {
        System.out.println("Jscdlk3471");
    }

    public static void printLine23(String args[]) {
        System.out.println("Jscdlk3471");
    }

    public static void printLine24(String args[]) {
        System.out.println("Jscdlk3471");
    }

    public static void printLine25(String args[]) {
        System.out.println("Jscdlk3471");
    }

    public static void printLine26(String args[]) {
        System.out.println("Jscdlk3471");
    }

    public static void printLine27(String args[]) {
        System.out.println("Jscdlk3471");
    }

    public static void printLine28(String args[]) {
        System.out.println("Jscdlk3471");
    }

    public static void printLine29(String args[]) {
        System.out.println("Jscdlk3471");
    }

    /**
     * Redirecting System.out with System.setOut before the call sends this line to the new stream
     * instead of the console.
     */
    public static void printLine30(String args[]) {
        System.out.println("Jscdlk3471");
    }

    public static void printLine31(String args[]) {
        System.out.println("Jscdlk3471");
    }

    public static void printLine32(String args[]) {
        System.out.println("Jscdlk3471");
    }

    public static void printLine33(String args[]) {
        System.out.println("Jscdlk3471");
    }

    public static void printLine34(String args[]) {
        System.out.println("Jscdlk3471");
    }

    public static void printLine35(String args[]) {
        System.out.println("Jscdlk3471");
    }

    public static void printLine36(String args[]) {
        System.out.println("Jscdlk3471");
    }

    public static void printLine37(String args[]) {
        System.out.println("Jscdlk3471");
    }

    public static void printLine38(String args[]) {
        System.out.println("Jscdlk3471");
    }

    /**
     * Last of the series; it behaves the same as printLine01, so a caller relying on distinct
     * output cannot use the method number to get it.
     */
    public static void printLine39(String args[]) {
        System.out.println("Jscdlk3471");
    }

}
