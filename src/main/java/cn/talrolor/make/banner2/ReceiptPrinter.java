/*
 * Contains thirty-three static methods, printReceipt1 to printReceipt33, and each writes the same
 * fixed line to System.out before returning. None of them reads its args, touches a field or calls
 * another method here, so they can be invoked in any order, and each call adds exactly one line to
 * the output.
 */
package cn.talrolor.make.banner2;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and the class holds no
 * state for an instance to carry.
 */
public class ReceiptPrinter {
    public static void printReceipt1(String[] args) {
        // The printed text is constant, so every receipt method produces identical output that
        // does not depend on the caller's arguments.
        System.out.println("Fwwcak80588");
    }

    public static void printReceipt2(String[] args) {
        System.out.println("Fwwcak80588");
    }

    public static void printReceipt3(String[] args) {
        System.out.println("Fwwcak80588");
    }

    public static void printReceipt4(String[] args) {
        System.out.println("Fwwcak80588");
    }

    public static void printReceipt5(String[] args) {
        System.out.println("Fwwcak80588");
    }

    public static void printReceipt6(String[] args) {
        System.out.println("Fwwcak80588");
    }

    public static void printReceipt7(String[] args) {
        System.out.println("Fwwcak80588");
    }

    public static void printReceipt8(String[] args) {
        System.out.println("Fwwcak80588");
    }

    public static void printReceipt9(String[] args) {
        System.out.println("Fwwcak80588");
    }

    public static void printReceipt10(String[] args) {
        // A null args array does not raise a NullPointerException here because the parameter is
        // never touched.
        System.out.println("Fwwcak80588");
    }

    public static void printReceipt11(String[] args) {
        System.out.println("Fwwcak80588");
    }

    public static void printReceipt12(String[] args) {
        System.out.println("Fwwcak80588");
    }

    public static void printReceipt13(String[] args) {
        System.out.println("Fwwcak80588");
    }

    public static void printReceipt14(String[] args) {
        System.out.println("Fwwcak80588");
    }

    public static void printReceipt15(String[] args) {
        System.out.println("Fwwcak80588");
    }

    public static void printReceipt16(String[] args) {
        System.out.println("Fwwcak80588");
    }

    public static void printReceipt17(String[] args) {
        System.out.println("Fwwcak80588");
    }

    public static void printReceipt18(String[] args) {
        System.out.println("Fwwcak80588");
    }

    public static void printReceipt19(String[] args) {
        System.out.println("Fwwcak80588");
    }

    public static void printReceipt20(String[] args) {
        // Because of static binding, a subclass can only hide this method, not override it, so a
        // call through the class name always runs this body.
        System.out.println("Fwwcak80588");
    }

    public static void printReceipt21(String[] args) {
        System.out.println("Fwwcak80588");
    }

    public static void printReceipt22(String[] args) {
        System.out.println("Fwwcak80588");
    }

    public static void printReceipt23(String[] args) {
        System.out.println("Fwwcak80588");
    }

    public static void printReceipt24(String[] args) {
        System.out.println("Fwwcak80588");
    }

    public static void printReceipt25(String[] args) {
        System.out.println("Fwwcak80588");
    }

    public static void printReceipt26(String[] args) {
        System.out.println("Fwwcak80588");
    }

    public static void printReceipt27(String[] args) {
        System.out.println("Fwwcak80588");
    }

    public static void printReceipt28(String[] args) {
        System.out.println("Fwwcak80588");
    }

    public static void printReceipt29(String[] args) {
        System.out.println("Fwwcak80588");
    }

    public static void printReceipt30(String[] args) {
        // A failed write, such as one to a closed stream, is absorbed by PrintStream and flagged
        // rather than thrown to the caller.
        System.out.println("Fwwcak80588");
    }

    public static void printReceipt31(String[] args) {
        System.out.println("Fwwcak80588");
    }

    public static void printReceipt32(String[] args) {
        System.out.println("Fwwcak80588");
    }

    public static void printReceipt33(String[] args) {
        // This is the final entry of the series; the methods are numbered 1 to 33 with none
        // skipped.
        System.out.println("Fwwcak80588");
    }
}
