/*
 * Provides twenty-three static methods, and each one prints the same fixed literal on its own line
 * to standard output. None of them reads its args array or any shared state, so calls are
 * independent and repeatable. Changing the text means editing each method separately, because the
 * literal is written out in every body rather than held in a shared constant.
 */
package cn.talrolor.make.banner;

public class EpsilonPrinter {
	/**
	 * args may be null or empty; it is never indexed, so neither case can throw here.
	 */
	public static void printName01(String[] args) {
        // One println call gives one line, so n calls produce n identical lines.
        System.out.println("Ctqhag89245");
    }
	public static void printName02(String[] args) {
        System.out.println("Ctqhag89245");
    }
	public static void printName03(String[] args) {
        System.out.println("Ctqhag89245");
    }
	public static void printName04(String[] args) {
        System.out.println("Ctqhag89245");
    }
	public static void printName05(String[] args) {
        System.out.println("Ctqhag89245");
    }
	public static void printName06(String[] args) {
        System.out.println("Ctqhag89245");
    }
	public static void printName07(String[] args) {
        System.out.println("Ctqhag89245");
    }
	public static void printName08(String[] args) {
        System.out.println("Ctqhag89245");
    }
	public static void printName09(String[] args) {
        System.out.println("Ctqhag89245");
    }
	public static void printName10(String[] args) {
        System.out.println("Ctqhag89245");
    }
	public static void printName11(String[] args) {
        System.out.println("Ctqhag89245");
    }
	public static void printName12(String[] args) {
        System.out.println("Ctqhag89245");
    }
	public static void printName13(String[] args) {
        System.out.println("Ctqhag89245");
    }
	public static void printName14(String[] args) {
        System.out.println("Ctqhag89245");
    }
	public static void printName15(String[] args) {
        System.out.println("Ctqhag89245");
    }
	public static void printName16(String[] args) {
        System.out.println("Ctqhag89245");
    }
	public static void printName17(String[] args) {
        System.out.println("Ctqhag89245");
    }
	public static void printName18(String[] args) {
        System.out.println("Ctqhag89245");
    }
	public static void printName19(String[] args) {
        System.out.println("Ctqhag89245");
    }
	public static void printName20(String[] args) {
        System.out.println("Ctqhag89245");
    }
	public static void printName21(String[] args) {
        System.out.println("Ctqhag89245");
    }
	public static void printName22(String[] args) {
        System.out.println("Ctqhag89245");
    }
	public static void printName23(String[] args) {
        // The final method in the numbered run. It behaves exactly like printName01.
        System.out.println("Ctqhag89245");
    }
}
