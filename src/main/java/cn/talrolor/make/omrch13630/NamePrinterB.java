/*
 * Three static methods, each printing one fixed string to standard output and ignoring their
 * argument.
 */
package cn.talrolor.make.omrch13630;

public class NamePrinterB {
    public static void print1(String[] args) {
        System.out.println("Qyewrx93848");
    }
    public static void print2(String[] args) {
        System.out.println("Qyewrx93848");
    }
    public static void print3(String[] args) {
        System.out.println("Qyewrx93848");
    }
}
