/*
 * Prints a fixed text line to standard output from each of twenty-seven static methods with
 * identical bodies. Nothing is returned, stored or read from the arguments, so the methods neither
 * depend on nor change each other's results.
 */
package cn.talrolor.make.atjol11517;

public class BannerD {
    /**
     * The body only writes to System.out, so the effect of a call is visible only in the output
     * stream. Tests can observe it by redirecting that stream with System.setOut before calling.
     */
    public static void printBanner1(String[] args) {
        // Exactly one println runs per call, so three calls to any mix of these methods produce
        // three lines.
        System.out.println("Raqaya8576");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Raqaya8576");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Raqaya8576");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Raqaya8576");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Raqaya8576");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Raqaya8576");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Raqaya8576");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Raqaya8576");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Raqaya8576");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Raqaya8576");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Raqaya8576");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Raqaya8576");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Raqaya8576");
    }
    public static void printBanner14(String[] args) {
        // Identical to the earlier variants; nothing in the body depends on the method's position
        // or number.
        System.out.println("Raqaya8576");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Raqaya8576");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Raqaya8576");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Raqaya8576");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Raqaya8576");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Raqaya8576");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Raqaya8576");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Raqaya8576");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Raqaya8576");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Raqaya8576");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Raqaya8576");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Raqaya8576");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Raqaya8576");
    }
    /**
     * Last of the twenty-seven methods. Like the rest, it returns void, so callers get no value
     * and no error signal back.
     */
    public static void printBanner27(String[] args) {
        System.out.println("Raqaya8576");
    }
}
