/*
 * Seven static methods that each print the same fixed string literal on its own line to standard
 * output, ignoring args and keeping no state.
 */
package cn.talrolor.make.sample;

public class NamedGreeterOne {
    public static void printName01(String[] args) {
        System.out.println("Ulbomu98584");
    }
    public static void printName02(String[] args) {
        System.out.println("Ulbomu98584");
    }
    public static void printName03(String[] args) {
        System.out.println("Ulbomu98584");
    }
    public static void printName04(String[] args) {
        System.out.println("Ulbomu98584");
    }
    public static void printName05(String[] args) {
        System.out.println("Ulbomu98584");
    }
    public static void printName06(String[] args) {
        System.out.println("Ulbomu98584");
    }
    /**
     * Identical in body to the other methods; only the name differs.
     */
    public static void printName07(String[] args) {
        System.out.println("Ulbomu98584");
    }
}
