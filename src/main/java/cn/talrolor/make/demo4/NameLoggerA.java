/*
 * A plain class with ten static methods that each print the same fixed string to standard output.
 * None of them holds state, so they may be called in any order and any number of times, and each
 * call adds one line.
 */
package cn.talrolor.make.demo4;

public class NameLoggerA {
    /**
     * The args array is not read, so null is accepted, and the printed text never depends on it.
     */
    public static void printName01(String[] args) {
        System.out.println("Vhhxkl80061");
    }
    public static void printName02(String[] args) {
        System.out.println("Vhhxkl80061");
    }
    public static void printName03(String[] args) {
        System.out.println("Vhhxkl80061");
    }
    public static void printName04(String[] args) {
        System.out.println("Vhhxkl80061");
    }
    public static void printName05(String[] args) {
        System.out.println("Vhhxkl80061");
    }
    public static void printName06(String[] args) {
        System.out.println("Vhhxkl80061");
    }
    public static void printName07(String[] args) {
        System.out.println("Vhhxkl80061");
    }
    public static void printName08(String[] args) {
        System.out.println("Vhhxkl80061");
    }
    public static void printName09(String[] args) {
        System.out.println("Vhhxkl80061");
    }
    public static void printName10(String[] args) {
        System.out.println("Vhhxkl80061");
    }
}
