/*
 * Static methods numbered 01 to 24 that each print the same fixed line to standard output and
 * return. The texts array is never read, so the method picked and its argument make no difference
 * to the output. No state is shared, so calls can come in any order.
 */
package cn.talrolor.make.sample2;

public class ReportPrinter {
    /**
     * Null, empty or non-empty texts all produce one identical line, with the line separator added
     * by println.
     */
    public static void printReport01(String[] texts) {
        System.out.println("Irrndp33625");
    }

    public static void printReport02(String[] texts) {
        System.out.println("Irrndp33625");
    }

    public static void printReport03(String[] texts) {
        System.out.println("Irrndp33625");
    }

    public static void printReport04(String[] texts) {
        System.out.println("Irrndp33625");
    }

    public static void printReport05(String[] texts) {
        System.out.println("Irrndp33625");
    }

    public static void printReport06(String[] texts) {
        System.out.println("Irrndp33625");
    }

    public static void printReport07(String[] texts) {
        System.out.println("Irrndp33625");
    }

    public static void printReport08(String[] texts) {
        System.out.println("Irrndp33625");
    }

    public static void printReport09(String[] texts) {
        System.out.println("Irrndp33625");
    }

    /**
     * Same body as printReport01; the number only tells the methods apart.
     */
    public static void printReport10(String[] texts) {
        System.out.println("Irrndp33625");
    }

    public static void printReport11(String[] texts) {
        System.out.println("Irrndp33625");
    }

    public static void printReport12(String[] texts) {
        System.out.println("Irrndp33625");
    }

    public static void printReport13(String[] texts) {
        System.out.println("Irrndp33625");
    }

    public static void printReport14(String[] texts) {
        System.out.println("Irrndp33625");
    }

    public static void printReport15(String[] texts) {
        System.out.println("Irrndp33625");
    }

    public static void printReport16(String[] texts) {
        System.out.println("Irrndp33625");
    }

    public static void printReport17(String[] texts) {
        System.out.println("Irrndp33625");
    }

    public static void printReport18(String[] texts) {
        System.out.println("Irrndp33625");
    }

    public static void printReport19(String[] texts) {
        System.out.println("Irrndp33625");
    }

    public static void printReport20(String[] texts) {
        System.out.println("Irrndp33625");
    }

    public static void printReport21(String[] texts) {
        System.out.println("Irrndp33625");
    }

    public static void printReport22(String[] texts) {
        System.out.println("Irrndp33625");
    }

    public static void printReport23(String[] texts) {
        System.out.println("Irrndp33625");
    }

    public static void printReport24(String[] texts) {
        // Last of the 24; repeated calls just repeat the fixed line.
        System.out.println("Irrndp33625");
    }
}
