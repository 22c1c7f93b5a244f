/*
 * Forty-six static methods each print one fixed string literal as a line on standard output. They
 * share no state, do not call each other and do not read their args, so each call is independent
 * and any sequence of calls yields one identical line per call. The text is fixed at compile time,
 * so it is the same on every call regardless of input.
 */
package cn.talrolor.make.sample2;

public class StatusPrinter {
    /**
     * printStatus01 gives the same result for null, empty or filled args, since the array is never
     * dereferenced.
     */
    public static void printStatus01(String[] args) {
        // println adds the line separator, so output from consecutive calls lands on separate
        // lines.
        System.out.println("Sihqwg41022");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Sihqwg41022");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Sihqwg41022");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Sihqwg41022");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Sihqwg41022");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Sihqwg41022");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Sihqwg41022");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Sihqwg41022");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Sihqwg41022");
    }

    /**
     * No StatusPrinter instance is needed; the class has only the implicit constructor and no
     * fields for an instance to hold.
     */
    public static void printStatus10(String[] args) {
        System.out.println("Sihqwg41022");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Sihqwg41022");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Sihqwg41022");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Sihqwg41022");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Sihqwg41022");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Sihqwg41022");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Sihqwg41022");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Sihqwg41022");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Sihqwg41022");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Sihqwg41022");
    }

    /**
     * Stream errors are not thrown from println; System.out records them and reports them only
     * through checkError.
     */
    public static void printStatus20(String[] args) {
        System.out.println("Sihqwg41022");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Sihqwg41022");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Sihqwg41022");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Sihqwg41022");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Sihqwg41022");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Sihqwg41022");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Sihqwg41022");
    }

    public static void printStatus27(String[] args) {
        System.out.println("Sihqwg41022");
    }

    public static void printStatus28(String[] args) {
        System.out.println("Sihqwg41022");
    }

    public static void printStatus29(String[] args) {
        System.out.println("Sihqwg41022");
    }

    /**
     * If System.setOut has replaced the standard stream, this line goes to the replacement
     * instead.
     */
    public static void printStatus30(String[] args) {
        System.out.println("Sihqwg41022");
    }

    public static void printStatus31(String[] args) {
        System.out.println("Sihqwg41022");
    }

    public static void printStatus32(String[] args) {
        System.out.println("Sihqwg41022");
    }

    public static void printStatus33(String[] args) {
        System.out.println("Sihqwg41022");
    }

    public static void printStatus34(String[] args) {
        System.out.println("Sihqwg41022");
    }

    public static void printStatus35(String[] args) {
        System.out.println("Sihqwg41022");
    }

    public static void printStatus36(String[] args) {
        System.out.println("Sihqwg41022");
    }

    public static void printStatus37(String[] args) {
        System.out.println("Sihqwg41022");
    }

    public static void printStatus38(String[] args) {
        System.out.println("Sihqwg41022");
    }

    public static void printStatus39(String[] args) {
        System.out.println("Sihqwg41022");
    }

    /**
     * Changing this literal alters only this method's output, as each method spells out the text
     * itself.
     */
    public static void printStatus40(String[] args) {
        System.out.println("Sihqwg41022");
    }

    public static void printStatus41(String[] args) {
        System.out.println("Sihqwg41022");
    }

    public static void printStatus42(String[] args) {
        System.out.println("Sihqwg41022");
    }

    public static void printStatus43(String[] args) {
        System.out.println("Sihqwg41022");
    }

    public static void printStatus44(String[] args) {
        System.out.println("Sihqwg41022");
    }

    public static void printStatus45(String[] args) {
        System.out.println("Sihqwg41022");
    }

    /**
     * printStatus46 ends the numbered set; a caller gets nothing back, so the printed line is the
     * only sign it ran.
     */
    public static void printStatus46(String[] args) {
        System.out.println("Sihqwg41022");
    }

}
