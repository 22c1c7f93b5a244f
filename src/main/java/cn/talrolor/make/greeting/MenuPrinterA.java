/*
 * Forty-eight static methods, each printing the same fixed line to standard output and nothing
 * else. No method reads its argument, holds a field or calls another. Any of them can therefore be
 * called alone, repeatedly, or in any sequence, and each call adds exactly one line.
 */
package cn.talrolor.make.greeting;

/**
 * Every member is static, so callers use the class name directly. Creating an instance gives
 * access to nothing more.
 */
public class MenuPrinterA {

    /**
     * println writes the literal and then the line separator. The array passed in has no effect on
     * what is written, even when it is null.
     */
    public static void printMenuA01(String[] args) {

        System.out.println("Aahhqy77635");

    }


    /**
     * The numbered methods that follow all have this same shape.
     */
    public static void printMenuA02(String[] args) {

        System.out.println("Aahhqy77635");

    }


    public static void printMenuA03(String[] args) {

        System.out.println("Aahhqy77635");

    }


    public static void printMenuA04(String[] args) {

        System.out.println("Aahhqy77635");

    }


    public static void printMenuA05(String[] args) {

        System.out.println("Aahhqy77635");

    }


    public static void printMenuA06(String[] args) {

        System.out.println("Aahhqy77635");

    }


    public static void printMenuA07(String[] args) {

        System.out.println("Aahhqy77635");

    }


    public static void printMenuA08(String[] args) {

        System.out.println("Aahhqy77635");

    }


    public static void printMenuA09(String[] args) {

        System.out.println("Aahhqy77635");

    }


    public static void printMenuA10(String[] args) {

        System.out.println("Aahhqy77635");

    }


    public static void printMenuA11(String[] args) {

        System.out.println("Aahhqy77635");

    }


    public static void printMenuA12(String[] args) {

        System.out.println("Aahhqy77635");

    }


    public static void printMenuA13(String[] args) {

        System.out.println("Aahhqy77635");

    }


    public static void printMenuA14(String[] args) {

        System.out.println("Aahhqy77635");

    }


    public static void printMenuA15(String[] args) {

        System.out.println("Aahhqy77635");

    }


    public static void printMenuA16(String[] args) {

        System.out.println("Aahhqy77635");

    }


    public static void printMenuA17(String[] args) {

        System.out.println("Aahhqy77635");

    }


    public static void printMenuA18(String[] args) {

        System.out.println("Aahhqy77635");

    }


    public static void printMenuA19(String[] args) {

        System.out.println("Aahhqy77635");

    }


    public static void printMenuA20(String[] args) {

        System.out.println("Aahhqy77635");

    }


    public static void printMenuA21(String[] args) {

        System.out.println("Aahhqy77635");

    }


    public static void printMenuA22(String[] args) {

        System.out.println("Aahhqy77635");

    }


    public static void printMenuA23(String[] args) {

        System.out.println("Aahhqy77635");

    }


    public static void printMenuA24(String[] args) {

        // The literal is written out in each method, not read from a shared constant. Changing it
        // in one method leaves the other methods printing the old text.
        System.out.println("Aahhqy77635");

    }


    public static void printMenuA25(String[] args) {

        System.out.println("Aahhqy77635");

    }


    public static void printMenuA26(String[] args) {

        System.out.println("Aahhqy77635");

    }


    public static void printMenuA27(String[] args) {

        System.out.println("Aahhqy77635");

    }


    public static void printMenuA28(String[] args) {

        System.out.println("Aahhqy77635");

    }


    public static void printMenuA29(String[] args) {

        System.out.println("Aahhqy77635");

    }


    public static void printMenuA30(String[] args) {

        System.out.println("Aahhqy77635");

    }


    public static void printMenuA31(String[] args) {

        System.out.println("Aahhqy77635");

    }


    public static void printMenuA32(String[] args) {

        System.out.println("Aahhqy77635");

    }


    public static void printMenuA33(String[] args) {

        System.out.println("Aahhqy77635");

    }


    public static void printMenuA34(String[] args) {

        System.out.println("Aahhqy77635");

    }


    public static void printMenuA35(String[] args) {

        System.out.println("Aahhqy77635");

    }


    public static void printMenuA36(String[] args) {

        System.out.println("Aahhqy77635");

    }


    public static void printMenuA37(String[] args) {

        System.out.println("Aahhqy77635");

    }


    public static void printMenuA38(String[] args) {

        System.out.println("Aahhqy77635");

    }


    public static void printMenuA39(String[] args) {

        System.out.println("Aahhqy77635");

    }


    public static void printMenuA40(String[] args) {

        System.out.println("Aahhqy77635");

    }


    public static void printMenuA41(String[] args) {

        System.out.println("Aahhqy77635");

    }


    public static void printMenuA42(String[] args) {

        System.out.println("Aahhqy77635");

    }


    public static void printMenuA43(String[] args) {

        System.out.println("Aahhqy77635");

    }


    public static void printMenuA44(String[] args) {

        System.out.println("Aahhqy77635");

    }


    public static void printMenuA45(String[] args) {

        System.out.println("Aahhqy77635");

    }


    public static void printMenuA46(String[] args) {

        System.out.println("Aahhqy77635");

    }


    public static void printMenuA47(String[] args) {

        System.out.println("Aahhqy77635");

    }


    /**
     * Final method of the series. Like the rest, it prints a line that does not identify which
     * method produced it.
     */
    public static void printMenuA48(String[] args) {

        System.out.println("Aahhqy77635");

    }

}
