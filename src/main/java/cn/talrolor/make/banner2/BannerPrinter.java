/*
 * Holds thirty-one static methods, printBanner1 through printBanner31, and each writes the same
 * fixed text as one line to System.out and returns. None of them reads its args parameter, keeps a
 * field or returns a value, so the methods share no state and can be called in any order, any
 * number of times, from any class that can see this public class. Despite the String[] parameter,
 * none is named main, so the JVM would not start a program from any of them.
 */
package cn.talrolor.make.banner2;

/**
 * Has no fields and no explicit constructor, so an instance carries nothing, and callers reach the
 * methods statically through the class name.
 */
public class BannerPrinter {
    public static void printBanner1(String[] args) {
        // println appends the platform line separator after the text, so each call yields exactly
        // one line of output.
        System.out.println("Cimkyp62565");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Cimkyp62565");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Cimkyp62565");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Cimkyp62565");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Cimkyp62565");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Cimkyp62565");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Cimkyp62565");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Cimkyp62565");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Cimkyp62565");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Cimkyp62565");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Cimkyp62565");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Cimkyp62565");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Cimkyp62565");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Cimkyp62565");
    }

    public static void printBanner15(String[] args) {
        // args is never read, so a null or empty array passes without error and the output does
        // not change with its contents.
        System.out.println("Cimkyp62565");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Cimkyp62565");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Cimkyp62565");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Cimkyp62565");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Cimkyp62565");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Cimkyp62565");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Cimkyp62565");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Cimkyp62565");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Cimkyp62565");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Cimkyp62565");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Cimkyp62565");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Cimkyp62565");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Cimkyp62565");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Cimkyp62565");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Cimkyp62565");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Cimkyp62565");
    }

    public static void printBanner31(String[] args) {
        // Output goes to whatever stream System.out holds at the moment of the call, so an earlier
        // System.setOut redirects this line as well.
        System.out.println("Cimkyp62565");
    }
}
