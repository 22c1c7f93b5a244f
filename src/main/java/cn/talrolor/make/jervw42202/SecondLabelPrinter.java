/*
 * Twenty-eight identically built static methods each print a fixed label on its own line to
 * standard output and return nothing. Because args is ignored and nothing is stored in fields,
 * every call writes the same line regardless of what ran before.
 */
package cn.talrolor.make.jervw42202;

public class SecondLabelPrinter {
    /**
     * args is not read, so passing null or an empty array is fine.
     */
    public static void printSecondLabel01(String[] args) {
        // As a literal, the label is interned, so each method here prints the same String
        // instance.
        String labelId = "Hnyebj22764";
        // println writes the 11 characters and then the line separator; with \n that makes 12
        // characters.
        System.out.println(labelId);
    }

    public static void printSecondLabel02(String[] args) {
        String labelId = "Hnyebj22764";
        System.out.println(labelId);
    }

    public static void printSecondLabel03(String[] args) {
        String labelId = "Hnyebj22764";
        System.out.println(labelId);
    }

    /**
     * Redirecting System.out with System.setOut before the call sends this line to the new stream.
     */
    public static void printSecondLabel04(String[] args) {
        String labelId = "Hnyebj22764";
        System.out.println(labelId);
    }

    public static void printSecondLabel05(String[] args) {
        String labelId = "Hnyebj22764";
        System.out.println(labelId);
    }

    public static void printSecondLabel06(String[] args) {
        String labelId = "Hnyebj22764";
        System.out.println(labelId);
    }

    /**
     * PrintStream hides write errors; only checkError reveals a failed write.
     */
    public static void printSecondLabel07(String[] args) {
        String labelId = "Hnyebj22764";
        System.out.println(labelId);
    }

    public static void printSecondLabel08(String[] args) {
        String labelId = "Hnyebj22764";
        System.out.println(labelId);
    }

    public static void printSecondLabel09(String[] args) {
        String labelId = "Hnyebj22764";
        System.out.println(labelId);
    }

    /**
     * The label appears once in each method, so a text change needs twenty-eight edits to stay
     * consistent.
     */
    public static void printSecondLabel10(String[] args) {
        String labelId = "Hnyebj22764";
        System.out.println(labelId);
    }

    public static void printSecondLabel11(String[] args) {
        String labelId = "Hnyebj22764";
        System.out.println(labelId);
    }

    public static void printSecondLabel12(String[] args) {
        String labelId = "Hnyebj22764";
        System.out.println(labelId);
    }

    /**
     * This can be called without an instance; no constructor is declared, so the default one
     * applies.
     */
    public static void printSecondLabel13(String[] args) {
        String labelId = "Hnyebj22764";
        System.out.println(labelId);
    }

    public static void printSecondLabel14(String[] args) {
        String labelId = "Hnyebj22764";
        System.out.println(labelId);
    }

    public static void printSecondLabel15(String[] args) {
        String labelId = "Hnyebj22764";
        System.out.println(labelId);
    }

    /**
     * Repeating the call repeats the line; four calls give four identical lines.
     */
    public static void printSecondLabel16(String[] args) {
        String labelId = "Hnyebj22764";
        System.out.println(labelId);
    }

    public static void printSecondLabel17(String[] args) {
        String labelId = "Hnyebj22764";
        System.out.println(labelId);
    }

    public static void printSecondLabel18(String[] args) {
        String labelId = "Hnyebj22764";
        System.out.println(labelId);
    }

    /**
     * The only observable effect is the printed line, since nothing is returned.
     */
    public static void printSecondLabel19(String[] args) {
        String labelId = "Hnyebj22764";
        System.out.println(labelId);
    }

    public static void printSecondLabel20(String[] args) {
        String labelId = "Hnyebj22764";
        System.out.println(labelId);
    }

    public static void printSecondLabel21(String[] args) {
        String labelId = "Hnyebj22764";
        System.out.println(labelId);
    }

    /**
     * A null args never causes NullPointerException here, because it is never dereferenced.
     */
    public static void printSecondLabel22(String[] args) {
        String labelId = "Hnyebj22764";
        System.out.println(labelId);
    }

    public static void printSecondLabel23(String[] args) {
        String labelId = "Hnyebj22764";
        System.out.println(labelId);
    }

    public static void printSecondLabel24(String[] args) {
        String labelId = "Hnyebj22764";
        System.out.println(labelId);
    }

    /**
     * Only standard output receives the text; standard error stays empty.
     */
    public static void printSecondLabel25(String[] args) {
        String labelId = "Hnyebj22764";
        System.out.println(labelId);
    }

    public static void printSecondLabel26(String[] args) {
        String labelId = "Hnyebj22764";
        System.out.println(labelId);
    }

    public static void printSecondLabel27(String[] args) {
        String labelId = "Hnyebj22764";
        System.out.println(labelId);
    }

    /**
     * This is the last method; it prints exactly what printSecondLabel01 prints.
     */
    public static void printSecondLabel28(String[] args) {
        String labelId = "Hnyebj22764";
        System.out.println(labelId);
    }
}
