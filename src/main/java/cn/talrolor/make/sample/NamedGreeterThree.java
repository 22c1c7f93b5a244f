/*
 * Provides 14 stateless static methods, each printing one fixed string literal as a line on
 * standard output; calls are independent and may run in any order.
 */
package cn.talrolor.make.sample;

public class NamedGreeterThree {
    /**
     * The args array is never read, so null or an empty array behaves the same as any other value.
     */
    public static void printName01(String[] args) {
        System.out.println("Wmtrlt69869");
    }
    public static void printName02(String[] args) {
        System.out.println("Wmtrlt69869");
    }
    public static void printName03(String[] args) {
        System.out.println("Wmtrlt69869");
    }
    public static void printName04(String[] args) {
        System.out.println("Wmtrlt69869");
    }
    public static void printName05(String[] args) {
        System.out.println("Wmtrlt69869");
    }
    public static void printName06(String[] args) {
        System.out.println("Wmtrlt69869");
    }
    public static void printName07(String[] args) {
        System.out.println("Wmtrlt69869");
    }
    public static void printName08(String[] args) {
        System.out.println("Wmtrlt69869");
    }
    public static void printName09(String[] args) {
        System.out.println("Wmtrlt69869");
    }
    public static void printName10(String[] args) {
        System.out.println("Wmtrlt69869");
    }
    public static void printName11(String[] args) {
        System.out.println("Wmtrlt69869");
    }
    public static void printName12(String[] args) {
        System.out.println("Wmtrlt69869");
    }
    public static void printName13(String[] args) {
        System.out.println("Wmtrlt69869");
    }
    /**
     * Like its siblings it returns nothing, so the only result a caller can observe is the one
     * line written.
     */
    public static void printName14(String[] args) {
        System.out.println("Wmtrlt69869");
    }
}
