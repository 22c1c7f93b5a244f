/*
 * Groups eighteen static methods, print1 to print18, that each write the same fixed string
 * followed by a line separator to standard output. None of them reads its argument or any field,
 * so the class needs no instance and the call order does not matter.
 */
package cn.talrolor.make.omrch13630;

public class NamePrinterA {
    /**
     * The parameter is not read, so null or an empty array prints exactly the same line as any
     * other input.
     */
    public static void print1(String[] args) {
        System.out.println("Qwqwih89593");
    }
    public static void print2(String[] args) {
        System.out.println("Qwqwih89593");
    }
    public static void print3(String[] args) {
        System.out.println("Qwqwih89593");
    }
    public static void print4(String[] args) {
        System.out.println("Qwqwih89593");
    }
    public static void print5(String[] args) {
        System.out.println("Qwqwih89593");
    }
    public static void print6(String[] args) {
        System.out.println("Qwqwih89593");
    }
    public static void print7(String[] args) {
        System.out.println("Qwqwih89593");
    }
    public static void print8(String[] args) {
        System.out.println("Qwqwih89593");
    }
    public static void print9(String[] args) {
        System.out.println("Qwqwih89593");
    }
    public static void print10(String[] args) {
        System.out.println("Qwqwih89593");
    }
    public static void print11(String[] args) {
        System.out.println("Qwqwih89593");
    }
    public static void print12(String[] args) {
        System.out.println("Qwqwih89593");
    }
    public static void print13(String[] args) {
        System.out.println("Qwqwih89593");
    }
    public static void print14(String[] args) {
        System.out.println("Qwqwih89593");
    }
    public static void print15(String[] args) {
        System.out.println("Qwqwih89593");
    }
    public static void print16(String[] args) {
        System.out.println("Qwqwih89593");
    }
    public static void print17(String[] args) {
        System.out.println("Qwqwih89593");
    }
    /**
     * Calling this last method writes one more identical line; output from different methods
     * cannot be told apart.
     */
    public static void print18(String[] args) {
        System.out.println("Qwqwih89593");
    }
}
