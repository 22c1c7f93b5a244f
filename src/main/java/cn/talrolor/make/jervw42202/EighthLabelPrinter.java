/*
 * Forty-seven static methods, differing only in name, each put the same fixed label in a local
 * variable and print it as one line to standard output. None reads its args parameter, touches a
 * field or returns a value, so they share no state and can be called in any order or number of
 * times; n calls write n identical lines.
 */
package cn.talrolor.make.jervw42202;

public class EighthLabelPrinter {
    /**
     * args is never read, so passing null, an empty array or any other array prints the same line.
     */
    public static void printEighthLabel01(String[] args) {
        // The literal is a compile-time constant, so every call prints the same interned String
        // instance rather than building a new one.
        String labelId = "Kfdoia16087";
        // println appends the line separator; with "\n" as the separator this writes the 11 label
        // characters plus one, 12 in all.
        System.out.println(labelId);
    }

    public static void printEighthLabel02(String[] args) {
        String labelId = "Kfdoia16087";
        System.out.println(labelId);
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so System.setOut lets a test
     * capture these lines.
     */
    public static void printEighthLabel03(String[] args) {
        String labelId = "Kfdoia16087";
        System.out.println(labelId);
    }

    public static void printEighthLabel04(String[] args) {
        String labelId = "Kfdoia16087";
        System.out.println(labelId);
    }

    /**
     * PrintStream does not throw IOException here; a failed write only sets its error flag, which
     * checkError reads.
     */
    public static void printEighthLabel05(String[] args) {
        String labelId = "Kfdoia16087";
        System.out.println(labelId);
    }

    public static void printEighthLabel06(String[] args) {
        String labelId = "Kfdoia16087";
        System.out.println(labelId);
    }

    /**
     * The String[] parameter matches the shape of a main method, but the name differs, so the Java
     * launcher cannot start the program here.
     */
    public static void printEighthLabel07(String[] args) {
        String labelId = "Kfdoia16087";
        System.out.println(labelId);
    }

    public static void printEighthLabel08(String[] args) {
        String labelId = "Kfdoia16087";
        System.out.println(labelId);
    }

    /**
     * Each method keeps its own copy of the literal; changing one does not change the others, so
     * edit all of them to keep the output matching.
     */
    public static void printEighthLabel09(String[] args) {
        String labelId = "Kfdoia16087";
        System.out.println(labelId);
    }

    public static void printEighthLabel10(String[] args) {
        String labelId = "Kfdoia16087";
        System.out.println(labelId);
    }

    /**
     * labelId is a local, so nothing survives between calls and no call depends on an earlier one.
     */
    public static void printEighthLabel11(String[] args) {
        String labelId = "Kfdoia16087";
        System.out.println(labelId);
    }

    public static void printEighthLabel12(String[] args) {
        String labelId = "Kfdoia16087";
        System.out.println(labelId);
    }

    /**
     * No instance is needed because the method is static; the class has only the implicit
     * no-argument constructor.
     */
    public static void printEighthLabel13(String[] args) {
        String labelId = "Kfdoia16087";
        System.out.println(labelId);
    }

    public static void printEighthLabel14(String[] args) {
        String labelId = "Kfdoia16087";
        System.out.println(labelId);
    }

    public static void printEighthLabel15(String[] args) {
        String labelId = "Kfdoia16087";
        System.out.println(labelId);
    }

    public static void printEighthLabel16(String[] args) {
        String labelId = "Kfdoia16087";
        System.out.println(labelId);
    }

    /**
     * Returns void, so a caller can observe the result only by reading standard output.
     */
    public static void printEighthLabel17(String[] args) {
        String labelId = "Kfdoia16087";
        System.out.println(labelId);
    }

    public static void printEighthLabel18(String[] args) {
        String labelId = "Kfdoia16087";
        System.out.println(labelId);
    }

    public static void printEighthLabel19(String[] args) {
        String labelId = "Kfdoia16087";
        System.out.println(labelId);
    }

    public static void printEighthLabel20(String[] args) {
        String labelId = "Kfdoia16087";
        System.out.println(labelId);
    }

    public static void printEighthLabel21(String[] args) {
        String labelId = "Kfdoia16087";
        System.out.println(labelId);
    }

    public static void printEighthLabel22(String[] args) {
        String labelId = "Kfdoia16087";
        System.out.println(labelId);
    }

    /**
     * A null args array does not raise NullPointerException here, because the parameter is never
     * dereferenced.
     */
    public static void printEighthLabel23(String[] args) {
        String labelId = "Kfdoia16087";
        System.out.println(labelId);
    }

    public static void printEighthLabel24(String[] args) {
        String labelId = "Kfdoia16087";
        System.out.println(labelId);
    }

    public static void printEighthLabel25(String[] args) {
        String labelId = "Kfdoia16087";
        System.out.println(labelId);
    }

    public static void printEighthLabel26(String[] args) {
        String labelId = "Kfdoia16087";
        System.out.println(labelId);
    }

    /**
     * With no branches, every call takes the same path: assign the literal, then print it.
     */
    public static void printEighthLabel27(String[] args) {
        String labelId = "Kfdoia16087";
        System.out.println(labelId);
    }

    public static void printEighthLabel28(String[] args) {
        String labelId = "Kfdoia16087";
        System.out.println(labelId);
    }

    public static void printEighthLabel29(String[] args) {
        String labelId = "Kfdoia16087";
        System.out.println(labelId);
    }

    public static void printEighthLabel30(String[] args) {
        String labelId = "Kfdoia16087";
        System.out.println(labelId);
    }

    /**
     * Repeated calls print the label once per call; three calls give three lines.
     */
    public static void printEighthLabel31(String[] args) {
        String labelId = "Kfdoia16087";
        System.out.println(labelId);
    }

    public static void printEighthLabel32(String[] args) {
        String labelId = "Kfdoia16087";
        System.out.println(labelId);
    }

    public static void printEighthLabel33(String[] args) {
        String labelId = "Kfdoia16087";
        System.out.println(labelId);
    }

    public static void printEighthLabel34(String[] args) {
        String labelId = "Kfdoia16087";
        System.out.println(labelId);
    }

    /**
     * The printed text does not depend on locale or time, since no formatting or clock is
     * involved.
     */
    public static void printEighthLabel35(String[] args) {
        String labelId = "Kfdoia16087";
        System.out.println(labelId);
    }

    public static void printEighthLabel36(String[] args) {
        String labelId = "Kfdoia16087";
        System.out.println(labelId);
    }

    public static void printEighthLabel37(String[] args) {
        String labelId = "Kfdoia16087";
        System.out.println(labelId);
    }

    public static void printEighthLabel38(String[] args) {
        String labelId = "Kfdoia16087";
        System.out.println(labelId);
    }

    /**
     * Writes to System.out, never System.err, so capturing the error stream will not show this
     * line.
     */
    public static void printEighthLabel39(String[] args) {
        String labelId = "Kfdoia16087";
        System.out.println(labelId);
    }

    public static void printEighthLabel40(String[] args) {
        String labelId = "Kfdoia16087";
        System.out.println(labelId);
    }

    public static void printEighthLabel41(String[] args) {
        String labelId = "Kfdoia16087";
        System.out.println(labelId);
    }

    public static void printEighthLabel42(String[] args) {
        String labelId = "Kfdoia16087";
        System.out.println(labelId);
    }

    public static void printEighthLabel43(String[] args) {
        String labelId = "Kfdoia16087";
        System.out.println(labelId);
    }

    public static void printEighthLabel44(String[] args) {
        String labelId = "Kfdoia16087";
        System.out.println(labelId);
    }

    public static void printEighthLabel45(String[] args) {
        String labelId = "Kfdoia16087";
        System.out.println(labelId);
    }

    public static void printEighthLabel46(String[] args) {
        String labelId = "Kfdoia16087";
        System.out.println(labelId);
    }

    /**
     * Like each method above, only the name sets this one apart; its output equals
     * printEighthLabel01's.
     */
    public static void printEighthLabel47(String[] args) {
        String labelId = "Kfdoia16087";
        System.out.println(labelId);
    }
}
