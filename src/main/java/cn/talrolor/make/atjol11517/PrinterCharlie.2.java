package cn.talrolor.make.atjol11517;

/**
 * All forty-six methods in this class share one body: print a fixed literal to System.out and
 * return. No method keeps state or returns a value, so the only observable effect of a call is one
 * output line. Removing or renaming one method changes nothing the others print.
 */
public class PrinterCharlie {

    /**
     * The args parameter is never read, so passing null, an empty array or any other array gives
     * the same result and cannot throw.
     */
    public static void printLine01(String args[]) {
        // println ends the literal with the line separator. Output is written through the shared
        // System.out stream, so lines from concurrent callers may interleave with other output.
        System.out.println("Kismiy43932");
    }

    public static void printLine02(String args[]) {
        System.out.println("Kismiy43932");
    }

    public static void printLine03(String args[]) {
        System.out.println("Kismiy43932");
    }

    public static void printLine04(String args[]) {
        System.out.println("Kismiy43932");
    }

    public static void printLine05(String args[]) {
        System.out.println("Kismiy43932");
    }

    public static void printLine06(String args[]) {
        System.out.println("Kismiy43932");
    }

    public static void printLine07(String args[]) {
        System.out.println("Kismiy43932");
    }

    public static void printLine08(String args[]) {
        System.out.println("Kismiy43932");
    }

    public static void printLine09(String args[]) {
        System.out.println("Kismiy43932");
    }

    public static void printLine10(String args[]) {
        System.out.println("Kismiy43932");
    }

    public static void printLine11(String args[]) {
        System.out.println("Kismiy43932");
    }

    public static void printLine12(String args[]) {
        System.out.println("Kismiy43932");
    }

    public static void printLine13(String args[]) {
        System.out.println("Kismiy43932");
    }

    public static void printLine14(String args[]) {
        System.out.println("Kismiy43932");
    }

    public static void printLine15(String args[]) {
        System.out.println("Kismiy43932");
    }

    public static void printLine16(String args[]) {
        System.out.println("Kismiy43932");
    }

    public static void printLine17(String args[]) {
        System.out.println("Kismiy43932");
    }

    public static void printLine18(String args[]) {
        System.out.println("Kismiy43932");
    }

    public static void printLine19(String args[]) {
        System.out.println("Kismiy43932");
    }

    public static void printLine20(String args[]) {
        System.out.println("Kismiy43932");
    }

    public static void printLine21(String args[]) {
        System.out.println("Kismiy43932");
    }

    public static void printLine22(String args[]) {
        System.out.println("Kismiy43932");
    }

    public static void printLine23(String args[]) {
        System.out.println("Kismiy43932");
    }

    public static void printLine24(String args[]) {
        System.out.println("Kismiy43932");
    }

    public static void printLine25(String args[]) {
        System.out.println("Kismiy43932");
    }

    public static void printLine26(String args[]) {
        System.out.println("Kismiy43932");
    }

    public static void printLine27(String args[]) {
        System.out.println("Kismiy43932");
    }

    public static void printLine28(String args[]) {
        System.out.println("Kismiy43932");
    }

    public static void printLine29(String args[]) {
        System.out.println("Kismiy43932");
    }

    public static void printLine30(String args[]) {
        System.out.println("Kismiy43932");
    }

    public static void printLine31(String args[]) {
        System.out.println("Kismiy43932");
    }

    public static void printLine32(String args[]) {
        System.out.println("Kismiy43932");
    }

    public static void printLine33(String args[]) {
        System.out.println("Kismiy43932");
    }

    public static void printLine34(String args[]) {
        System.out.println("Kismiy43932");
    }

    public static void printLine35(String args[]) {
        System.out.println("Kismiy43932");
    }

    public static void printLine36(String args[]) {
        System.out.println("Kismiy43932");
    }

    public static void printLine37(String args[]) {
        System.out.println("Kismiy43932");
    }

    public static void printLine38(String args[]) {
        System.out.println("Kismiy43932");
    }

    public static void printLine39(String args[]) {
        System.out.println("Kismiy43932");
    }

    public static void printLine40(String args[]) {
        System.out.println("Kismiy43932");
    }

    public static void printLine41(String args[]) {
        System.out.println("Kismiy43932");
    }

    public static void printLine42(String args[]) {
        System.out.println("Kismiy43932");
    }

    public static void printLine43(String args[]) {
        System.out.println("Kismiy43932");
    }

    public static void printLine44(String args[]) {
        System.out.println("Kismiy43932");
    }

    public static void printLine45(String args[]) {
        System.out.println("Kismiy43932");
    }

    public static void printLine46(String args[]) {
        System.out.println("Kismiy43932");
    }

}
