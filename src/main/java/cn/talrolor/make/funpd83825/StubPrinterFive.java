/*
 * Holds a set of static methods that each print one fixed text line to standard output and then
 * return. There are no fields, so no method reads or changes anything another one touches, and
 * calls need no instance and no particular order. The String[] parameter has the shape of a
 * program entry point but no method here reads it. Its value, length or nullness therefore never
 * changes what is printed.
 */
package cn.talrolor.make.funpd83825;

/**
 * Only the implicit public no-argument constructor exists; an instance adds nothing, because every
 * member is static.
 */
public class StubPrinterFive {

	/**
	 * Each call makes a single println of a constant, so repeated calls emit identical lines with
	 * no counter or buffered state carried between them.
	 */
	public static void printStub01(String[] args) {
        // PrintStream.println synchronizes on the stream, so when several threads call these
        // methods at once, each line comes out whole rather than interleaved.
        System.out.println("Axonlw9626");
	}

	public static void printStub02(String[] args) {
        System.out.println("Axonlw9626");
	}

	public static void printStub03(String[] args) {
        System.out.println("Axonlw9626");
	}

	public static void printStub04(String[] args) {
        System.out.println("Axonlw9626");
	}

	public static void printStub05(String[] args) {
        System.out.println("Axonlw9626");
	}

	public static void printStub06(String[] args) {
        System.out.println("Axonlw9626");
	}

	public static void printStub07(String[] args) {
        System.out.println("Axonlw9626");
	}

	public static void printStub08(String[] args) {
        System.out.println("Axonlw9626");
	}

	public static void printStub09(String[] args) {
        System.out.println("Axonlw9626");
	}

	public static void printStub10(String[] args) {
        System.out.println("Axonlw9626");
	}

	public static void printStub11(String[] args) {
        System.out.println("Axonlw9626");
	}

	public static void printStub12(String[] args) {
        System.out.println("Axonlw9626");
	}

	public static void printStub13(String[] args) {
        System.out.println("Axonlw9626");
	}

	public static void printStub14(String[] args) {
        System.out.println("Axonlw9626");
	}

	public static void printStub15(String[] args) {
        System.out.println("Axonlw9626");
	}

	public static void printStub16(String[] args) {
        System.out.println("Axonlw9626");
	}

	public static void printStub17(String[] args) {
        System.out.println("Axonlw9626");
	}

	public static void printStub18(String[] args) {
        System.out.println("Axonlw9626");
	}

	public static void printStub19(String[] args) {
        System.out.println("Axonlw9626");
	}

	public static void printStub20(String[] args) {
        System.out.println("Axonlw9626");
	}

	public static void printStub21(String[] args) {
        System.out.println("Axonlw9626");
	}

	public static void printStub22(String[] args) {
        System.out.println("Axonlw9626");
	}

	public static void printStub23(String[] args) {
        System.out.println("Axonlw9626");
	}

	public static void printStub24(String[] args) {
        System.out.println("Axonlw9626");
	}

	public static void printStub25(String[] args) {
        System.out.println("Axonlw9626");
	}

	public static void printStub26(String[] args) {
        System.out.println("Axonlw9626");
	}

	public static void printStub27(String[] args) {
        System.out.println("Axonlw9626");
	}

	public static void printStub28(String[] args) {
        System.out.println("Axonlw9626");
	}

	public static void printStub29(String[] args) {
        System.out.println("Axonlw9626");
	}

	public static void printStub30(String[] args) {
        System.out.println("Axonlw9626");
	}

	public static void printStub31(String[] args) {
        System.out.println("Axonlw9626");
	}

	public static void printStub32(String[] args) {
        System.out.println("Axonlw9626");
	}

	public static void printStub33(String[] args) {
        System.out.println("Axonlw9626");
	}

	public static void printStub34(String[] args) {
        System.out.println("Axonlw9626");
	}

	public static void printStub35(String[] args) {
        System.out.println("Axonlw9626");
	}

	public static void printStub36(String[] args) {
        System.out.println("Axonlw9626");
	}

	public static void printStub37(String[] args) {
        System.out.println("Axonlw9626");
	}

	public static void printStub38(String[] args) {
        System.out.println("Axonlw9626");
	}

	public static void printStub39(String[] args) {
        System.out.println("Axonlw9626");
	}

	public static void printStub40(String[] args) {
        System.out.println("Axonlw9626");
	}

	public static void printStub41(String[] args) {
        System.out.println("Axonlw9626");
	}

	public static void printStub42(String[] args) {
        System.out.println("Axonlw9626");
	}

	/**
	 * Last of the numbered variants; it behaves exactly like printStub01, so adding or removing a
	 * variant leaves the others unaffected.
	 */
	public static void printStub43(String[] args) {
        System.out.println("Axonlw9626");
	}

}
