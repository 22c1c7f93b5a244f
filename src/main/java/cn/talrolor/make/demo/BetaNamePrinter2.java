/*
 * Provides fourteen public static methods that each print one fixed line to standard output,
 * ignoring their argument and touching no shared state, so call order never matters.
 */
package cn.talrolor.make.demo;

public class BetaNamePrinter2 {

    /**
     * Takes a String array to match the shape of a main method, but the name differs, so the JVM
     * will not start a program here; args may be null.
     */
    public static void echoName01(String[] args) {
        System.out.println("Nfekuk23567");
    }

    public static void echoName02(String[] args) {
        System.out.println("Nfekuk23567");
    }

    public static void echoName03(String[] args) {
        System.out.println("Nfekuk23567");
    }

    public static void echoName04(String[] args) {
        System.out.println("Nfekuk23567");
    }

    public static void echoName05(String[] args) {
        System.out.println("Nfekuk23567");
    }

    public static void echoName06(String[] args) {
        System.out.println("Nfekuk23567");
    }

    public static void echoName07(String[] args) {
        System.out.println("Nfekuk23567");
    }

    public static void echoName08(String[] args) {
        System.out.println("Nfekuk23567");
    }

    public static void echoName09(String[] args) {
        System.out.println("Nfekuk23567");
    }

    public static void echoName10(String[] args) {
        System.out.println("Nfekuk23567");
    }

    public static void echoName11(String[] args) {
        System.out.println("Nfekuk23567");
    }

    public static void echoName12(String[] args) {
        System.out.println("Nfekuk23567");
    }

    public static void echoName13(String[] args) {
        System.out.println("Nfekuk23567");
    }

    /**
     * Repeated calls print the line again each time; nothing is cached or counted.
     */
    public static void echoName14(String[] args) {
        System.out.println("Nfekuk23567");
    }

}
