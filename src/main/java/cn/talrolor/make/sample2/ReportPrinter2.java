/*
 * Twenty-five static methods named writeReport each write the same fixed string literal as one
 * line to standard output; no file or report object is created. They keep no state and read
 * nothing from their args, so any order of calls gives the same run of identical lines, one per
 * call.
 */
package cn.talrolor.make.sample2;

public class ReportPrinter2 {
    /**
     * With args null or empty the output is unchanged, because the array is never accessed.
     */
    public static void writeReport01(String[] args) {
        System.out.println("Rrehfw85984");
    }

    public static void writeReport02(String[] args) {
        System.out.println("Rrehfw85984");
    }

    public static void writeReport03(String[] args) {
        System.out.println("Rrehfw85984");
    }

    public static void writeReport04(String[] args) {
        System.out.println("Rrehfw85984");
    }

    public static void writeReport05(String[] args) {
        System.out.println("Rrehfw85984");
    }

    public static void writeReport06(String[] args) {
        System.out.println("Rrehfw85984");
    }

    public static void writeReport07(String[] args) {
        System.out.println("Rrehfw85984");
    }

    public static void writeReport08(String[] args) {
        System.out.println("Rrehfw85984");
    }

    public static void writeReport09(String[] args) {
        System.out.println("Rrehfw85984");
    }

    /**
     * The printed text is a literal, so the method needs no input data to produce it and its
     * content cannot vary between calls.
     */
    public static void writeReport10(String[] args) {
        System.out.println("Rrehfw85984");
    }

    public static void writeReport11(String[] args) {
        System.out.println("Rrehfw85984");
    }

    public static void writeReport12(String[] args) {
        System.out.println("Rrehfw85984");
    }

    public static void writeReport13(String[] args) {
        System.out.println("Rrehfw85984");
    }

    public static void writeReport14(String[] args) {
        System.out.println("Rrehfw85984");
    }

    public static void writeReport15(String[] args) {
        System.out.println("Rrehfw85984");
    }

    public static void writeReport16(String[] args) {
        System.out.println("Rrehfw85984");
    }

    public static void writeReport17(String[] args) {
        System.out.println("Rrehfw85984");
    }

    public static void writeReport18(String[] args) {
        System.out.println("Rrehfw85984");
    }

    public static void writeReport19(String[] args) {
        System.out.println("Rrehfw85984");
    }

    /**
     * Each method holds its own copy of the literal in source, so editing one leaves the other
     * twenty-four unchanged.
     */
    public static void writeReport20(String[] args) {
        System.out.println("Rrehfw85984");
    }

    public static void writeReport21(String[] args) {
        System.out.println("Rrehfw85984");
    }

    public static void writeReport22(String[] args) {
        System.out.println("Rrehfw85984");
    }

    public static void writeReport23(String[] args) {
        System.out.println("Rrehfw85984");
    }

    public static void writeReport24(String[] args) {
        System.out.println("Rrehfw85984");
    }

    /**
     * writeReport25 closes the numbered sequence; nothing in the class calls these methods, so
     * they run only from outside callers.
     */
    public static void writeReport25(String[] args) {
        System.out.println("Rrehfw85984");
    }

}
