/*
 * Supplies twenty-nine static methods, printLine01 through printLine29, and each prints the same
 * fixed string as one line on standard output. The methods read nothing but their own literal,
 * hold no state and call nothing besides println, so their order and frequency of use don't
 * matter. The string here differs from those in the other printer classes, so a line in the output
 * points back to this class.
 */
package cn.talrolor.make.demo4;

/**
 * The class has no fields, so creating an instance is possible but gains nothing over calling the
 * static methods directly on the class name.
 */
public class ConsolePrinterC {
    /**
     * PrintStream never throws IOException from println. A failed write only sets an internal
     * error flag that checkError reports, so this method returns normally even when the text could
     * not be written.
     */
    public static void printLine01(String[] args) {
        System.out.println("Khycbf46016");
    }

    public static void printLine02(String[] args) {
        System.out.println("Khycbf46016");
    }

    public static void printLine03(String[] args) {
        System.out.println("Khycbf46016");
    }

    public static void printLine04(String[] args) {
        System.out.println("Khycbf46016");
    }

    public static void printLine05(String[] args) {
        System.out.println("Khycbf46016");
    }

    public static void printLine06(String[] args) {
        System.out.println("Khycbf46016");
    }

    public static void printLine07(String[] args) {
        System.out.println("Khycbf46016");
    }

    public static void printLine08(String[] args) {
        System.out.println("Khycbf46016");
    }

    public static void printLine09(String[] args) {
        System.out.println("Khycbf46016");
    }

    public static void printLine10(String[] args) {
        System.out.println("Khycbf46016");
    }

    public static void printLine11(String[] args) {
        System.out.println("Khycbf46016");
    }

    public static void printLine12(String[] args) {
        System.out.println("Khycbf46016");
    }

    public static void printLine13(String[] args) {
        System.out.println("Khycbf46016");
    }

    public static void printLine14(String[] args) {
        System.out.println("Khycbf46016");
    }

    public static void printLine15(String[] args) {
        System.out.println("Khycbf46016");
    }

    public static void printLine16(String[] args) {
        System.out.println("Khycbf46016");
    }

    public static void printLine17(String[] args) {
        System.out.println("Khycbf46016");
    }

    public static void printLine18(String[] args) {
        System.out.println("Khycbf46016");
    }

    public static void printLine19(String[] args) {
        System.out.println("Khycbf46016");
    }

    public static void printLine20(String[] args) {
        System.out.println("Khycbf46016");
    }

    public static void printLine21(String[] args) {
        System.out.println("Khycbf46016");
    }

    public static void printLine22(String[] args) {
        System.out.println("Khycbf46016");
    }

    public static void printLine23(String[] args) {
        System.out.println("Khycbf46016");
    }

    public static void printLine24(String[] args) {
        System.out.println("Khycbf46016");
    }

    public static void printLine25(String[] args) {
        System.out.println("Khycbf46016");
    }

    public static void printLine26(String[] args) {
        System.out.println("Khycbf46016");
    }

    public static void printLine27(String[] args) {
        System.out.println("Khycbf46016");
    }

    public static void printLine28(String[] args) {
        System.out.println("Khycbf46016");
    }

    /**
     * This is the last of the twenty-nine. Its body matches printLine01, so a change meant for the
     * whole class must be repeated here and in every method between.
     */
    public static void printLine29(String[] args) {
        System.out.println("Khycbf46016");
    }
}
