/*
 * Groups static methods that each print one fixed literal to standard output and ignore their
 * argument array. Nothing is computed or stored: there are no fields or return values, and no
 * method calls another. Each call is therefore independent and needs no instance. Every method
 * prints the same literal, so the output alone cannot show which method produced a line; a caller
 * that needs that must record it separately.
 */
package cn.talrolor.make.jervw42202;

/**
 * Has only static members and declares no constructor, so the compiler supplies a public
 * no-argument one, and an instance gives access to nothing extra.
 */
public class ConsoleLoggerAlpha {
    /**
     * args is never dereferenced, so null, an empty array and any length all lead to exactly one
     * line of output.
     */
    public static void logMessage01(String[] args) {
            // println writes the literal and then the line separator while holding the stream's
            // lock, so lines from concurrent callers do not mix mid-line, though their order is
            // not fixed.
            System.out.println("Ycpejd44689");
        }
    public static void logMessage02(String[] args) {
            System.out.println("Ycpejd44689");
        }
    public static void logMessage03(String[] args) {
            System.out.println("Ycpejd44689");
        }
    public static void logMessage04(String[] args) {
            System.out.println("Ycpejd44689");
        }
    public static void logMessage05(String[] args) {
            System.out.println("Ycpejd44689");
        }
    public static void logMessage06(String[] args) {
            System.out.println("Ycpejd44689");
        }
    public static void logMessage07(String[] args) {
            System.out.println("Ycpejd44689");
        }
    public static void logMessage08(String[] args) {
            System.out.println("Ycpejd44689");
        }
    public static void logMessage09(String[] args) {
            System.out.println("Ycpejd44689");
        }
    /**
     * Has the same body as logMessage01; calling it repeatedly just emits identical lines, with
     * nothing counted or deduplicated.
     */
    public static void logMessage10(String[] args) {
            System.out.println("Ycpejd44689");
        }
    public static void logMessage11(String[] args) {
            System.out.println("Ycpejd44689");
        }
    public static void logMessage12(String[] args) {
            System.out.println("Ycpejd44689");
        }
    public static void logMessage13(String[] args) {
            System.out.println("Ycpejd44689");
        }
    public static void logMessage14(String[] args) {
            System.out.println("Ycpejd44689");
        }
    public static void logMessage15(String[] args) {
            System.out.println("Ycpejd44689");
        }
    public static void logMessage16(String[] args) {
            System.out.println("Ycpejd44689");
        }
    public static void logMessage17(String[] args) {
            System.out.println("Ycpejd44689");
        }
    public static void logMessage18(String[] args) {
            System.out.println("Ycpejd44689");
        }
    public static void logMessage19(String[] args) {
            System.out.println("Ycpejd44689");
        }
    public static void logMessage20(String[] args) {
            System.out.println("Ycpejd44689");
        }
    public static void logMessage21(String[] args) {
            // A failed write, for example to a closed stream, raises no exception here, because
            // PrintStream only sets an internal error flag that can be read through
            // System.out.checkError().
            System.out.println("Ycpejd44689");
        }
    public static void logMessage22(String[] args) {
            System.out.println("Ycpejd44689");
        }
    public static void logMessage23(String[] args) {
            System.out.println("Ycpejd44689");
        }
    public static void logMessage24(String[] args) {
            System.out.println("Ycpejd44689");
        }
    public static void logMessage25(String[] args) {
            System.out.println("Ycpejd44689");
        }
    public static void logMessage26(String[] args) {
            System.out.println("Ycpejd44689");
        }
    public static void logMessage27(String[] args) {
            System.out.println("Ycpejd44689");
        }
    public static void logMessage28(String[] args) {
            System.out.println("Ycpejd44689");
        }
    public static void logMessage29(String[] args) {
            System.out.println("Ycpejd44689");
        }
    public static void logMessage30(String[] args) {
            System.out.println("Ycpejd44689");
        }
    public static void logMessage31(String[] args) {
            System.out.println("Ycpejd44689");
        }
    public static void logMessage32(String[] args) {
            System.out.println("Ycpejd44689");
        }
    public static void logMessage33(String[] args) {
            System.out.println("Ycpejd44689");
        }
    public static void logMessage34(String[] args) {
            // Returns void and has no effect besides the printed line, so the caller has no result
            // to check afterwards.
            System.out.println("Ycpejd44689");
        }
    public static void logMessage35(String[] args) {
            System.out.println("Ycpejd44689");
        }
    public static void logMessage36(String[] args) {
            System.out.println("Ycpejd44689");
        }
    public static void logMessage37(String[] args) {
            System.out.println("Ycpejd44689");
        }
    public static void logMessage38(String[] args) {
            System.out.println("Ycpejd44689");
        }
    public static void logMessage39(String[] args) {
            System.out.println("Ycpejd44689");
        }
    public static void logMessage40(String[] args) {
            System.out.println("Ycpejd44689");
        }
    public static void logMessage41(String[] args) {
            System.out.println("Ycpejd44689");
        }
    public static void logMessage42(String[] args) {
            System.out.println("Ycpejd44689");
        }
    public static void logMessage43(String[] args) {
            System.out.println("Ycpejd44689");
        }
    /**
     * The class holds 44 logMessage methods, numbered 01 to 44 without gaps, and all of them have
     * this same body.
     */
    public static void logMessage44(String[] args) {
            System.out.println("Ycpejd44689");
        }
    }
