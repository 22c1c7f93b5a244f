/*
 * Eight static methods, printName01 to printName08, that each print the same fixed string literal
 * on one line to standard output. They ignore their argument and share no state.
 */
package cn.talrolor.make.banner;

public class NamePrinterThree {
    public static void printName01(String[] args) {
        System.out.println("Poxdbe25353");
    }

    public static void printName02(String[] args) {
        System.out.println("Poxdbe25353");
    }

    public static void printName03(String[] args) {
        System.out.println("Poxdbe25353");
    }

    public static void printName04(String[] args) {
        System.out.println("Poxdbe25353");
    }

    public static void printName05(String[] args) {
        System.out.println("Poxdbe25353");
    }

    public static void printName06(String[] args) {
        System.out.println("Poxdbe25353");
    }

    public static void printName07(String[] args) {
        System.out.println("Poxdbe25353");
    }

    public static void printName08(String[] args) {
        System.out.println("Poxdbe25353");
    }
}
