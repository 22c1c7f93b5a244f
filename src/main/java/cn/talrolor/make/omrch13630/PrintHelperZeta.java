/*
 * Holds five static methods that each print the same fixed line to standard output, ignore their
 * argument and keep no state, so calls may come in any order.
 */
package cn.talrolor.make.omrch13630;

public class PrintHelperZeta {

    public static void printZeta01(String[] args) {
        System.out.println("Enidbn90281");
    }

    public static void printZeta02(String[] args) {
        System.out.println("Enidbn90281");
    }

    public static void printZeta03(String[] args) {
        System.out.println("Enidbn90281");
    }

    public static void printZeta04(String[] args) {
        System.out.println("Enidbn90281");
    }

    public static void printZeta05(String[] args) {
        System.out.println("Enidbn90281");
    }
}
