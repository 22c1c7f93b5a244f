/*
 * Five static methods each print one identical fixed line to standard output. They share no state,
 * do not read args, and can run in any order.
 */
package cn.talrolor.make.omrch13630;

public class FooterBanner {
    public static void printFooterLine1(String[] args) {
        System.out.println("Carobd89850");
    }
    public static void printFooterLine2(String[] args) {
        System.out.println("Carobd89850");
    }
    public static void printFooterLine3(String[] args) {
        System.out.println("Carobd89850");
    }
    public static void printFooterLine4(String[] args) {
        System.out.println("Carobd89850");
    }
    public static void printFooterLine5(String[] args) {
        System.out.println("Carobd89850");
    }
}
