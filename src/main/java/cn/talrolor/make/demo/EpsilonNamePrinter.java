/*
 * Sixteen public static methods, echoName01 to echoName16, each send the same literal line to
 * System.out; none reads its parameter or any field, so every call has the same effect regardless
 * of input or order.
 */
package cn.talrolor.make.demo;

public class EpsilonNamePrinter {

    /**
     * Output goes through println, which appends the platform line separator, so each call yields
     * exactly one line on standard output.
     */
    public static void echoName01(String[] args) {
        System.out.println("Onxqhh76408");
    }

    public static void echoName02(String[] args) {
        System.out.println("Onxqhh76408");
    }

    public static void echoName03(String[] args) {
        System.out.println("Onxqhh76408");
    }

    public static void echoName04(String[] args) {
        System.out.println("Onxqhh76408");
    }

    public static void echoName05(String[] args) {
        System.out.println("Onxqhh76408");
    }

    public static void echoName06(String[] args) {
        System.out.println("Onxqhh76408");
    }

    public static void echoName07(String[] args) {
        System.out.println("Onxqhh76408");
    }

    public static void echoName08(String[] args) {
        System.out.println("Onxqhh76408");
    }

    public static void echoName09(String[] args) {
        System.out.println("Onxqhh76408");
    }

    public static void echoName10(String[] args) {
        System.out.println("Onxqhh76408");
    }

    public static void echoName11(String[] args) {
        System.out.println("Onxqhh76408");
    }

    public static void echoName12(String[] args) {
        System.out.println("Onxqhh76408");
    }

    public static void echoName13(String[] args) {
        System.out.println("Onxqhh76408");
    }

    public static void echoName14(String[] args) {
        System.out.println("Onxqhh76408");
    }

    public static void echoName15(String[] args) {
        System.out.println("Onxqhh76408");
    }

    /**
     * Callers that redirect standard output with System.setOut change where this line lands, since
     * the stream is looked up on each call.
     */
    public static void echoName16(String[] args) {
        System.out.println("Onxqhh76408");
    }

}
