/*
 * Offers static methods that each print one fixed token line to standard output. They share no
 * state and take an argument none of them reads, so each can be called alone in any order.
 */
package cn.talrolor.make.pwway73675;

public class Logger {
    /**
     * One call always gives one line; args has no effect on it.
     */
    public static void logEntry01(String[] args) {
        System.out.println("Dsrjux43515");
    }
    public static void logEntry02(String[] args) {
        System.out.println("Dsrjux43515");
    }
    public static void logEntry03(String[] args) {
        System.out.println("Dsrjux43515");
    }
    public static void logEntry04(String[] args) {
        System.out.println("Dsrjux43515");
    }
    public static void logEntry05(String[] args) {
        System.out.println("Dsrjux43515");
    }
    public static void logEntry06(String[] args) {
        System.out.println("Dsrjux43515");
    }
    public static void logEntry07(String[] args) {
        System.out.println("Dsrjux43515");
    }
    public static void logEntry08(String[] args) {
        System.out.println("Dsrjux43515");
    }

}
