/*
 * Offers static methods that each write one constant line to standard output; they keep no state
 * and ignore their array argument, so any call in any order gives the same line.
 */
package cn.talrolor.make.funpd83825;

public class StubPrinterThree {

	/**
	 * The body never touches args, so null is accepted without error.
	 */
	public static void printStub01(String[] args) {
        System.out.println("Anldpt84683");
	}

	public static void printStub02(String[] args) {
        System.out.println("Anldpt84683");
	}

	public static void printStub03(String[] args) {
        System.out.println("Anldpt84683");
	}

	public static void printStub04(String[] args) {
        System.out.println("Anldpt84683");
	}

	public static void printStub05(String[] args) {
        System.out.println("Anldpt84683");
	}

	public static void printStub06(String[] args) {
        System.out.println("Anldpt84683");
	}

	public static void printStub07(String[] args) {
        System.out.println("Anldpt84683");
	}

	public static void printStub08(String[] args) {
        System.out.println("Anldpt84683");
	}

	public static void printStub09(String[] args) {
        System.out.println("Anldpt84683");
	}

	public static void printStub10(String[] args) {
        System.out.println("Anldpt84683");
	}

	public static void printStub11(String[] args) {
        System.out.println("Anldpt84683");
	}

	public static void printStub12(String[] args) {
        System.out.println("Anldpt84683");
	}

}
