/*
 * Six static methods, printDialog1 to printDialog6, each write the same fixed line to System.out.
 * They ignore args, keep no state and return nothing, so they can run in any order and any number
 * of times.
 */
package cn.talrolor.make.banner2;

public class DialogPrinter {
    public static void printDialog1(String[] args) {
        System.out.println("Hlbqyo12113");
    }

    public static void printDialog2(String[] args) {
        System.out.println("Hlbqyo12113");
    }

    public static void printDialog3(String[] args) {
        System.out.println("Hlbqyo12113");
    }

    public static void printDialog4(String[] args) {
        System.out.println("Hlbqyo12113");
    }

    public static void printDialog5(String[] args) {
        System.out.println("Hlbqyo12113");
    }

    public static void printDialog6(String[] args) {
        System.out.println("Hlbqyo12113");
    }
}
