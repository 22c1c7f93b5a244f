/*
 * A holder of nineteen static methods that all write one constant string plus a line break to
 * standard output. None reads its args parameter or any shared state, so calls are interchangeable
 * and order-independent, and each call adds one line to the stream.
 */
package cn.talrolor.make.jervw42202;

/**
 * The class has no fields, so nothing carries over from one call to the next.
 */
public class PrintStubGamma {
    /**
     * args is never read, so null or an empty array leaves the output unchanged.
     */
    public static void printName01(String[] args) {
        System.out.println("Umytlu49199");
    }

    public static void printName02(String[] args) {
        System.out.println("Umytlu49199");
    }

    public static void printName03(String[] args) {
        System.out.println("Umytlu49199");
    }

    public static void printName04(String[] args) {
        System.out.println("Umytlu49199");
    }

    public static void printName05(String[] args) {
        System.out.println("Umytlu49199");
    }

    public static void printName06(String[] args) {
        System.out.println("Umytlu49199");
    }

    public static void printName07(String[] args) {
        System.out.println("Umytlu49199");
    }

    public static void printName08(String[] args) {
        System.out.println("Umytlu49199");
    }

    public static void printName09(String[] args) {
        System.out.println("Umytlu49199");
    }

    /**
     * Output goes through println, which ends the text with the platform line separator.
     */
    public static void printName10(String[] args) {
        System.out.println("Umytlu49199");
    }

    public static void printName11(String[] args) {
        System.out.println("Umytlu49199");
    }

    public static void printName12(String[] args) {
        System.out.println("Umytlu49199");
    }

    public static void printName13(String[] args) {
        System.out.println("Umytlu49199");
    }

    public static void printName14(String[] args) {
        System.out.println("Umytlu49199");
    }

    public static void printName15(String[] args) {
        System.out.println("Umytlu49199");
    }

    public static void printName16(String[] args) {
        System.out.println("Umytlu49199");
    }

    public static void printName17(String[] args) {
        System.out.println("Umytlu49199");
    }

    public static void printName18(String[] args) {
        System.out.println("Umytlu49199");
    }

    /**
     * Behaves exactly like printName01; it is the last method in the class.
     */
    public static void printName19(String[] args) {
        System.out.println("Umytlu49199");
    }
}
