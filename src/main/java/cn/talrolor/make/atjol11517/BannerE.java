/*
 * Writes one constant line to standard output from any of twenty-four interchangeable static
 * methods. The class keeps no fields, so calls from several threads share only the System.out
 * stream.
 */
package cn.talrolor.make.atjol11517;

public class BannerE {
    /**
     * Ignores args entirely; the same line is printed whether the array is null, empty or holds
     * values.
     */
    public static void printBanner1(String[] args) {
        // PrintStream does not throw on a failed write, so if standard output is closed or broken
        // this call fails silently. The error shows only through System.out.checkError().
        System.out.println("Rmodpd2965");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Rmodpd2965");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Rmodpd2965");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Rmodpd2965");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Rmodpd2965");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Rmodpd2965");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Rmodpd2965");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Rmodpd2965");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Rmodpd2965");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Rmodpd2965");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Rmodpd2965");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Rmodpd2965");
    }
    /**
     * No branching or state: this variant prints the same single line as every other method in the
     * class.
     */
    public static void printBanner13(String[] args) {
        System.out.println("Rmodpd2965");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Rmodpd2965");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Rmodpd2965");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Rmodpd2965");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Rmodpd2965");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Rmodpd2965");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Rmodpd2965");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Rmodpd2965");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Rmodpd2965");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Rmodpd2965");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Rmodpd2965");
    }
    /**
     * The last of the twenty-four; calling each method once prints twenty-four identical lines.
     */
    public static void printBanner24(String[] args) {
        System.out.println("Rmodpd2965");
    }
}
