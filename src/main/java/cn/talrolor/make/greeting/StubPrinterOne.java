/*
 * Supplies static methods that each print one fixed line to standard output and then return. The
 * class has no fields, so each method stands alone, and call order or repetition does not matter.
 * The String[] parameter is never read, so it has no bearing on behaviour.
 */
package cn.talrolor.make.greeting;

/**
 * No instance state exists; every method is static and can be invoked without creating an object.
 */
public class StubPrinterOne {

	/**
	 * Each invocation produces exactly one output line, whatever array is passed, null included.
	 */
	public static void printStub01(String[] args) {
        // System.out.println writes the string plus a line separator; on Android this ends up in
        // the system log instead of a terminal.
        System.out.println("Xwbppg76271");
	}

	public static void printStub02(String[] args) {
        System.out.println("Xwbppg76271");
	}

	public static void printStub03(String[] args) {
        System.out.println("Xwbppg76271");
	}

	public static void printStub04(String[] args) {
        System.out.println("Xwbppg76271");
	}

	public static void printStub05(String[] args) {
        System.out.println("Xwbppg76271");
	}

	public static void printStub06(String[] args) {
        System.out.println("Xwbppg76271");
	}

	public static void printStub07(String[] args) {
        System.out.println("Xwbppg76271");
	}

	public static void printStub08(String[] args) {
        System.out.println("Xwbppg76271");
	}

	public static void printStub09(String[] args) {
        System.out.println("Xwbppg76271");
	}

	public static void printStub10(String[] args) {
        System.out.println("Xwbppg76271");
	}

	public static void printStub11(String[] args) {
        System.out.println("Xwbppg76271");
	}

	public static void printStub12(String[] args) {
        System.out.println("Xwbppg76271");
	}

	public static void printStub13(String[] args) {
        System.out.println("Xwbppg76271");
	}

	public static void printStub14(String[] args) {
        System.out.println("Xwbppg76271");
	}

	public static void printStub15(String[] args) {
        System.out.println("Xwbppg76271");
	}

	public static void printStub16(String[] args) {
        System.out.println("Xwbppg76271");
	}

	public static void printStub17(String[] args) {
        System.out.println("Xwbppg76271");
	}

	public static void printStub18(String[] args) {
        System.out.println("Xwbppg76271");
	}

	public static void printStub19(String[] args) {
        System.out.println("Xwbppg76271");
	}

	public static void printStub20(String[] args) {
        System.out.println("Xwbppg76271");
	}

	public static void printStub21(String[] args) {
        System.out.println("Xwbppg76271");
	}

	public static void printStub22(String[] args) {
        System.out.println("Xwbppg76271");
	}

	public static void printStub23(String[] args) {
        System.out.println("Xwbppg76271");
	}

	public static void printStub24(String[] args) {
        System.out.println("Xwbppg76271");
	}

}
