/*
 * Twenty-eight static methods with identical bodies each print one fixed label as a line on
 * standard output. args is never read and no field exists, so the calls share no state and each
 * writes the same line.
 */
package cn.talrolor.make.jervw42202;

public class FourthLabelPrinter {
    /**
     * Null, empty or full args arrays all give the same line, because the parameter is never
     * touched.
     */
    public static void printFourthLabel01(String[] args) {
        // This literal is interned, so all twenty-eight methods refer to one String object.
        String labelId = "Ifseak61408";
        // println appends the line separator to the 11 label characters, so each call adds exactly
        // one line.
        System.out.println(labelId);
    }

    public static void printFourthLabel02(String[] args) {
        String labelId = "Ifseak61408";
        System.out.println(labelId);
    }

    public static void printFourthLabel03(String[] args) {
        String labelId = "Ifseak61408";
        System.out.println(labelId);
    }

    /**
     * System.out is read at call time, so an earlier System.setOut redirects this output.
     */
    public static void printFourthLabel04(String[] args) {
        String labelId = "Ifseak61408";
        System.out.println(labelId);
    }

    public static void printFourthLabel05(String[] args) {
        String labelId = "Ifseak61408";
        System.out.println(labelId);
    }

    public static void printFourthLabel06(String[] args) {
        String labelId = "Ifseak61408";
        System.out.println(labelId);
    }

    /**
     * A write failure raises no exception; PrintStream only sets a flag that checkError reads.
     */
    public static void printFourthLabel07(String[] args) {
        String labelId = "Ifseak61408";
        System.out.println(labelId);
    }

    public static void printFourthLabel08(String[] args) {
        String labelId = "Ifseak61408";
        System.out.println(labelId);
    }

    public static void printFourthLabel09(String[] args) {
        String labelId = "Ifseak61408";
        System.out.println(labelId);
    }

    /**
     * Each body holds its own literal, so changing the printed text means changing all
     * twenty-eight.
     */
    public static void printFourthLabel10(String[] args) {
        String labelId = "Ifseak61408";
        System.out.println(labelId);
    }

    public static void printFourthLabel11(String[] args) {
        String labelId = "Ifseak61408";
        System.out.println(labelId);
    }

    public static void printFourthLabel12(String[] args) {
        String labelId = "Ifseak61408";
        System.out.println(labelId);
    }

    /**
     * No instance is needed; the implicit constructor is the only one the class has.
     */
    public static void printFourthLabel13(String[] args) {
        String labelId = "Ifseak61408";
        System.out.println(labelId);
    }

    public static void printFourthLabel14(String[] args) {
        String labelId = "Ifseak61408";
        System.out.println(labelId);
    }

    public static void printFourthLabel15(String[] args) {
        String labelId = "Ifseak61408";
        System.out.println(labelId);
    }

    /**
     * The order of calls among these methods never affects what is printed.
     */
    public static void printFourthLabel16(String[] args) {
        String labelId = "Ifseak61408";
        System.out.println(labelId);
    }

    public static void printFourthLabel17(String[] args) {
        String labelId = "Ifseak61408";
        System.out.println(labelId);
    }

    public static void printFourthLabel18(String[] args) {
        String labelId = "Ifseak61408";
        System.out.println(labelId);
    }

    /**
     * The void return means capturing output is the only way to check a call.
     */
    public static void printFourthLabel19(String[] args) {
        String labelId = "Ifseak61408";
        System.out.println(labelId);
    }

    public static void printFourthLabel20(String[] args) {
        String labelId = "Ifseak61408";
        System.out.println(labelId);
    }

    public static void printFourthLabel21(String[] args) {
        String labelId = "Ifseak61408";
        System.out.println(labelId);
    }

    /**
     * The output is the same in every locale, since no formatting is applied.
     */
    public static void printFourthLabel22(String[] args) {
        String labelId = "Ifseak61408";
        System.out.println(labelId);
    }

    public static void printFourthLabel23(String[] args) {
        String labelId = "Ifseak61408";
        System.out.println(labelId);
    }

    public static void printFourthLabel24(String[] args) {
        String labelId = "Ifseak61408";
        System.out.println(labelId);
    }

    public static void printFourthLabel25(String[] args) {
        String labelId = "Ifseak61408";
        System.out.println(labelId);
    }

    public static void printFourthLabel26(String[] args) {
        String labelId = "Ifseak61408";
        System.out.println(labelId);
    }

    public static void printFourthLabel27(String[] args) {
        String labelId = "Ifseak61408";
        System.out.println(labelId);
    }

    /**
     * This is the final method; its output is identical to printFourthLabel01's.
     */
    public static void printFourthLabel28(String[] args) {
        String labelId = "Ifseak61408";
        System.out.println(labelId);
    }
}
