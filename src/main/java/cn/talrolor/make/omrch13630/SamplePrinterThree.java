/*
 * A stateless utility class whose static methods each print one fixed literal, followed by a line
 * separator, to System.out. None of them reads its parameter, touches shared data, or relies on
 * another method having run first. Callers can use any of them interchangeably, and the only
 * difference is the method name.
 */
package cn.talrolor.make.omrch13630;

public class SamplePrinterThree {
    /**
     * The args parameter is never read, so null or an empty array produces the same printed line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Xraexa24640");
    }

    public static void printLine02(String[] args) {
        System.out.println("Xraexa24640");
    }

    public static void printLine03(String[] args) {
        System.out.println("Xraexa24640");
    }

    public static void printLine04(String[] args) {
        System.out.println("Xraexa24640");
    }

    public static void printLine05(String[] args) {
        System.out.println("Xraexa24640");
    }

    public static void printLine06(String[] args) {
        System.out.println("Xraexa24640");
    }

    public static void printLine07(String[] args) {
        System.out.println("Xraexa24640");
    }

    public static void printLine08(String[] args) {
        System.out.println("Xraexa24640");
    }

    public static void printLine09(String[] args) {
        System.out.println("Xraexa24640");
    }

    public static void printLine10(String[] args) {
        System.out.println("Xraexa24640");
    }

    /**
     * One line per call: the literal followed by the platform line separator.
     */
    public static void printLine11(String[] args) {
        System.out.println("Xraexa24640");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xraexa24640");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xraexa24640");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xraexa24640");
    }

    public static void printLine15(String[] args) {
        System.out.println("Xraexa24640");
    }

    public static void printLine16(String[] args) {
        System.out.println("Xraexa24640");
    }

    public static void printLine17(String[] args) {
        System.out.println("Xraexa24640");
    }

    public static void printLine18(String[] args) {
        System.out.println("Xraexa24640");
    }

    public static void printLine19(String[] args) {
        System.out.println("Xraexa24640");
    }

    public static void printLine20(String[] args) {
        System.out.println("Xraexa24640");
    }

    /**
     * Requires no instance. Invoke it through the class name.
     */
    public static void printLine21(String[] args) {
        System.out.println("Xraexa24640");
    }

    public static void printLine22(String[] args) {
        System.out.println("Xraexa24640");
    }

    public static void printLine23(String[] args) {
        System.out.println("Xraexa24640");
    }

    public static void printLine24(String[] args) {
        System.out.println("Xraexa24640");
    }

    public static void printLine25(String[] args) {
        System.out.println("Xraexa24640");
    }

    public static void printLine26(String[] args) {
        System.out.println("Xraexa24640");
    }

    public static void printLine27(String[] args) {
        System.out.println("Xraexa24640");
    }

    public static void printLine28(String[] args) {
        System.out.println("Xraexa24640");
    }

    public static void printLine29(String[] args) {
        System.out.println("Xraexa24640");
    }

    public static void printLine30(String[] args) {
        System.out.println("Xraexa24640");
    }

    /**
     * Keeps no state, so a second call behaves exactly like the first.
     */
    public static void printLine31(String[] args) {
        System.out.println("Xraexa24640");
    }

    public static void printLine32(String[] args) {
        System.out.println("Xraexa24640");
    }

    public static void printLine33(String[] args) {
        System.out.println("Xraexa24640");
    }

    public static void printLine34(String[] args) {
        System.out.println("Xraexa24640");
    }

    public static void printLine35(String[] args) {
        System.out.println("Xraexa24640");
    }

    public static void printLine36(String[] args) {
        System.out.println("Xraexa24640");
    }

    public static void printLine37(String[] args) {
        System.out.println("Xraexa24640");
    }

    public static void printLine38(String[] args) {
        System.out.println("Xraexa24640");
    }

    public static void printLine39(String[] args) {
        System.out.println("Xraexa24640");
    }

    public static void printLine40(String[] args) {
        System.out.println("Xraexa24640");
    }

    /**
     * Returns nothing. Its sole effect is output on System.out, which on Android usually goes to
     * the system log.
     */
    public static void printLine41(String[] args) {
        System.out.println("Xraexa24640");
    }

    public static void printLine42(String[] args) {
        System.out.println("Xraexa24640");
    }

    public static void printLine43(String[] args) {
        System.out.println("Xraexa24640");
    }

    /**
     * Like its siblings, it ignores the argument array entirely, so any input gives identical
     * output.
     */
    public static void printLine44(String[] args) {
        System.out.println("Xraexa24640");
    }
}
