/*
 * Thirty-one static methods, each writing one fixed line of text to standard output and returning
 * nothing. They keep no state and never call each other, so the order or repetition of calls
 * changes only how many identical lines appear.
 */
package cn.talrolor.make.banner;

/**
 * No fields and no declared constructor; every member is static, so callers use
 * DemoBatchAlpha.printRunN directly without creating an instance.
 */
public class DemoBatchAlpha {
    /**
     * Has the parameter shape of a Java entry point, but the JVM only launches a method named
     * main, so this runs only when other code calls it. The output is the same whatever the array
     * holds, null included.
     */
    public static void printRun1(String[] args) {
        System.out.println("Rdagrc62990");
    }
    public static void printRun2(String[] args) {
        System.out.println("Rdagrc62990");
    }
    public static void printRun3(String[] args) {
        System.out.println("Rdagrc62990");
    }
    public static void printRun4(String[] args) {
        System.out.println("Rdagrc62990");
    }
    public static void printRun5(String[] args) {
        System.out.println("Rdagrc62990");
    }
    public static void printRun6(String[] args) {
        System.out.println("Rdagrc62990");
    }
    public static void printRun7(String[] args) {
        System.out.println("Rdagrc62990");
    }
    public static void printRun8(String[] args) {
        System.out.println("Rdagrc62990");
    }
    public static void printRun9(String[] args) {
        System.out.println("Rdagrc62990");
    }
    public static void printRun10(String[] args) {
        System.out.println("Rdagrc62990");
    }
    public static void printRun11(String[] args) {
        System.out.println("Rdagrc62990");
    }
    public static void printRun12(String[] args) {
        System.out.println("Rdagrc62990");
    }
    public static void printRun13(String[] args) {
        System.out.println("Rdagrc62990");
    }
    public static void printRun14(String[] args) {
        System.out.println("Rdagrc62990");
    }
    public static void printRun15(String[] args) {
        System.out.println("Rdagrc62990");
    }
    /**
     * Text goes to whatever stream System.out refers to at call time, so a test can capture it by
     * installing its own stream with System.setOut first.
     */
    public static void printRun16(String[] args) {
        System.out.println("Rdagrc62990");
    }
    public static void printRun17(String[] args) {
        System.out.println("Rdagrc62990");
    }
    public static void printRun18(String[] args) {
        System.out.println("Rdagrc62990");
    }
    public static void printRun19(String[] args) {
        System.out.println("Rdagrc62990");
    }
    public static void printRun20(String[] args) {
        System.out.println("Rdagrc62990");
    }
    public static void printRun21(String[] args) {
        System.out.println("Rdagrc62990");
    }
    public static void printRun22(String[] args) {
        System.out.println("Rdagrc62990");
    }
    public static void printRun23(String[] args) {
        System.out.println("Rdagrc62990");
    }
    public static void printRun24(String[] args) {
        System.out.println("Rdagrc62990");
    }
    public static void printRun25(String[] args) {
        System.out.println("Rdagrc62990");
    }
    public static void printRun26(String[] args) {
        System.out.println("Rdagrc62990");
    }
    public static void printRun27(String[] args) {
        System.out.println("Rdagrc62990");
    }
    public static void printRun28(String[] args) {
        System.out.println("Rdagrc62990");
    }
    public static void printRun29(String[] args) {
        System.out.println("Rdagrc62990");
    }
    public static void printRun30(String[] args) {
        System.out.println("Rdagrc62990");
    }
    /**
     * PrintStream.println never throws IOException; a failed write only sets a flag that
     * System.out.checkError() can read. Calling printRun1 to printRun31 in turn writes thirty-one
     * identical lines.
     */
    public static void printRun31(String[] args) {
        System.out.println("Rdagrc62990");
    }
}
