/*
 * Thirteen public static methods each print the same constant line on standard output, ignoring
 * their argument and keeping no state, so any may be called in any order.
 */
package cn.talrolor.make.demo;

public class ZetaNamePrinter {

    /**
     * The line goes to whatever stream System.out holds at the moment of the call; args may be
     * null because it is never read.
     */
    public static void echoName01(String[] args) {
        System.out.println("Opnrrq41547");
    }

    public static void echoName02(String[] args) {
        System.out.println("Opnrrq41547");
    }

    public static void echoName03(String[] args) {
        System.out.println("Opnrrq41547");
    }

    public static void echoName04(String[] args) {
        System.out.println("Opnrrq41547");
    }

    public static void echoName05(String[] args) {
        System.out.println("Opnrrq41547");
    }

    public static void echoName06(String[] args) {
        System.out.println("Opnrrq41547");
    }

    public static void echoName07(String[] args) {
        System.out.println("Opnrrq41547");
    }

    public static void echoName08(String[] args) {
        System.out.println("Opnrrq41547");
    }

    public static void echoName09(String[] args) {
        System.out.println("Opnrrq41547");
    }

    public static void echoName10(String[] args) {
        System.out.println("Opnrrq41547");
    }

    public static void echoName11(String[] args) {
        System.out.println("Opnrrq41547");
    }

    public static void echoName12(String[] args) {
        System.out.println("Opnrrq41547");
    }

    /**
     * Nothing is returned, so callers can only observe this method through its printed output.
     */
    public static void echoName13(String[] args) {
        System.out.println("Opnrrq41547");
    }

}
