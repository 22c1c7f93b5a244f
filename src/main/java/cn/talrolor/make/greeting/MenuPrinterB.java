/*
 * Thirty-six static methods, each writing the same fixed line to standard output. They keep no
 * state and ignore their arguments, so the number and order of calls affect only how many
 * identical lines appear.
 */
package cn.talrolor.make.greeting;

public class MenuPrinterB {

    /**
     * The output is the literal plus a line separator. The result is identical for an empty,
     * non-empty or null array.
     */
    public static void printMenuB01(String[] args) {

        System.out.println("Ackubx25104");

    }


    /**
     * Each following method repeats this body under the next number. Because every signature is a
     * single String[], names must stay unique for the class to compile.
     */
    public static void printMenuB02(String[] args) {

        System.out.println("Ackubx25104");

    }


    public static void printMenuB03(String[] args) {

        System.out.println("Ackubx25104");

    }


    public static void printMenuB04(String[] args) {

        System.out.println("Ackubx25104");

    }


    public static void printMenuB05(String[] args) {

        System.out.println("Ackubx25104");

    }


    public static void printMenuB06(String[] args) {

        System.out.println("Ackubx25104");

    }


    public static void printMenuB07(String[] args) {

        System.out.println("Ackubx25104");

    }


    public static void printMenuB08(String[] args) {

        System.out.println("Ackubx25104");

    }


    public static void printMenuB09(String[] args) {

        System.out.println("Ackubx25104");

    }


    public static void printMenuB10(String[] args) {

        System.out.println("Ackubx25104");

    }


    public static void printMenuB11(String[] args) {

        System.out.println("Ackubx25104");

    }


    public static void printMenuB12(String[] args) {

        System.out.println("Ackubx25104");

    }


    public static void printMenuB13(String[] args) {

        System.out.println("Ackubx25104");

    }


    public static void printMenuB14(String[] args) {

        System.out.println("Ackubx25104");

    }


    public static void printMenuB15(String[] args) {

        System.out.println("Ackubx25104");

    }


    public static void printMenuB16(String[] args) {

        System.out.println("Ackubx25104");

    }


    public static void printMenuB17(String[] args) {

        System.out.println("Ackubx25104");

    }


    public static void printMenuB18(String[] args) {

        System.out.println("Ackubx25104");

    }


    public static void printMenuB19(String[] args) {

        System.out.println("Ackubx25104");

    }


    public static void printMenuB20(String[] args) {

        System.out.println("Ackubx25104");

    }


    public static void printMenuB21(String[] args) {

        System.out.println("Ackubx25104");

    }


    public static void printMenuB22(String[] args) {

        System.out.println("Ackubx25104");

    }


    public static void printMenuB23(String[] args) {

        System.out.println("Ackubx25104");

    }


    public static void printMenuB24(String[] args) {

        System.out.println("Ackubx25104");

    }


    public static void printMenuB25(String[] args) {

        System.out.println("Ackubx25104");

    }


    public static void printMenuB26(String[] args) {

        System.out.println("Ackubx25104");

    }


    public static void printMenuB27(String[] args) {

        System.out.println("Ackubx25104");

    }


    public static void printMenuB28(String[] args) {

        System.out.println("Ackubx25104");

    }


    public static void printMenuB29(String[] args) {

        System.out.println("Ackubx25104");

    }


    public static void printMenuB30(String[] args) {

        System.out.println("Ackubx25104");

    }


    public static void printMenuB31(String[] args) {

        System.out.println("Ackubx25104");

    }


    public static void printMenuB32(String[] args) {

        System.out.println("Ackubx25104");

    }


    public static void printMenuB33(String[] args) {

        System.out.println("Ackubx25104");

    }


    public static void printMenuB34(String[] args) {

        System.out.println("Ackubx25104");

    }


    public static void printMenuB35(String[] args) {

        System.out.println("Ackubx25104");

    }


    public static void printMenuB36(String[] args) {

        // The literal appears separately in every method, so each one prints its own copy.
        // Changing one copy does not change the others.
        System.out.println("Ackubx25104");

    }

}
