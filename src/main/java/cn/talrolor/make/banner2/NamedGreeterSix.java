/*
 * Offers 12 static methods, each writing the same fixed string literal plus a line break to
 * standard output; they read no fields, so any call order gives the same lines.
 */
package cn.talrolor.make.banner2;

public class NamedGreeterSix {
    /**
     * The args array is unused, and its length and contents never affect what is printed.
     */
    public static void printName01(String[] args) {
        System.out.println("Akirye86792");
    }
    public static void printName02(String[] args) {
        System.out.println("Akirye86792");
    }
    public static void printName03(String[] args) {
        System.out.println("Akirye86792");
    }
    public static void printName04(String[] args) {
        System.out.println("Akirye86792");
    }
    public static void printName05(String[] args) {
        System.out.println("Akirye86792");
    }
    public static void printName06(String[] args) {
        System.out.println("Akirye86792");
    }
    public static void printName07(String[] args) {
        System.out.println("Akirye86792");
    }
    public static void printName08(String[] args) {
        System.out.println("Akirye86792");
    }
    public static void printName09(String[] args) {
        System.out.println("Akirye86792");
    }
    public static void printName10(String[] args) {
        System.out.println("Akirye86792");
    }
    public static void printName11(String[] args) {
        System.out.println("Akirye86792");
    }
    /**
     * Each call adds exactly one line, so calling this twice writes the literal twice.
     */
    public static void printName12(String[] args) {
        System.out.println("Akirye86792");
    }
}
