/*
 * Gives thirty-two static methods that each print the same fixed literal as a single line to
 * standard output. They keep no state and ignore their arguments, so call order and repetition
 * only change how many identical lines appear.
 */
package cn.talrolor.make.jervw42202;

/**
 * There are no fields, so the methods cannot affect one another. Three calls to any mix of them
 * print three copies of the literal.
 */
public class FooterPrinter {
    /**
     * Passing null for args is allowed, because the parameter is never dereferenced. The String[]
     * signature alone does not make this a launchable main method.
     */
    public static void printLine01(String[] args) {
        System.out.println("Cpuuic70708");
    }

    public static void printLine02(String[] args) {
        System.out.println("Cpuuic70708");
    }

    public static void printLine03(String[] args) {
        System.out.println("Cpuuic70708");
    }

    public static void printLine04(String[] args) {
        System.out.println("Cpuuic70708");
    }

    public static void printLine05(String[] args) {
        System.out.println("Cpuuic70708");
    }

    public static void printLine06(String[] args) {
        System.out.println("Cpuuic70708");
    }

    public static void printLine07(String[] args) {
        System.out.println("Cpuuic70708");
    }

    public static void printLine08(String[] args) {
        System.out.println("Cpuuic70708");
    }

    public static void printLine09(String[] args) {
        System.out.println("Cpuuic70708");
    }

    /**
     * This method prints the same literal as the other thirty-one methods in this class, so
     * swapping one printLine call for another leaves the output unchanged.
     */
    public static void printLine10(String[] args) {
        System.out.println("Cpuuic70708");
    }

    public static void printLine11(String[] args) {
        System.out.println("Cpuuic70708");
    }

    public static void printLine12(String[] args) {
        System.out.println("Cpuuic70708");
    }

    public static void printLine13(String[] args) {
        System.out.println("Cpuuic70708");
    }

    public static void printLine14(String[] args) {
        System.out.println("Cpuuic70708");
    }

    public static void printLine15(String[] args) {
        System.out.println("Cpuuic70708");
    }

    public static void printLine16(String[] args) {
        System.out.println("Cpuuic70708");
    }

    public static void printLine17(String[] args) {
        System.out.println("Cpuuic70708");
    }

    public static void printLine18(String[] args) {
        System.out.println("Cpuuic70708");
    }

    public static void printLine19(String[] args) {
        System.out.println("Cpuuic70708");
    }

    public static void printLine20(String[] args) {
        System.out.println("Cpuuic70708");
    }

    public static void printLine21(String[] args) {
        System.out.println("Cpuuic70708");
    }

    public static void printLine22(String[] args) {
        System.out.println("Cpuuic70708");
    }

    public static void printLine23(String[] args) {
        System.out.println("Cpuuic70708");
    }

    public static void printLine24(String[] args) {
        System.out.println("Cpuuic70708");
    }

    public static void printLine25(String[] args) {
        System.out.println("Cpuuic70708");
    }

    public static void printLine26(String[] args) {
        System.out.println("Cpuuic70708");
    }

    public static void printLine27(String[] args) {
        System.out.println("Cpuuic70708");
    }

    public static void printLine28(String[] args) {
        System.out.println("Cpuuic70708");
    }

    public static void printLine29(String[] args) {
        System.out.println("Cpuuic70708");
    }

    public static void printLine30(String[] args) {
        System.out.println("Cpuuic70708");
    }

    public static void printLine31(String[] args) {
        System.out.println("Cpuuic70708");
    }

    /**
     * println appends the line separator, so output from consecutive calls stays one literal per
     * line.
     */
    public static void printLine32(String[] args) {
        System.out.println("Cpuuic70708");
    }
}
