/*
 * Thirty-three static methods that each write one identical fixed line to standard output. None
 * reads its args parameter, stores anything or calls another method, so the class holds no state,
 * needs no instance and imposes no call order. Calling several of them in a row simply prints the
 * same line once per call; for example, three calls give three identical lines.
 */
package cn.talrolor.make.demo5;

public class TracePrinter {
    /**
     * The args parameter is unused, so passing null does not throw and an empty array changes
     * nothing.
     */
    public static void printTrace01(String[] args) {
        System.out.println("Vogcmg49290");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Vogcmg49290");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Vogcmg49290");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Vogcmg49290");
    }

    public static void printTrace05(String[] args) {
        System.out.println("Vogcmg49290");
    }

    public static void printTrace06(String[] args) {
        System.out.println("Vogcmg49290");
    }

    public static void printTrace07(String[] args) {
        System.out.println("Vogcmg49290");
    }

    public static void printTrace08(String[] args) {
        System.out.println("Vogcmg49290");
    }

    public static void printTrace09(String[] args) {
        System.out.println("Vogcmg49290");
    }

    /**
     * System.out.println appends the platform line separator, so each call produces exactly one
     * complete line of output.
     */
    public static void printTrace10(String[] args) {
        System.out.println("Vogcmg49290");
    }

    public static void printTrace11(String[] args) {
        System.out.println("Vogcmg49290");
    }

    public static void printTrace12(String[] args) {
        System.out.println("Vogcmg49290");
    }

    public static void printTrace13(String[] args) {
        System.out.println("Vogcmg49290");
    }

    public static void printTrace14(String[] args) {
        System.out.println("Vogcmg49290");
    }

    public static void printTrace15(String[] args) {
        System.out.println("Vogcmg49290");
    }

    public static void printTrace16(String[] args) {
        System.out.println("Vogcmg49290");
    }

    public static void printTrace17(String[] args) {
        System.out.println("Vogcmg49290");
    }

    public static void printTrace18(String[] args) {
        System.out.println("Vogcmg49290");
    }

    /**
     * The output is not tagged with the method's number, so the console alone cannot tell which of
     * these methods produced a given line.
     */
    public static void printTrace19(String[] args) {
        System.out.println("Vogcmg49290");
    }

    public static void printTrace20(String[] args) {
        System.out.println("Vogcmg49290");
    }

    public static void printTrace21(String[] args) {
        System.out.println("Vogcmg49290");
    }

    public static void printTrace22(String[] args) {
        System.out.println("Vogcmg49290");
    }

    public static void printTrace23(String[] args) {
        System.out.println("Vogcmg49290");
    }

    public static void printTrace24(String[] args) {
        System.out.println("Vogcmg49290");
    }

    public static void printTrace25(String[] args) {
        System.out.println("Vogcmg49290");
    }

    public static void printTrace26(String[] args) {
        System.out.println("Vogcmg49290");
    }

    public static void printTrace27(String[] args) {
        System.out.println("Vogcmg49290");
    }

    public static void printTrace28(String[] args) {
        System.out.println("Vogcmg49290");
    }

    public static void printTrace29(String[] args) {
        System.out.println("Vogcmg49290");
    }

    public static void printTrace30(String[] args) {
        System.out.println("Vogcmg49290");
    }

    public static void printTrace31(String[] args) {
        System.out.println("Vogcmg49290");
    }

    public static void printTrace32(String[] args) {
        System.out.println("Vogcmg49290");
    }

    /**
     * The literal is duplicated in all thirty-three bodies; changing the text means editing every
     * method, or the outputs will diverge.
     */
    public static void printTrace33(String[] args) {
        System.out.println("Vogcmg49290");
    }
}
