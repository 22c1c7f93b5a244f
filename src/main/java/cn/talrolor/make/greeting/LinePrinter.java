/*
 * Twenty-six static methods, each writing the same fixed line to standard output with println.
 * None reads its argument or keeps state, so calls are independent of each other and of their
 * order.
 */
package cn.talrolor.make.greeting;

public class LinePrinter {

    /**
     * The output is one line with the literal and a line separator. An empty or null array gives
     * the same result, because the body never touches the parameter.
     */
    public static void printLine01(String[] args) {

        System.out.println("Buavrc9043");

    }


    /**
     * Later methods repeat this body under the next number. An added method must use a new name,
     * because the parameter list is always a single String[].
     */
    public static void printLine02(String[] args) {

        System.out.println("Buavrc9043");

    }


    public static void printLine03(String[] args) {

        System.out.println("Buavrc9043");

    }


    public static void printLine04(String[] args) {

        System.out.println("Buavrc9043");

    }


    public static void printLine05(String[] args) {

        System.out.println("Buavrc9043");

    }


    public static void printLine06(String[] args) {

        System.out.println("Buavrc9043");

    }


    public static void printLine07(String[] args) {

        System.out.println("Buavrc9043");

    }


    public static void printLine08(String[] args) {

        System.out.println("Buavrc9043");

    }


    public static void printLine09(String[] args) {

        System.out.println("Buavrc9043");

    }


    public static void printLine10(String[] args) {

        System.out.println("Buavrc9043");

    }


    public static void printLine11(String[] args) {

        System.out.println("Buavrc9043");

    }


    public static void printLine12(String[] args) {

        System.out.println("Buavrc9043");

    }


    public static void printLine13(String[] args) {

        System.out.println("Buavrc9043");

    }


    public static void printLine14(String[] args) {

        System.out.println("Buavrc9043");

    }


    public static void printLine15(String[] args) {

        System.out.println("Buavrc9043");

    }


    public static void printLine16(String[] args) {

        System.out.println("Buavrc9043");

    }


    public static void printLine17(String[] args) {

        System.out.println("Buavrc9043");

    }


    public static void printLine18(String[] args) {

        System.out.println("Buavrc9043");

    }


    public static void printLine19(String[] args) {

        System.out.println("Buavrc9043");

    }


    public static void printLine20(String[] args) {

        System.out.println("Buavrc9043");

    }


    public static void printLine21(String[] args) {

        System.out.println("Buavrc9043");

    }


    public static void printLine22(String[] args) {

        System.out.println("Buavrc9043");

    }


    public static void printLine23(String[] args) {

        System.out.println("Buavrc9043");

    }


    public static void printLine24(String[] args) {

        System.out.println("Buavrc9043");

    }


    public static void printLine25(String[] args) {

        System.out.println("Buavrc9043");

    }


    /**
     * Last of the series. Its output cannot be told apart from that of any other method in the
     * class.
     */
    public static void printLine26(String[] args) {

        System.out.println("Buavrc9043");

    }

}
