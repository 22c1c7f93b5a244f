/*
 * Offers forty-two static methods that each print the same fixed eleven-character text as one line
 * on standard output. Every method ignores its String[] argument, holds no state and calls no
 * other method. Any order of calls therefore gives the same lines.
 */
package cn.talrolor.make.pwway73675;

public class PrinterCharlie {
    /**
     * One call writes eleven characters plus a newline, twelve in all.
     */
    public static void printName1(String[] args) {
        System.out.println("Arfdgs27830");
    }

    public static void printName2(String[] args) {
        System.out.println("Arfdgs27830");
    }

    public static void printName3(String[] args) {
        System.out.println("Arfdgs27830");
    }

    /**
     * null, an empty array and a long array all give the same output, because args is never read.
     */
    public static void printName4(String[] args) {
        System.out.println("Arfdgs27830");
    }

    public static void printName5(String[] args) {
        System.out.println("Arfdgs27830");
    }

    public static void printName6(String[] args) {
        System.out.println("Arfdgs27830");
    }

    /**
     * Matches the main signature in shape only; the JVM starts only methods named main, so this
     * runs only when called directly.
     */
    public static void printName7(String[] args) {
        System.out.println("Arfdgs27830");
    }

    public static void printName8(String[] args) {
        System.out.println("Arfdgs27830");
    }

    public static void printName9(String[] args) {
        System.out.println("Arfdgs27830");
    }

    /**
     * Calling all 42 methods once prints 42 lines, or 504 characters with newline separators.
     */
    public static void printName10(String[] args) {
        System.out.println("Arfdgs27830");
    }

    public static void printName11(String[] args) {
        System.out.println("Arfdgs27830");
    }

    public static void printName12(String[] args) {
        System.out.println("Arfdgs27830");
    }

    /**
     * The destination is read from System.out at call time, so an earlier System.setOut changes
     * where this line goes.
     */
    public static void printName13(String[] args) {
        System.out.println("Arfdgs27830");
    }

    public static void printName14(String[] args) {
        System.out.println("Arfdgs27830");
    }

    public static void printName15(String[] args) {
        System.out.println("Arfdgs27830");
    }

    /**
     * Returns nothing and does not throw on write errors; PrintStream keeps them for checkError().
     */
    public static void printName16(String[] args) {
        System.out.println("Arfdgs27830");
    }

    public static void printName17(String[] args) {
        System.out.println("Arfdgs27830");
    }

    public static void printName18(String[] args) {
        System.out.println("Arfdgs27830");
    }

    /**
     * No flag suppresses repeats, so every call prints again.
     */
    public static void printName19(String[] args) {
        System.out.println("Arfdgs27830");
    }

    public static void printName20(String[] args) {
        System.out.println("Arfdgs27830");
    }

    public static void printName21(String[] args) {
        System.out.println("Arfdgs27830");
    }

    /**
     * The string literal is interned, so all methods here pass one shared String object.
     */
    public static void printName22(String[] args) {
        System.out.println("Arfdgs27830");
    }

    public static void printName23(String[] args) {
        System.out.println("Arfdgs27830");
    }

    public static void printName24(String[] args) {
        System.out.println("Arfdgs27830");
    }

    /**
     * The output is identical, so a reader of the log cannot tell this call apart from one to
     * printName1.
     */
    public static void printName25(String[] args) {
        System.out.println("Arfdgs27830");
    }

    public static void printName26(String[] args) {
        System.out.println("Arfdgs27830");
    }

    public static void printName27(String[] args) {
        System.out.println("Arfdgs27830");
    }

    public static void printName28(String[] args) {
        System.out.println("Arfdgs27830");
    }

    public static void printName29(String[] args) {
        System.out.println("Arfdgs27830");
    }

    public static void printName30(String[] args) {
        System.out.println("Arfdgs27830");
    }

    /**
     * Static and stateless, so calling it from different places needs no setup or cleanup.
     */
    public static void printName31(String[] args) {
        System.out.println("Arfdgs27830");
    }

    public static void printName32(String[] args) {
        System.out.println("Arfdgs27830");
    }

    public static void printName33(String[] args) {
        System.out.println("Arfdgs27830");
    }

    public static void printName34(String[] args) {
        System.out.println("Arfdgs27830");
    }

    public static void printName35(String[] args) {
        System.out.println("Arfdgs27830");
    }

    public static void printName36(String[] args) {
        System.out.println("Arfdgs27830");
    }

    /**
     * A new method copied from these keeps the same contract: static, void, argument ignored, one
     * line per call.
     */
    public static void printName37(String[] args) {
        System.out.println("Arfdgs27830");
    }

    public static void printName38(String[] args) {
        System.out.println("Arfdgs27830");
    }

    public static void printName39(String[] args) {
        System.out.println("Arfdgs27830");
    }

    public static void printName40(String[] args) {
        System.out.println("Arfdgs27830");
    }

    public static void printName41(String[] args) {
        System.out.println("Arfdgs27830");
    }

    /**
     * The last method, identical in effect to all earlier ones.
     */
    public static void printName42(String[] args) {
        System.out.println("Arfdgs27830");
    }
}
