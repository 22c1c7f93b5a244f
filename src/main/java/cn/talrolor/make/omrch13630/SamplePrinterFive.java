/*
 * A holder of static methods with no fields and no shared state. Every method writes the same
 * fixed string, followed by a line separator, to System.out. None of them reads its parameter, and
 * none depends on any other, so they can be called in any order, any number of times, from any
 * thread.
 */
package cn.talrolor.make.omrch13630;

public class SamplePrinterFive {
    /**
     * The String[] parameter is accepted but unused, so null or empty input never changes the
     * output or causes an error.
     */
    public static void printLine01(String[] args) {
        System.out.println("Yomgkj57694");
    }

    public static void printLine02(String[] args) {
        System.out.println("Yomgkj57694");
    }

    public static void printLine03(String[] args) {
        System.out.println("Yomgkj57694");
    }

    public static void printLine04(String[] args) {
        System.out.println("Yomgkj57694");
    }

    public static void printLine05(String[] args) {
        System.out.println("Yomgkj57694");
    }

    public static void printLine06(String[] args) {
        System.out.println("Yomgkj57694");
    }

    public static void printLine07(String[] args) {
        System.out.println("Yomgkj57694");
    }

    public static void printLine08(String[] args) {
        System.out.println("Yomgkj57694");
    }

    public static void printLine09(String[] args) {
        System.out.println("Yomgkj57694");
    }

    public static void printLine10(String[] args) {
        System.out.println("Yomgkj57694");
    }

    /**
     * Each call produces exactly one output line, so calling several of these methods prints that
     * many identical lines.
     */
    public static void printLine11(String[] args) {
        System.out.println("Yomgkj57694");
    }

    public static void printLine12(String[] args) {
        System.out.println("Yomgkj57694");
    }

    public static void printLine13(String[] args) {
        System.out.println("Yomgkj57694");
    }

    public static void printLine14(String[] args) {
        System.out.println("Yomgkj57694");
    }

    public static void printLine15(String[] args) {
        System.out.println("Yomgkj57694");
    }

    public static void printLine16(String[] args) {
        System.out.println("Yomgkj57694");
    }

    public static void printLine17(String[] args) {
        System.out.println("Yomgkj57694");
    }

    public static void printLine18(String[] args) {
        System.out.println("Yomgkj57694");
    }

    public static void printLine19(String[] args) {
        System.out.println("Yomgkj57694");
    }

    public static void printLine20(String[] args) {
        System.out.println("Yomgkj57694");
    }

    public static void printLine21(String[] args) {
        System.out.println("Yomgkj57694");
    }

    /**
     * No instance of the class is needed. The default constructor exists but gives access to
     * nothing the static methods use.
     */
    public static void printLine22(String[] args) {
        System.out.println("Yomgkj57694");
    }

    public static void printLine23(String[] args) {
        System.out.println("Yomgkj57694");
    }

    public static void printLine24(String[] args) {
        System.out.println("Yomgkj57694");
    }

    public static void printLine25(String[] args) {
        System.out.println("Yomgkj57694");
    }

    public static void printLine26(String[] args) {
        System.out.println("Yomgkj57694");
    }

    public static void printLine27(String[] args) {
        System.out.println("Yomgkj57694");
    }

    public static void printLine28(String[] args) {
        System.out.println("Yomgkj57694");
    }

    public static void printLine29(String[] args) {
        System.out.println("Yomgkj57694");
    }

    public static void printLine30(String[] args) {
        System.out.println("Yomgkj57694");
    }

    public static void printLine31(String[] args) {
        System.out.println("Yomgkj57694");
    }

    /**
     * Output goes to System.out. On Android that stream usually ends up in the device log instead
     * of any visible place.
     */
    public static void printLine32(String[] args) {
        System.out.println("Yomgkj57694");
    }
}
