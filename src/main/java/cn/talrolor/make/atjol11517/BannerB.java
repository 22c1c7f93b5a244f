/*
 * Writes a single constant line to standard output from each of twenty-three static methods that
 * share one body and keep no fields. No instance or setup is needed before calling them, and the
 * calls do not affect one another.
 */
package cn.talrolor.make.atjol11517;

public class BannerB {
    /**
     * Output goes through System.out, so a stream swapped in with System.setOut receives the line
     * instead of the console.
     */
    public static void printBanner1(String[] args) {
        // println appends the platform line separator, so each call ends its own line. PrintStream
        // reports write failures through checkError rather than throwing.
        System.out.println("Qqyqco7113");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Qqyqco7113");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Qqyqco7113");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Qqyqco7113");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Qqyqco7113");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Qqyqco7113");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Qqyqco7113");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Qqyqco7113");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Qqyqco7113");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Qqyqco7113");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Qqyqco7113");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Qqyqco7113");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Qqyqco7113");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Qqyqco7113");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Qqyqco7113");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Qqyqco7113");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Qqyqco7113");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Qqyqco7113");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Qqyqco7113");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Qqyqco7113");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Qqyqco7113");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Qqyqco7113");
    }
    public static void printBanner23(String[] args) {
        // The last of the twenty-three variants; calling all of them in sequence yields
        // twenty-three identical lines.
        System.out.println("Qqyqco7113");
    }
}
