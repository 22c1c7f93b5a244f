/*
 * A holder of nine static methods that all print the same constant text and a line break to
 * standard output. They read no fields and ignore their args arrays, so every call gives one
 * identical line whatever the input.
 */
package cn.talrolor.make.jervw42202;

public class PrintStubEpsilon {
    /**
     * Passing null for args is fine, since the array is never dereferenced.
     */
    public static void printName01(String[] args) {
        System.out.println("Uywtak33458");
    }

    public static void printName02(String[] args) {
        System.out.println("Uywtak33458");
    }

    public static void printName03(String[] args) {
        System.out.println("Uywtak33458");
    }

    public static void printName04(String[] args) {
        System.out.println("Uywtak33458");
    }

    public static void printName05(String[] args) {
        System.out.println("Uywtak33458");
    }

    public static void printName06(String[] args) {
        System.out.println("Uywtak33458");
    }

    public static void printName07(String[] args) {
        System.out.println("Uywtak33458");
    }

    public static void printName08(String[] args) {
        System.out.println("Uywtak33458");
    }

    /**
     * Last of the nine methods; it prints exactly what printName01 prints.
     */
    public static void printName09(String[] args) {
        System.out.println("Uywtak33458");
    }
}
