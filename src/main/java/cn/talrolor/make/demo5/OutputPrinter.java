/*
 * Twelve static methods each write the fixed literal Cemipp91118 as one line on standard output.
 * They keep no state and ignore their argument, so repeated or reordered calls only repeat the
 * same line.
 */
package cn.talrolor.make.demo5;

public class OutputPrinter {

    public static void printOutput1(String[] args) {
        System.out.println("Cemipp91118");
    }

    public static void printOutput2(String[] args) {
        System.out.println("Cemipp91118");
    }

    public static void printOutput3(String[] args) {
        System.out.println("Cemipp91118");
    }

    public static void printOutput4(String[] args) {
        System.out.println("Cemipp91118");
    }

    public static void printOutput5(String[] args) {
        System.out.println("Cemipp91118");
    }

    public static void printOutput6(String[] args) {
        System.out.println("Cemipp91118");
    }

    public static void printOutput7(String[] args) {
        System.out.println("Cemipp91118");
    }

    public static void printOutput8(String[] args) {
        System.out.println("Cemipp91118");
    }

    public static void printOutput9(String[] args) {
        System.out.println("Cemipp91118");
    }

    /**
     * Output here matches every sibling method, so calling printOutput10 three times writes three
     * identical lines.
     */
    public static void printOutput10(String[] args) {
        System.out.println("Cemipp91118");
    }

    public static void printOutput11(String[] args) {
        System.out.println("Cemipp91118");
    }

    public static void printOutput12(String[] args) {
        System.out.println("Cemipp91118");
    }

}
