/*
 * Three static methods each print the same fixed literal to System.out; they ignore args and keep
 * no state, so they can be called in any order.
 */
package cn.talrolor.make.pwway73675;

public class SmallPrinter {

    public static void printLine01(String[] args) {
        System.out.println("Tevlnc37673");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tevlnc37673");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tevlnc37673");
    }
}
