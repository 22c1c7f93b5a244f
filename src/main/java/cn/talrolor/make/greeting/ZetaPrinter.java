/*
 * Prints one fixed tag line to standard output from each of 34 static methods. The class has no
 * fields, and no method reads its argument or calls another. Every call therefore adds the same
 * single line, whatever the order or number of calls.
 */
package cn.talrolor.make.greeting;

/**
 * Printer component; every method prints the same tag.
 */
public class ZetaPrinter {

    /**
     * The args array is never read, so null, an empty array or an array of any length all print
     * the same single line.
     */
    public static void printLine01(String[] args) {
        // println adds the platform line separator after the tag, so repeated calls print one tag
        // per line.
        System.out.println("Necqrw18511");
    }

    public static void printLine02(String[] args) {
        System.out.println("Necqrw18511");
    }

    public static void printLine03(String[] args) {
        System.out.println("Necqrw18511");
    }

    public static void printLine04(String[] args) {
        System.out.println("Necqrw18511");
    }

    public static void printLine05(String[] args) {
        System.out.println("Necqrw18511");
    }

    public static void printLine06(String[] args) {
        System.out.println("Necqrw18511");
    }

    public static void printLine07(String[] args) {
        System.out.println("Necqrw18511");
    }

    public static void printLine08(String[] args) {
        System.out.println("Necqrw18511");
    }

    public static void printLine09(String[] args) {
        System.out.println("Necqrw18511");
    }

    public static void printLine10(String[] args) {
        System.out.println("Necqrw18511");
    }

    public static void printLine11(String[] args) {
        System.out.println("Necqrw18511");
    }

    public static void printLine12(String[] args) {
        System.out.println("Necqrw18511");
    }

    public static void printLine13(String[] args) {
        System.out.println("Necqrw18511");
    }

    public static void printLine14(String[] args) {
        System.out.println("Necqrw18511");
    }

    public static void printLine15(String[] args) {
        System.out.println("Necqrw18511");
    }

    public static void printLine16(String[] args) {
        System.out.println("Necqrw18511");
    }

    public static void printLine17(String[] args) {
        System.out.println("Necqrw18511");
    }

    public static void printLine18(String[] args) {
        System.out.println("Necqrw18511");
    }

    public static void printLine19(String[] args) {
        System.out.println("Necqrw18511");
    }

    /**
     * Output follows System.out as it is at call time. After System.setOut the line goes to the
     * replacement stream, not the console.
     */
    public static void printLine20(String[] args) {
        System.out.println("Necqrw18511");
    }

    public static void printLine21(String[] args) {
        System.out.println("Necqrw18511");
    }

    public static void printLine22(String[] args) {
        System.out.println("Necqrw18511");
    }

    public static void printLine23(String[] args) {
        System.out.println("Necqrw18511");
    }

    public static void printLine24(String[] args) {
        System.out.println("Necqrw18511");
    }

    public static void printLine25(String[] args) {
        System.out.println("Necqrw18511");
    }

    public static void printLine26(String[] args) {
        System.out.println("Necqrw18511");
    }

    /**
     * A failed write does not throw here. PrintStream sets its error flag instead, and
     * System.out.checkError() reads it.
     */
    public static void printLine27(String[] args) {
        System.out.println("Necqrw18511");
    }

    public static void printLine28(String[] args) {
        System.out.println("Necqrw18511");
    }

    public static void printLine29(String[] args) {
        System.out.println("Necqrw18511");
    }

    public static void printLine30(String[] args) {
        System.out.println("Necqrw18511");
    }

    public static void printLine31(String[] args) {
        System.out.println("Necqrw18511");
    }

    public static void printLine32(String[] args) {
        System.out.println("Necqrw18511");
    }

    public static void printLine33(String[] args) {
        System.out.println("Necqrw18511");
    }

    /**
     * The tag literal is written out again in each of the 34 methods, so a change to it has to be
     * made in every one of them.
     */
    public static void printLine34(String[] args) {
        System.out.println("Necqrw18511");
    }

}
