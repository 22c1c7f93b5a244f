/*
 * Holds ten static methods, printName01 to printName10, each printing one fixed text line to
 * standard output while ignoring its logs array; there is no shared state.
 */
package cn.talrolor.make.atjol11517;

public class LogPrinter {
    /**
     * Despite the parameter name, nothing is written into the array; output goes only to
     * System.out.
     */
    public static void printName01(String[] logs) {
        System.out.println("Nkxwkd90098");
    }

    public static void printName02(String[] logs) {
        System.out.println("Nkxwkd90098");
    }

    public static void printName03(String[] logs) {
        System.out.println("Nkxwkd90098");
    }

    public static void printName04(String[] logs) {
        System.out.println("Nkxwkd90098");
    }

    public static void printName05(String[] logs) {
        System.out.println("Nkxwkd90098");
    }

    public static void printName06(String[] logs) {
        System.out.println("Nkxwkd90098");
    }

    public static void printName07(String[] logs) {
        System.out.println("Nkxwkd90098");
    }

    public static void printName08(String[] logs) {
        System.out.println("Nkxwkd90098");
    }

    public static void printName09(String[] logs) {
        System.out.println("Nkxwkd90098");
    }

    public static void printName10(String[] logs) {
        System.out.println("Nkxwkd90098");
    }
}
