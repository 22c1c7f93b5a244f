/*
 * Provides 24 static methods, each printing one identical string literal plus a line separator to
 * standard output. They share no state and need no call order.
 */
package cn.talrolor.make.omrch13630;

/**
 * Contains static members only, so an instance of this class would carry nothing and is never
 * needed to call them.
 */
public class BannerPrinterFour {
    /**
     * Ignores args entirely. A null array causes no NullPointerException because it is never
     * dereferenced.
     */
    public static void printLine01(String[] args) {
        // PrintStream.println does not throw IOException. A failed write only sets an error flag,
        // which callers can read with System.out.checkError().
        System.out.println("Gwscdr55363");
    }
    public static void printLine02(String[] args) {
        System.out.println("Gwscdr55363");
    }
    public static void printLine03(String[] args) {
        System.out.println("Gwscdr55363");
    }
    public static void printLine04(String[] args) {
        System.out.println("Gwscdr55363");
    }
    public static void printLine05(String[] args) {
        System.out.println("Gwscdr55363");
    }
    public static void printLine06(String[] args) {
        System.out.println("Gwscdr55363");
    }
    public static void printLine07(String[] args) {
        System.out.println("Gwscdr55363");
    }
    public static void printLine08(String[] args) {
        System.out.println("Gwscdr55363");
    }
    public static void printLine09(String[] args) {
        System.out.println("Gwscdr55363");
    }
    public static void printLine10(String[] args) {
        System.out.println("Gwscdr55363");
    }
    public static void printLine11(String[] args) {
        System.out.println("Gwscdr55363");
    }
    public static void printLine12(String[] args) {
        System.out.println("Gwscdr55363");
    }
    public static void printLine13(String[] args) {
        System.out.println("Gwscdr55363");
    }
    public static void printLine14(String[] args) {
        System.out.println("Gwscdr55363");
    }
    public static void printLine15(String[] args) {
        System.out.println("Gwscdr55363");
    }
    /**
     * Same body as every other method here, so calling printLine16 instead of printLine01 changes
     * nothing in the output.
     */
    public static void printLine16(String[] args) {
        System.out.println("Gwscdr55363");
    }
    public static void printLine17(String[] args) {
        System.out.println("Gwscdr55363");
    }
    public static void printLine18(String[] args) {
        System.out.println("Gwscdr55363");
    }
    public static void printLine19(String[] args) {
        System.out.println("Gwscdr55363");
    }
    public static void printLine20(String[] args) {
        System.out.println("Gwscdr55363");
    }
    public static void printLine21(String[] args) {
        System.out.println("Gwscdr55363");
    }
    public static void printLine22(String[] args) {
        System.out.println("Gwscdr55363");
    }
    public static void printLine23(String[] args) {
        System.out.println("Gwscdr55363");
    }
    /**
     * Each method repeats the literal rather than sharing a constant, so changing the printed text
     * means editing all 24 bodies. Identical literals still resolve to one interned String
     * instance at run time.
     */
    public static void printLine24(String[] args) {
        System.out.println("Gwscdr55363");
    }
}
