/*
 * Groups static methods that each print one fixed string to standard output. The class keeps no
 * fields, so the methods are independent of one another and of call order. None of them reads its
 * String[] argument, so the argument has no effect on the output.
 */
package cn.talrolor.make.funpd83825;

/**
 * Only static members are declared, so no constructor logic or instance state needs to be set up
 * before the methods are used.
 */
public class StubPrinterSix {

	/**
	 * Any value for the parameter, including null, is accepted, because the body never
	 * dereferences it.
	 */
	public static void printStub01(String[] args) {
        // A single println per call, so the output is always one line, ending with the platform
        // line separator.
        System.out.println("Bsfppa31064");
	}

	public static void printStub02(String[] args) {
        System.out.println("Bsfppa31064");
	}

	public static void printStub03(String[] args) {
        System.out.println("Bsfppa31064");
	}

	public static void printStub04(String[] args) {
        System.out.println("Bsfppa31064");
	}

	public static void printStub05(String[] args) {
        System.out.println("Bsfppa31064");
	}

	public static void printStub06(String[] args) {
        System.out.println("Bsfppa31064");
	}

	public static void printStub07(String[] args) {
        System.out.println("Bsfppa31064");
	}

	public static void printStub08(String[] args) {
        System.out.println("Bsfppa31064");
	}

	public static void printStub09(String[] args) {
        System.out.println("Bsfppa31064");
	}

	public static void printStub10(String[] args) {
        System.out.println("Bsfppa31064");
	}

	public static void printStub11(String[] args) {
        System.out.println("Bsfppa31064");
	}

	public static void printStub12(String[] args) {
        System.out.println("Bsfppa31064");
	}

	public static void printStub13(String[] args) {
        System.out.println("Bsfppa31064");
	}

	public static void printStub14(String[] args) {
        System.out.println("Bsfppa31064");
	}

	public static void printStub15(String[] args) {
        System.out.println("Bsfppa31064");
	}

	public static void printStub16(String[] args) {
        System.out.println("Bsfppa31064");
	}

	public static void printStub17(String[] args) {
        System.out.println("Bsfppa31064");
	}

	public static void printStub18(String[] args) {
        System.out.println("Bsfppa31064");
	}

	public static void printStub19(String[] args) {
        System.out.println("Bsfppa31064");
	}

	public static void printStub20(String[] args) {
        System.out.println("Bsfppa31064");
	}

	public static void printStub21(String[] args) {
        System.out.println("Bsfppa31064");
	}

	public static void printStub22(String[] args) {
        System.out.println("Bsfppa31064");
	}

	public static void printStub23(String[] args) {
        System.out.println("Bsfppa31064");
	}

	public static void printStub24(String[] args) {
        System.out.println("Bsfppa31064");
	}

	public static void printStub25(String[] args) {
        System.out.println("Bsfppa31064");
	}

	public static void printStub26(String[] args) {
        System.out.println("Bsfppa31064");
	}

	public static void printStub27(String[] args) {
        System.out.println("Bsfppa31064");
	}

	public static void printStub28(String[] args) {
        System.out.println("Bsfppa31064");
	}

	public static void printStub29(String[] args) {
        System.out.println("Bsfppa31064");
	}

	public static void printStub30(String[] args) {
        System.out.println("Bsfppa31064");
	}

	public static void printStub31(String[] args) {
        System.out.println("Bsfppa31064");
	}

	public static void printStub32(String[] args) {
        System.out.println("Bsfppa31064");
	}

	/**
	 * Same behaviour as every earlier variant in this class: one constant line and no return
	 * value.
	 */
	public static void printStub33(String[] args) {
        System.out.println("Bsfppa31064");
	}

}
