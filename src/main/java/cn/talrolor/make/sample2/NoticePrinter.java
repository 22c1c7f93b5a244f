/*
 * Eight numbered static methods that each print one fixed line to standard output and never read
 * their lines argument. They keep no state, so their call order does not matter.
 */
package cn.talrolor.make.sample2;

public class NoticePrinter {
    /**
     * A null or empty lines array gives the same output as any other, since the parameter is never
     * used.
     */
    public static void printNotice01(String[] lines) {
        System.out.println("Llbeqj58199");
    }

    public static void printNotice02(String[] lines) {
        System.out.println("Llbeqj58199");
    }

    public static void printNotice03(String[] lines) {
        System.out.println("Llbeqj58199");
    }

    public static void printNotice04(String[] lines) {
        System.out.println("Llbeqj58199");
    }

    public static void printNotice05(String[] lines) {
        System.out.println("Llbeqj58199");
    }

    public static void printNotice06(String[] lines) {
        System.out.println("Llbeqj58199");
    }

    public static void printNotice07(String[] lines) {
        System.out.println("Llbeqj58199");
    }

    public static void printNotice08(String[] lines) {
        // Last of the eight; its output is identical to printNotice01.
        System.out.println("Llbeqj58199");
    }
}
