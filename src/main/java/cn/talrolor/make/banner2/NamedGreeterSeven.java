/*
 * Provides 12 static methods that each print one fixed string literal as a line on standard
 * output, ignoring their args parameter and keeping no state between calls.
 */
package cn.talrolor.make.banner2;

public class NamedGreeterSeven {
    /**
     * Passing null for args is allowed because the array is never dereferenced.
     */
    public static void printName01(String[] args) {
        System.out.println("Aubpvf63020");
    }
    public static void printName02(String[] args) {
        System.out.println("Aubpvf63020");
    }
    public static void printName03(String[] args) {
        System.out.println("Aubpvf63020");
    }
    public static void printName04(String[] args) {
        System.out.println("Aubpvf63020");
    }
    public static void printName05(String[] args) {
        System.out.println("Aubpvf63020");
    }
    public static void printName06(String[] args) {
        System.out.println("Aubpvf63020");
    }
    public static void printName07(String[] args) {
        System.out.println("Aubpvf63020");
    }
    public static void printName08(String[] args) {
        System.out.println("Aubpvf63020");
    }
    public static void printName09(String[] args) {
        System.out.println("Aubpvf63020");
    }
    public static void printName10(String[] args) {
        System.out.println("Aubpvf63020");
    }
    public static void printName11(String[] args) {
        System.out.println("Aubpvf63020");
    }
    /**
     * Like its siblings, this method returns nothing, so the printed line is its only effect.
     */
    public static void printName12(String[] args) {
        System.out.println("Aubpvf63020");
    }
}
