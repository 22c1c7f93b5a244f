/*
 * Contains static methods that each write the same constant text to standard output as one line.
 * No fields are shared, so the methods neither depend on nor affect each other, and they need no
 * set-up call first. Their String[] parameter goes unread, so what a caller passes, null included,
 * does not change the printed line.
 */
package cn.talrolor.make.greeting;

/**
 * With only static methods and no fields, instances of this class carry nothing and behave
 * identically.
 */
public class StubPrinterTwo {

	/**
	 * Calling this several times prints the line that many times; nothing is cached or suppressed
	 * between calls.
	 */
	public static void printStub01(String[] args) {
        System.out.println("Yjmbrt73640");
	}

	public static void printStub02(String[] args) {
        System.out.println("Yjmbrt73640");
	}

	public static void printStub03(String[] args) {
        System.out.println("Yjmbrt73640");
	}

	public static void printStub04(String[] args) {
        System.out.println("Yjmbrt73640");
	}

	public static void printStub05(String[] args) {
        System.out.println("Yjmbrt73640");
	}

	public static void printStub06(String[] args) {
        System.out.println("Yjmbrt73640");
	}

	public static void printStub07(String[] args) {
        System.out.println("Yjmbrt73640");
	}

	public static void printStub08(String[] args) {
        System.out.println("Yjmbrt73640");
	}

	public static void printStub09(String[] args) {
        System.out.println("Yjmbrt73640");
	}

	public static void printStub10(String[] args) {
        System.out.println("Yjmbrt73640");
	}

	public static void printStub11(String[] args) {
        System.out.println("Yjmbrt73640");
	}

	public static void printStub12(String[] args) {
        System.out.println("Yjmbrt73640");
	}

	public static void printStub13(String[] args) {
        System.out.println("Yjmbrt73640");
	}

	public static void printStub14(String[] args) {
        System.out.println("Yjmbrt73640");
	}

	public static void printStub15(String[] args) {
        System.out.println("Yjmbrt73640");
	}

	public static void printStub16(String[] args) {
        System.out.println("Yjmbrt73640");
	}

	public static void printStub17(String[] args) {
        System.out.println("Yjmbrt73640");
	}

	public static void printStub18(String[] args) {
        System.out.println("Yjmbrt73640");
	}

	public static void printStub19(String[] args) {
        System.out.println("Yjmbrt73640");
	}

	public static void printStub20(String[] args) {
        System.out.println("Yjmbrt73640");
	}

	public static void printStub21(String[] args) {
        System.out.println("Yjmbrt73640");
	}

	public static void printStub22(String[] args) {
        System.out.println("Yjmbrt73640");
	}

	public static void printStub23(String[] args) {
        System.out.println("Yjmbrt73640");
	}

	public static void printStub24(String[] args) {
        System.out.println("Yjmbrt73640");
	}

	public static void printStub25(String[] args) {
        System.out.println("Yjmbrt73640");
	}

	/**
	 * Final variant, identical in effect to printStub01: one fixed line printed, no value
	 * returned.
	 */
	public static void printStub26(String[] args) {
        System.out.println("Yjmbrt73640");
	}

}
