/*
 * Provides fifteen static methods, and each one prints the same fixed literal on its own line to
 * standard output. They take an unused String array, keep no state and call nothing else, so any
 * of them can be called in any order with identical results.
 */
package cn.talrolor.make.banner;

public class AlphaPrinter {
	/**
	 * Passing null for args is harmless because the array is never dereferenced. The only effect
	 * is one line on System.out.
	 */
	public static void printName01(String[] args) {
        System.out.println("Afeqeu2291");
    }
	public static void printName02(String[] args) {
        System.out.println("Afeqeu2291");
    }
	public static void printName03(String[] args) {
        System.out.println("Afeqeu2291");
    }
	public static void printName04(String[] args) {
        System.out.println("Afeqeu2291");
    }
	public static void printName05(String[] args) {
        System.out.println("Afeqeu2291");
    }
	public static void printName06(String[] args) {
        System.out.println("Afeqeu2291");
    }
	public static void printName07(String[] args) {
        System.out.println("Afeqeu2291");
    }
	public static void printName08(String[] args) {
        System.out.println("Afeqeu2291");
    }
	public static void printName09(String[] args) {
        System.out.println("Afeqeu2291");
    }
	public static void printName10(String[] args) {
        System.out.println("Afeqeu2291");
    }
	public static void printName11(String[] args) {
        System.out.println("Afeqeu2291");
    }
	public static void printName12(String[] args) {
        System.out.println("Afeqeu2291");
    }
	public static void printName13(String[] args) {
        System.out.println("Afeqeu2291");
    }
	public static void printName14(String[] args) {
        System.out.println("Afeqeu2291");
    }
	public static void printName15(String[] args) {
        // The last numbered method. Its behaviour is indistinguishable from printName01, because
        // the literal and the call are identical.
        System.out.println("Afeqeu2291");
    }
}
