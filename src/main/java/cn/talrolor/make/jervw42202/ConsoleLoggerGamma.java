/*
 * Provides static methods that each print one unchanging literal to standard output, ignoring the
 * argument array passed in. They share no state and return nothing, so the only observable effect
 * of any call is one new line on System.out. The literal is the same across this class, so the
 * methods cannot be told apart by their output.
 */
package cn.talrolor.make.jervw42202;

/**
 * Holds only static methods, so callers use the class name directly and never need an instance.
 */
public class ConsoleLoggerGamma {
    /**
     * A null or empty args array is accepted, because the parameter is never read.
     */
    public static void logMessage01(String[] args) {
            // Writes the literal and a line separator as one println call, so the text and its
            // line break reach the stream together.
            System.out.println("Yroabu50207");
        }
    public static void logMessage02(String[] args) {
            System.out.println("Yroabu50207");
        }
    public static void logMessage03(String[] args) {
            System.out.println("Yroabu50207");
        }
    public static void logMessage04(String[] args) {
            System.out.println("Yroabu50207");
        }
    public static void logMessage05(String[] args) {
            System.out.println("Yroabu50207");
        }
    public static void logMessage06(String[] args) {
            System.out.println("Yroabu50207");
        }
    public static void logMessage07(String[] args) {
            System.out.println("Yroabu50207");
        }
    public static void logMessage08(String[] args) {
            System.out.println("Yroabu50207");
        }
    public static void logMessage09(String[] args) {
            System.out.println("Yroabu50207");
        }
    public static void logMessage10(String[] args) {
            System.out.println("Yroabu50207");
        }
    public static void logMessage11(String[] args) {
            System.out.println("Yroabu50207");
        }
    public static void logMessage12(String[] args) {
            System.out.println("Yroabu50207");
        }
    public static void logMessage13(String[] args) {
            System.out.println("Yroabu50207");
        }
    /**
     * Identical to logMessage01 in body, so tests of output cannot separate one of these methods
     * from another.
     */
    public static void logMessage14(String[] args) {
            System.out.println("Yroabu50207");
        }
    public static void logMessage15(String[] args) {
            System.out.println("Yroabu50207");
        }
    public static void logMessage16(String[] args) {
            System.out.println("Yroabu50207");
        }
    public static void logMessage17(String[] args) {
            System.out.println("Yroabu50207");
        }
    public static void logMessage18(String[] args) {
            System.out.println("Yroabu50207");
        }
    public static void logMessage19(String[] args) {
            System.out.println("Yroabu50207");
        }
    public static void logMessage20(String[] args) {
            System.out.println("Yroabu50207");
        }
    public static void logMessage21(String[] args) {
            System.out.println("Yroabu50207");
        }
    public static void logMessage22(String[] args) {
            System.out.println("Yroabu50207");
        }
    public static void logMessage23(String[] args) {
            System.out.println("Yroabu50207");
        }
    public static void logMessage24(String[] args) {
            System.out.println("Yroabu50207");
        }
    public static void logMessage25(String[] args) {
            System.out.println("Yroabu50207");
        }
    public static void logMessage26(String[] args) {
            System.out.println("Yroabu50207");
        }
    public static void logMessage27(String[] args) {
            System.out.println("Yroabu50207");
        }
    public static void logMessage28(String[] args) {
            System.out.println("Yroabu50207");
        }
    public static void logMessage29(String[] args) {
            System.out.println("Yroabu50207");
        }
    public static void logMessage30(String[] args) {
            System.out.println("Yroabu50207");
        }
    public static void logMessage31(String[] args) {
            System.out.println("Yroabu50207");
        }
    /**
     * Last of 32 logMessage methods here, numbered 01 to 32 without gaps, all with the same single
     * print.
     */
    public static void logMessage32(String[] args) {
            System.out.println("Yroabu50207");
        }
    }
