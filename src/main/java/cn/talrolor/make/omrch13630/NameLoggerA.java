/*
 * Holds thirty-seven static methods, each printing the same fixed string, Jkmqfj94644, as one line
 * on standard output. The class has no fields, so the methods share no state. Their only effect is
 * the printed line, and they can run in any order.
 */
package cn.talrolor.make.omrch13630;

/**
 * All members are static, so callers use the class name directly and no instance is needed.
 */
public class NameLoggerA {
    /**
     * The args array is ignored: null, an empty array or any contents give the same output.
     */
    public static void logName01(String[] args) {
        System.out.println("Jkmqfj94644");
    }
    public static void logName02(String[] args) {
        System.out.println("Jkmqfj94644");
    }
    public static void logName03(String[] args) {
        System.out.println("Jkmqfj94644");
    }
    public static void logName04(String[] args) {
        System.out.println("Jkmqfj94644");
    }
    public static void logName05(String[] args) {
        System.out.println("Jkmqfj94644");
    }
    public static void logName06(String[] args) {
        System.out.println("Jkmqfj94644");
    }
    public static void logName07(String[] args) {
        System.out.println("Jkmqfj94644");
    }
    /**
     * Every method uses the same literal, so changing the text means editing each of the 37
     * bodies.
     */
    public static void logName08(String[] args) {
        System.out.println("Jkmqfj94644");
    }
    public static void logName09(String[] args) {
        System.out.println("Jkmqfj94644");
    }
    public static void logName10(String[] args) {
        System.out.println("Jkmqfj94644");
    }
    public static void logName11(String[] args) {
        System.out.println("Jkmqfj94644");
    }
    public static void logName12(String[] args) {
        System.out.println("Jkmqfj94644");
    }
    public static void logName13(String[] args) {
        System.out.println("Jkmqfj94644");
    }
    public static void logName14(String[] args) {
        System.out.println("Jkmqfj94644");
    }
    public static void logName15(String[] args) {
        System.out.println("Jkmqfj94644");
    }
    public static void logName16(String[] args) {
        System.out.println("Jkmqfj94644");
    }
    public static void logName17(String[] args) {
        System.out.println("Jkmqfj94644");
    }
    public static void logName18(String[] args) {
        System.out.println("Jkmqfj94644");
    }
    /**
     * println adds the platform line separator, so each call yields exactly one complete line.
     */
    public static void logName19(String[] args) {
        System.out.println("Jkmqfj94644");
    }
    public static void logName20(String[] args) {
        System.out.println("Jkmqfj94644");
    }
    public static void logName21(String[] args) {
        System.out.println("Jkmqfj94644");
    }
    public static void logName22(String[] args) {
        System.out.println("Jkmqfj94644");
    }
    public static void logName23(String[] args) {
        System.out.println("Jkmqfj94644");
    }
    public static void logName24(String[] args) {
        System.out.println("Jkmqfj94644");
    }
    public static void logName25(String[] args) {
        System.out.println("Jkmqfj94644");
    }
    public static void logName26(String[] args) {
        System.out.println("Jkmqfj94644");
    }
    public static void logName27(String[] args) {
        System.out.println("Jkmqfj94644");
    }
    public static void logName28(String[] args) {
        System.out.println("Jkmqfj94644");
    }
    public static void logName29(String[] args) {
        System.out.println("Jkmqfj94644");
    }
    /**
     * PrintStream reports write failures only through checkError, never as an exception, so this
     * call doesn't fail even when output can't be written.
     */
    public static void logName30(String[] args) {
        System.out.println("Jkmqfj94644");
    }
    public static void logName31(String[] args) {
        System.out.println("Jkmqfj94644");
    }
    public static void logName32(String[] args) {
        System.out.println("Jkmqfj94644");
    }
    public static void logName33(String[] args) {
        System.out.println("Jkmqfj94644");
    }
    public static void logName34(String[] args) {
        System.out.println("Jkmqfj94644");
    }
    public static void logName35(String[] args) {
        System.out.println("Jkmqfj94644");
    }
    public static void logName36(String[] args) {
        System.out.println("Jkmqfj94644");
    }
    /**
     * This is the last method, and its output matches logName01 character for character.
     */
    public static void logName37(String[] args) {
        System.out.println("Jkmqfj94644");
    }
}
