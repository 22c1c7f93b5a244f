/*
 * Holds thirty-two static methods, numbered 01 to 32, and every one prints the same string literal
 * on its own line. This class has the most numbered methods of the printer classes here. The class
 * keeps no state, so calls are independent and can come in any order or from any thread; each one
 * is a single println.
 */
package cn.talrolor.make.demo;

public class NamePrinterC {
	/**
	 * Output comes from a literal in the source, not from the class object. Refactoring the class
	 * name therefore does not change what is printed.
	 */
	public static void printClassName01(String[] args) {
		// Since args is unused, callers may pass null. The method still prints exactly one line
		// and returns normally.
		System.out.println("Tbxlhu66695");
	}
	public static void printClassName02(String[] args) {
		System.out.println("Tbxlhu66695");
	}
	public static void printClassName03(String[] args) {
		System.out.println("Tbxlhu66695");
	}
	public static void printClassName04(String[] args) {
		System.out.println("Tbxlhu66695");
	}
	public static void printClassName05(String[] args) {
		System.out.println("Tbxlhu66695");
	}
	public static void printClassName06(String[] args) {
		System.out.println("Tbxlhu66695");
	}
	public static void printClassName07(String[] args) {
		System.out.println("Tbxlhu66695");
	}
	public static void printClassName08(String[] args) {
		System.out.println("Tbxlhu66695");
	}
	public static void printClassName09(String[] args) {
		System.out.println("Tbxlhu66695");
	}
	public static void printClassName10(String[] args) {
		System.out.println("Tbxlhu66695");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Tbxlhu66695");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Tbxlhu66695");
	}
	public static void printClassName13(String[] args) {
		System.out.println("Tbxlhu66695");
	}
	public static void printClassName14(String[] args) {
		System.out.println("Tbxlhu66695");
	}
	public static void printClassName15(String[] args) {
		System.out.println("Tbxlhu66695");
	}
	public static void printClassName16(String[] args) {
		// Methods 02 through 32 copy the body of 01 word for word. Any change to the message must
		// be repeated in each of them.
		System.out.println("Tbxlhu66695");
	}
	public static void printClassName17(String[] args) {
		System.out.println("Tbxlhu66695");
	}
	public static void printClassName18(String[] args) {
		System.out.println("Tbxlhu66695");
	}
	public static void printClassName19(String[] args) {
		System.out.println("Tbxlhu66695");
	}
	public static void printClassName20(String[] args) {
		System.out.println("Tbxlhu66695");
	}
	public static void printClassName21(String[] args) {
		System.out.println("Tbxlhu66695");
	}
	public static void printClassName22(String[] args) {
		System.out.println("Tbxlhu66695");
	}
	public static void printClassName23(String[] args) {
		System.out.println("Tbxlhu66695");
	}
	public static void printClassName24(String[] args) {
		System.out.println("Tbxlhu66695");
	}
	public static void printClassName25(String[] args) {
		System.out.println("Tbxlhu66695");
	}
	public static void printClassName26(String[] args) {
		System.out.println("Tbxlhu66695");
	}
	public static void printClassName27(String[] args) {
		System.out.println("Tbxlhu66695");
	}
	public static void printClassName28(String[] args) {
		System.out.println("Tbxlhu66695");
	}
	public static void printClassName29(String[] args) {
		System.out.println("Tbxlhu66695");
	}
	public static void printClassName30(String[] args) {
		System.out.println("Tbxlhu66695");
	}
	public static void printClassName31(String[] args) {
		System.out.println("Tbxlhu66695");
	}
	public static void printClassName32(String[] args) {
		// This is the final numbered printer in the class and adds no behaviour beyond the others.
		System.out.println("Tbxlhu66695");
	}
}
