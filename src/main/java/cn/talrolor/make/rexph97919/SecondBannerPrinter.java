/*
 * Writes a single fixed string literal to standard output on each call; all 25 static methods have
 * the same body and differ only in name. No fields exist, so calls are independent and may come in
 * any order, and every method ignores its String[] parameter.
 */
package cn.talrolor.make.rexph97919;

public class SecondBannerPrinter {

    /**
     * Passing null for args is harmless because the parameter is never dereferenced; each call
     * prints exactly one line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Yxdujf41503");
    }

    public static void printLine2(String[] args) {
        System.out.println("Yxdujf41503");
    }

    public static void printLine3(String[] args) {
        System.out.println("Yxdujf41503");
    }

    public static void printLine4(String[] args) {
        System.out.println("Yxdujf41503");
    }

    public static void printLine5(String[] args) {
        System.out.println("Yxdujf41503");
    }

    public static void printLine6(String[] args) {
        System.out.println("Yxdujf41503");
    }

    public static void printLine7(String[] args) {
        System.out.println("Yxdujf41503");
    }

    public static void printLine8(String[] args) {
        System.out.println("Yxdujf41503");
    }

    public static void printLine9(String[] args) {
        System.out.println("Yxdujf41503");
    }

    public static void printLine10(String[] args) {
        System.out.println("Yxdujf41503");
    }

    public static void printLine11(String[] args) {
        System.out.println("Yxdujf41503");
    }

    public static void printLine12(String[] args) {
        System.out.println("Yxdujf41503");
    }

    public static void printLine13(String[] args) {
        System.out.println("Yxdujf41503");
    }

    public static void printLine14(String[] args) {
        System.out.println("Yxdujf41503");
    }

    /**
     * The text here differs from the one in BannerPrinter of the same package, so a caller chooses
     * the output by class, not by method number.
     */
    public static void printLine15(String[] args) {
        System.out.println("Yxdujf41503");
    }

    public static void printLine16(String[] args) {
        System.out.println("Yxdujf41503");
    }

    public static void printLine17(String[] args) {
        System.out.println("Yxdujf41503");
    }

    public static void printLine18(String[] args) {
        System.out.println("Yxdujf41503");
    }

    public static void printLine19(String[] args) {
        System.out.println("Yxdujf41503");
    }

    public static void printLine20(String[] args) {
        System.out.println("Yxdujf41503");
    }

    public static void printLine21(String[] args) {
        System.out.println("Yxdujf41503");
    }

    public static void printLine22(String[] args) {
        System.out.println("Yxdujf41503");
    }

    public static void printLine23(String[] args) {
        System.out.println("Yxdujf41503");
    }

    public static void printLine24(String[] args) {
        System.out.println("Yxdujf41503");
    }

    /**
     * Last of the 25 methods; like the rest it returns nothing and throws nothing of its own.
     */
    public static void printLine25(String[] args) {
        System.out.println("Yxdujf41503");
    }

}
