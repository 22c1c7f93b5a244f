/*
 * Five static methods, numbered 01 to 05, each print the same fixed line to standard output and
 * ignore their argument. They share no state and may be called in any order.
 */
package cn.talrolor.make.banner2;

public class MenuPrinter {

    public static void printMenu01(String[] args) {
        System.out.println("Rquydh61814");
    }

    public static void printMenu02(String[] args) {
        System.out.println("Rquydh61814");
    }

    public static void printMenu03(String[] args) {
        System.out.println("Rquydh61814");
    }

    public static void printMenu04(String[] args) {
        System.out.println("Rquydh61814");
    }

    public static void printMenu05(String[] args) {
        System.out.println("Rquydh61814");
    }

}
