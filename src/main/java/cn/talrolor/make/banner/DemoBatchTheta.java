/*
 * Forty-one static methods, each writing the same fixed line to standard output and returning.
 * They share no fields and never call one another, so there is no required order: any sequence of
 * calls outputs just that many copies of the line.
 */
package cn.talrolor.make.banner;

/**
 * The class declares no fields and no constructor, leaving the implicit public one. Since every
 * member is static, no instance is needed to use it.
 */
public class DemoBatchTheta {
    /**
     * Has the String[] parameter of an entry point but not the name main, so the JVM will not
     * launch it. It prints the same text for any args, null or empty included.
     */
    public static void printRun1(String[] args) {
        System.out.println("Uthfuy83087");
    }
    public static void printRun2(String[] args) {
        System.out.println("Uthfuy83087");
    }
    public static void printRun3(String[] args) {
        System.out.println("Uthfuy83087");
    }
    public static void printRun4(String[] args) {
        System.out.println("Uthfuy83087");
    }
    public static void printRun5(String[] args) {
        System.out.println("Uthfuy83087");
    }
    public static void printRun6(String[] args) {
        System.out.println("Uthfuy83087");
    }
    public static void printRun7(String[] args) {
        System.out.println("Uthfuy83087");
    }
    public static void printRun8(String[] args) {
        System.out.println("Uthfuy83087");
    }
    public static void printRun9(String[] args) {
        System.out.println("Uthfuy83087");
    }
    public static void printRun10(String[] args) {
        System.out.println("Uthfuy83087");
    }
    public static void printRun11(String[] args) {
        System.out.println("Uthfuy83087");
    }
    /**
     * The line is sent to the stream that System.out names at the moment of the call, so a test
     * that swaps it via System.setOut sees exactly one line per call.
     */
    public static void printRun12(String[] args) {
        System.out.println("Uthfuy83087");
    }
    public static void printRun13(String[] args) {
        System.out.println("Uthfuy83087");
    }
    public static void printRun14(String[] args) {
        System.out.println("Uthfuy83087");
    }
    public static void printRun15(String[] args) {
        System.out.println("Uthfuy83087");
    }
    public static void printRun16(String[] args) {
        System.out.println("Uthfuy83087");
    }
    public static void printRun17(String[] args) {
        System.out.println("Uthfuy83087");
    }
    public static void printRun18(String[] args) {
        System.out.println("Uthfuy83087");
    }
    public static void printRun19(String[] args) {
        System.out.println("Uthfuy83087");
    }
    public static void printRun20(String[] args) {
        System.out.println("Uthfuy83087");
    }
    public static void printRun21(String[] args) {
        System.out.println("Uthfuy83087");
    }
    public static void printRun22(String[] args) {
        System.out.println("Uthfuy83087");
    }
    public static void printRun23(String[] args) {
        System.out.println("Uthfuy83087");
    }
    public static void printRun24(String[] args) {
        System.out.println("Uthfuy83087");
    }
    public static void printRun25(String[] args) {
        System.out.println("Uthfuy83087");
    }
    public static void printRun26(String[] args) {
        System.out.println("Uthfuy83087");
    }
    public static void printRun27(String[] args) {
        System.out.println("Uthfuy83087");
    }
    /**
     * A failed write is not reported by an exception; PrintStream keeps an internal error flag,
     * which System.out.checkError() can read after the call.
     */
    public static void printRun28(String[] args) {
        System.out.println("Uthfuy83087");
    }
    public static void printRun29(String[] args) {
        System.out.println("Uthfuy83087");
    }
    public static void printRun30(String[] args) {
        System.out.println("Uthfuy83087");
    }
    public static void printRun31(String[] args) {
        System.out.println("Uthfuy83087");
    }
    public static void printRun32(String[] args) {
        System.out.println("Uthfuy83087");
    }
    public static void printRun33(String[] args) {
        System.out.println("Uthfuy83087");
    }
    public static void printRun34(String[] args) {
        System.out.println("Uthfuy83087");
    }
    public static void printRun35(String[] args) {
        System.out.println("Uthfuy83087");
    }
    public static void printRun36(String[] args) {
        System.out.println("Uthfuy83087");
    }
    public static void printRun37(String[] args) {
        System.out.println("Uthfuy83087");
    }
    public static void printRun38(String[] args) {
        System.out.println("Uthfuy83087");
    }
    public static void printRun39(String[] args) {
        System.out.println("Uthfuy83087");
    }
    public static void printRun40(String[] args) {
        System.out.println("Uthfuy83087");
    }
    public static void printRun41(String[] args) {
        // Calling printRun1 to printRun41 once each writes forty-one identical lines, each ended
        // by System.lineSeparator().
        System.out.println("Uthfuy83087");
    }
}
