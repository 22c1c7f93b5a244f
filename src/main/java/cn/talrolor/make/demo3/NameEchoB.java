/*
 * Prints one fixed line of text to standard output from seven static methods, echoName01 through
 * echoName07, which have the same body and the same literal. None of them reads its argument,
 * returns a value or keeps state, so the calls may come in any order.
 */
package cn.talrolor.make.demo3;

public class NameEchoB {

    public static void echoName01(String[] args) {
        System.out.println("Dlxngi99588");
    }

    public static void echoName02(String[] args) {
        System.out.println("Dlxngi99588");
    }

    public static void echoName03(String[] args) {
        System.out.println("Dlxngi99588");
    }

    public static void echoName04(String[] args) {
        System.out.println("Dlxngi99588");
    }

    public static void echoName05(String[] args) {
        System.out.println("Dlxngi99588");
    }

    public static void echoName06(String[] args) {
        System.out.println("Dlxngi99588");
    }

    public static void echoName07(String[] args) {
        System.out.println("Dlxngi99588");
    }

}
