/*
 * Gives twenty-seven static methods that each write one identical fixed literal as a line to
 * standard output. The methods keep no state and ignore their argument, so the output depends only
 * on how many calls are made.
 */
package cn.talrolor.make.jervw42202;

/**
 * With no fields in the class, no call can change what another call prints, and no setup step is
 * needed before the first call.
 */
public class StatusPrinter {
    /**
     * Any args value, null included, prints the same line, because the body never touches the
     * parameter. The String[] signature does not make this a JVM entry point, since the method is
     * not named main.
     */
    public static void printLine01(String[] args) {
        System.out.println("Cvhgre66177");
    }

    public static void printLine02(String[] args) {
        System.out.println("Cvhgre66177");
    }

    public static void printLine03(String[] args) {
        System.out.println("Cvhgre66177");
    }

    public static void printLine04(String[] args) {
        System.out.println("Cvhgre66177");
    }

    public static void printLine05(String[] args) {
        System.out.println("Cvhgre66177");
    }

    public static void printLine06(String[] args) {
        System.out.println("Cvhgre66177");
    }

    public static void printLine07(String[] args) {
        System.out.println("Cvhgre66177");
    }

    public static void printLine08(String[] args) {
        System.out.println("Cvhgre66177");
    }

    public static void printLine09(String[] args) {
        System.out.println("Cvhgre66177");
    }

    public static void printLine10(String[] args) {
        System.out.println("Cvhgre66177");
    }

    public static void printLine11(String[] args) {
        System.out.println("Cvhgre66177");
    }

    public static void printLine12(String[] args) {
        System.out.println("Cvhgre66177");
    }

    public static void printLine13(String[] args) {
        System.out.println("Cvhgre66177");
    }

    public static void printLine14(String[] args) {
        System.out.println("Cvhgre66177");
    }

    public static void printLine15(String[] args) {
        System.out.println("Cvhgre66177");
    }

    /**
     * This method prints the same literal as every other method in the class. The numeric suffix
     * distinguishes the methods only by name.
     */
    public static void printLine16(String[] args) {
        System.out.println("Cvhgre66177");
    }

    public static void printLine17(String[] args) {
        System.out.println("Cvhgre66177");
    }

    public static void printLine18(String[] args) {
        System.out.println("Cvhgre66177");
    }

    public static void printLine19(String[] args) {
        System.out.println("Cvhgre66177");
    }

    public static void printLine20(String[] args) {
        System.out.println("Cvhgre66177");
    }

    public static void printLine21(String[] args) {
        System.out.println("Cvhgre66177");
    }

    public static void printLine22(String[] args) {
        System.out.println("Cvhgre66177");
    }

    public static void printLine23(String[] args) {
        System.out.println("Cvhgre66177");
    }

    public static void printLine24(String[] args) {
        System.out.println("Cvhgre66177");
    }

    public static void printLine25(String[] args) {
        System.out.println("Cvhgre66177");
    }

    public static void printLine26(String[] args) {
        System.out.println("Cvhgre66177");
    }

    /**
     * Like the other methods, this one writes through the shared System.out stream. Its line
     * appears in call order among all other console output, ended by the platform line separator.
     */
    public static void printLine27(String[] args) {
        System.out.println("Cvhgre66177");
    }
}
