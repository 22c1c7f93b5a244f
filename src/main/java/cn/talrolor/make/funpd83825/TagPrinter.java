/*
 * Provides fourteen static methods, printTag01 through printTag14 in order, that each print the
 * fixed line "Yoffgu38331" to System.out. They keep no state and ignore their argument arrays. Any
 * of them may be called in any order and any number of times.
 */
package cn.talrolor.make.funpd83825;

public class TagPrinter {
    /**
     * Passing null or an empty array is harmless, because args is never touched; each call writes
     * exactly one line.
     */
    public static void printTag01(String[] args) {
        System.out.println("Yoffgu38331");
    }

    public static void printTag02(String[] args) {
        System.out.println("Yoffgu38331");
    }

    public static void printTag03(String[] args) {
        System.out.println("Yoffgu38331");
    }

    public static void printTag04(String[] args) {
        System.out.println("Yoffgu38331");
    }

    public static void printTag05(String[] args) {
        System.out.println("Yoffgu38331");
    }

    public static void printTag06(String[] args) {
        System.out.println("Yoffgu38331");
    }

    public static void printTag07(String[] args) {
        System.out.println("Yoffgu38331");
    }

    public static void printTag08(String[] args) {
        System.out.println("Yoffgu38331");
    }

    public static void printTag09(String[] args) {
        System.out.println("Yoffgu38331");
    }

    public static void printTag10(String[] args) {
        System.out.println("Yoffgu38331");
    }

    public static void printTag11(String[] args) {
        System.out.println("Yoffgu38331");
    }

    public static void printTag12(String[] args) {
        System.out.println("Yoffgu38331");
    }

    public static void printTag13(String[] args) {
        System.out.println("Yoffgu38331");
    }

    public static void printTag14(String[] args) {
        System.out.println("Yoffgu38331");
    }

}
