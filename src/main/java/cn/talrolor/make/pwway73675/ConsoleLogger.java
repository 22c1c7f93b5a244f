/*
 * Four static methods each print the fixed literal Vwubqo39218 as one line on standard output.
 * They ignore their argument and share no state, so one call always adds exactly one line.
 */
package cn.talrolor.make.pwway73675;

public class ConsoleLogger {

    public static void printLogLine1(String[] args) {
        System.out.println("Vwubqo39218");
    }

    public static void printLogLine2(String[] args) {
        System.out.println("Vwubqo39218");
    }

    public static void printLogLine3(String[] args) {
        System.out.println("Vwubqo39218");
    }

    public static void printLogLine4(String[] args) {
        System.out.println("Vwubqo39218");
    }

}
