/*
 * Provides static methods that each write the same constant line to standard output and return
 * nothing. Nothing is shared between them, since the class has no fields, so they may be called in
 * any order or concurrently. The array argument is never consulted, so callers can pass null or an
 * empty array with the same result as any other input.
 */
package cn.talrolor.make.funpd83825;

/**
 * Stateless holder; because no member depends on an instance, the methods are meant to be reached
 * through the class name.
 */
public class StubPrinterFour {

	/**
	 * Output does not depend on how many times or from where this is called; each call adds
	 * exactly one line.
	 */
	public static void printStub01(String[] args) {
        // The text goes out through System.out, so wherever the process has redirected standard
        // output is where this line lands.
        System.out.println("Annodu92618");
	}

	public static void printStub02(String[] args) {
        System.out.println("Annodu92618");
	}

	public static void printStub03(String[] args) {
        System.out.println("Annodu92618");
	}

	public static void printStub04(String[] args) {
        System.out.println("Annodu92618");
	}

	public static void printStub05(String[] args) {
        System.out.println("Annodu92618");
	}

	public static void printStub06(String[] args) {
        System.out.println("Annodu92618");
	}

	public static void printStub07(String[] args) {
        System.out.println("Annodu92618");
	}

	public static void printStub08(String[] args) {
        System.out.println("Annodu92618");
	}

	public static void printStub09(String[] args) {
        System.out.println("Annodu92618");
	}

	public static void printStub10(String[] args) {
        System.out.println("Annodu92618");
	}

	public static void printStub11(String[] args) {
        System.out.println("Annodu92618");
	}

	public static void printStub12(String[] args) {
        System.out.println("Annodu92618");
	}

	public static void printStub13(String[] args) {
        System.out.println("Annodu92618");
	}

	public static void printStub14(String[] args) {
        System.out.println("Annodu92618");
	}

	public static void printStub15(String[] args) {
        System.out.println("Annodu92618");
	}

	public static void printStub16(String[] args) {
        System.out.println("Annodu92618");
	}

	public static void printStub17(String[] args) {
        System.out.println("Annodu92618");
	}

	public static void printStub18(String[] args) {
        System.out.println("Annodu92618");
	}

	public static void printStub19(String[] args) {
        System.out.println("Annodu92618");
	}

	public static void printStub20(String[] args) {
        System.out.println("Annodu92618");
	}

	public static void printStub21(String[] args) {
        System.out.println("Annodu92618");
	}

	public static void printStub22(String[] args) {
        System.out.println("Annodu92618");
	}

	public static void printStub23(String[] args) {
        System.out.println("Annodu92618");
	}

	public static void printStub24(String[] args) {
        System.out.println("Annodu92618");
	}

	public static void printStub25(String[] args) {
        System.out.println("Annodu92618");
	}

	public static void printStub26(String[] args) {
        System.out.println("Annodu92618");
	}

	public static void printStub27(String[] args) {
        System.out.println("Annodu92618");
	}

	public static void printStub28(String[] args) {
        System.out.println("Annodu92618");
	}

	public static void printStub29(String[] args) {
        System.out.println("Annodu92618");
	}

	public static void printStub30(String[] args) {
        System.out.println("Annodu92618");
	}

	public static void printStub31(String[] args) {
        System.out.println("Annodu92618");
	}

	public static void printStub32(String[] args) {
        System.out.println("Annodu92618");
	}

	public static void printStub33(String[] args) {
        System.out.println("Annodu92618");
	}

	public static void printStub34(String[] args) {
        System.out.println("Annodu92618");
	}

	public static void printStub35(String[] args) {
        System.out.println("Annodu92618");
	}

	public static void printStub36(String[] args) {
        System.out.println("Annodu92618");
	}

	/**
	 * Final variant in this class, with the same body as the rest; changing one method's text
	 * would not affect any other.
	 */
	public static void printStub37(String[] args) {
        System.out.println("Annodu92618");
	}

}
