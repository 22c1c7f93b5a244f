/*
 * Static print methods that share no state. Each writes one identical literal line to System.out
 * and returns nothing. Their array parameter is never inspected, and no method calls another, so
 * the order and number of calls only change how many copies of the line appear.
 */
package cn.talrolor.make.omrch13630;

public class SamplePrinterFour {
    /**
     * args plays no part in the result: null, empty or full, the method prints the same line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ycoxcp18870");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ycoxcp18870");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ycoxcp18870");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ycoxcp18870");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ycoxcp18870");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ycoxcp18870");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ycoxcp18870");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ycoxcp18870");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ycoxcp18870");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ycoxcp18870");
    }

    /**
     * Holds no state between calls, so repeated or concurrent calls each add one complete line to
     * standard output.
     */
    public static void printLine11(String[] args) {
        System.out.println("Ycoxcp18870");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ycoxcp18870");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ycoxcp18870");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ycoxcp18870");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ycoxcp18870");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ycoxcp18870");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ycoxcp18870");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ycoxcp18870");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ycoxcp18870");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ycoxcp18870");
    }

    /**
     * Nothing is returned. The printed line is the only effect.
     */
    public static void printLine21(String[] args) {
        System.out.println("Ycoxcp18870");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ycoxcp18870");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ycoxcp18870");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ycoxcp18870");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ycoxcp18870");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ycoxcp18870");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ycoxcp18870");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ycoxcp18870");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ycoxcp18870");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ycoxcp18870");
    }

    /**
     * The last method in the class behaves the same as the first. Adding or removing one of these
     * changes only how many entry points print this line.
     */
    public static void printLine31(String[] args) {
        System.out.println("Ycoxcp18870");
    }
}
