/*
 * Holds thirty static methods, numbered 01 to 30, and every one prints the same fixed string
 * literal on its own line. The class has no fields and no constructor of its own, so the methods
 * share no state. Calling order does not matter: any call, repeated any number of times, gives the
 * same output.
 */
package cn.talrolor.make.demo;

/**
 * Nothing here depends on an instance, though the default public constructor still lets one be
 * created.
 */
public class NamePrinterA {
	/**
	 * Prints a literal written into the code, not a name read from the class at run time. Renaming
	 * or moving the class therefore leaves the output unchanged.
	 */
	public static void printClassName01(String[] args) {
		// The args parameter is not read, so null or an empty array has no effect. The only side
		// effect is one line written to standard output.
		System.out.println("Ssoqsb54726");
	}
	public static void printClassName02(String[] args) {
		System.out.println("Ssoqsb54726");
	}
	public static void printClassName03(String[] args) {
		System.out.println("Ssoqsb54726");
	}
	public static void printClassName04(String[] args) {
		System.out.println("Ssoqsb54726");
	}
	public static void printClassName05(String[] args) {
		System.out.println("Ssoqsb54726");
	}
	public static void printClassName06(String[] args) {
		System.out.println("Ssoqsb54726");
	}
	public static void printClassName07(String[] args) {
		System.out.println("Ssoqsb54726");
	}
	public static void printClassName08(String[] args) {
		System.out.println("Ssoqsb54726");
	}
	public static void printClassName09(String[] args) {
		System.out.println("Ssoqsb54726");
	}
	public static void printClassName10(String[] args) {
		System.out.println("Ssoqsb54726");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Ssoqsb54726");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Ssoqsb54726");
	}
	public static void printClassName13(String[] args) {
		System.out.println("Ssoqsb54726");
	}
	public static void printClassName14(String[] args) {
		System.out.println("Ssoqsb54726");
	}
	public static void printClassName15(String[] args) {
		System.out.println("Ssoqsb54726");
	}
	public static void printClassName16(String[] args) {
		System.out.println("Ssoqsb54726");
	}
	public static void printClassName17(String[] args) {
		System.out.println("Ssoqsb54726");
	}
	public static void printClassName18(String[] args) {
		System.out.println("Ssoqsb54726");
	}
	public static void printClassName19(String[] args) {
		System.out.println("Ssoqsb54726");
	}
	public static void printClassName20(String[] args) {
		System.out.println("Ssoqsb54726");
	}
	public static void printClassName21(String[] args) {
		System.out.println("Ssoqsb54726");
	}
	public static void printClassName22(String[] args) {
		System.out.println("Ssoqsb54726");
	}
	public static void printClassName23(String[] args) {
		System.out.println("Ssoqsb54726");
	}
	public static void printClassName24(String[] args) {
		System.out.println("Ssoqsb54726");
	}
	public static void printClassName25(String[] args) {
		System.out.println("Ssoqsb54726");
	}
	public static void printClassName26(String[] args) {
		System.out.println("Ssoqsb54726");
	}
	public static void printClassName27(String[] args) {
		System.out.println("Ssoqsb54726");
	}
	public static void printClassName28(String[] args) {
		System.out.println("Ssoqsb54726");
	}
	public static void printClassName29(String[] args) {
		System.out.println("Ssoqsb54726");
	}
	public static void printClassName30(String[] args) {
		// This last method behaves exactly like 01. Changing the printed text means editing all
		// thirty copies, since there is no shared constant.
		System.out.println("Ssoqsb54726");
	}
}
