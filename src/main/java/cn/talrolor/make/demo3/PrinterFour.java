/*
 * Holds static methods that all print one fixed string, each followed by a line separator, to
 * standard output. The class has no fields and its methods never call each other, so nothing is
 * shared and no call order is required. Callers reach the methods through the class name; the
 * implicit public constructor exists, but creating an instance adds nothing.
 */
package cn.talrolor.make.demo3;

public class PrinterFour {
    /**
     * The String array argument is accepted but never consulted, so callers may pass null. The
     * method's only effect is one line written to System.out, and it returns nothing.
     */
    public static void printMessage09(String[] args) {
        // System.out is a process-wide stream, so if a caller has redirected it with
        // System.setOut, the text goes to that replacement instead.
        System.out.println("Tivabe95529");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Tivabe95529");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Tivabe95529");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Tivabe95529");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Tivabe95529");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Tivabe95529");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Tivabe95529");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Tivabe95529");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Tivabe95529");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Tivabe95529");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Tivabe95529");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Tivabe95529");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Tivabe95529");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Tivabe95529");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Tivabe95529");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Tivabe95529");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Tivabe95529");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Tivabe95529");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Tivabe95529");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Tivabe95529");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Tivabe95529");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Tivabe95529");
    }

    public static void printMessage01(String[] args) {
        System.out.println("Tivabe95529");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Tivabe95529");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Tivabe95529");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Tivabe95529");
    }

    /**
     * Method order in the source has no meaning, since the numeric suffixes are out of sequence.
     * None of these methods calls another, so moving or renaming one affects only callers that
     * name it directly.
     */
    public static void printMessage30(String[] args) {
        System.out.println("Tivabe95529");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Tivabe95529");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Tivabe95529");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Tivabe95529");
    }
}
