/*
 * A class made only of static methods that each print one fixed string as a line on standard
 * output. There are no fields, so no call affects another. The array parameter on every method is
 * ignored, which lets callers pass null freely.
 */
package cn.talrolor.make.omrch13630;

public class SamplePrinterOne {
    /**
     * The argument array is never accessed, so any value, including null, yields the same output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Wfemsc5054");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wfemsc5054");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wfemsc5054");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wfemsc5054");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wfemsc5054");
    }

    public static void printLine06(String[] args) {
        System.out.println("Wfemsc5054");
    }

    public static void printLine07(String[] args) {
        System.out.println("Wfemsc5054");
    }

    public static void printLine08(String[] args) {
        System.out.println("Wfemsc5054");
    }

    public static void printLine09(String[] args) {
        System.out.println("Wfemsc5054");
    }

    public static void printLine10(String[] args) {
        System.out.println("Wfemsc5054");
    }

    /**
     * One call writes one line. The text plus the platform line separator goes to System.out.
     */
    public static void printLine11(String[] args) {
        System.out.println("Wfemsc5054");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wfemsc5054");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wfemsc5054");
    }

    public static void printLine14(String[] args) {
        System.out.println("Wfemsc5054");
    }

    public static void printLine15(String[] args) {
        System.out.println("Wfemsc5054");
    }

    public static void printLine16(String[] args) {
        System.out.println("Wfemsc5054");
    }

    public static void printLine17(String[] args) {
        System.out.println("Wfemsc5054");
    }

    public static void printLine18(String[] args) {
        System.out.println("Wfemsc5054");
    }

    public static void printLine19(String[] args) {
        System.out.println("Wfemsc5054");
    }

    public static void printLine20(String[] args) {
        System.out.println("Wfemsc5054");
    }

    /**
     * No object is required; call it through the class name.
     */
    public static void printLine21(String[] args) {
        System.out.println("Wfemsc5054");
    }

    public static void printLine22(String[] args) {
        System.out.println("Wfemsc5054");
    }

    public static void printLine23(String[] args) {
        System.out.println("Wfemsc5054");
    }

    public static void printLine24(String[] args) {
        System.out.println("Wfemsc5054");
    }

    public static void printLine25(String[] args) {
        System.out.println("Wfemsc5054");
    }

    public static void printLine26(String[] args) {
        System.out.println("Wfemsc5054");
    }

    /**
     * On Android, System.out output is typically captured by the system log rather than shown to
     * the user.
     */
    public static void printLine27(String[] args) {
        System.out.println("Wfemsc5054");
    }
}
