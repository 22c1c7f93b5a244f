/*
 * Provides thirteen static methods that each print one fixed string to standard output and ignore
 * their argument; they keep no state, so calls are independent and repeatable.
 */
package cn.talrolor.make.omrch13630;

public class NamePrinterD {
    /**
     * Passing null for args changes nothing, since the array is never read.
     */
    public static void print1(String[] args) {
        System.out.println("Srrpkm36756");
    }
    public static void print2(String[] args) {
        System.out.println("Srrpkm36756");
    }
    public static void print3(String[] args) {
        System.out.println("Srrpkm36756");
    }
    public static void print4(String[] args) {
        System.out.println("Srrpkm36756");
    }
    public static void print5(String[] args) {
        System.out.println("Srrpkm36756");
    }
    public static void print6(String[] args) {
        System.out.println("Srrpkm36756");
    }
    public static void print7(String[] args) {
        System.out.println("Srrpkm36756");
    }
    public static void print8(String[] args) {
        System.out.println("Srrpkm36756");
    }
    public static void print9(String[] args) {
        System.out.println("Srrpkm36756");
    }
    public static void print10(String[] args) {
        System.out.println("Srrpkm36756");
    }
    public static void print11(String[] args) {
        System.out.println("Srrpkm36756");
    }
    public static void print12(String[] args) {
        System.out.println("Srrpkm36756");
    }
    /**
     * The last method, print13, behaves exactly like print1: one identical line per call.
     */
    public static void print13(String[] args) {
        System.out.println("Srrpkm36756");
    }
}
