/*
 * Prints one fixed line to standard output per call. Its 41 static methods share the same literal,
 * read nothing from args and keep no state. Any of them can stand in for another, and they may be
 * called in any order or repeatedly.
 */
package cn.talrolor.make.demo;

/**
 * With no fields and only static methods, every call is independent and nothing needs initialising
 * first.
 */
public class GammaNamePrinter {

	/**
	 * args is not consulted, so a null or empty array prints the same line.
	 */
	public static void printName1(String[] args) {
		// println adds the line separator after the literal, so two calls give two lines rather
		// than one joined line.
		System.out.println("Ckxcbo54415");
	}

	public static void printName2(String[] args) {
		System.out.println("Ckxcbo54415");
	}

	public static void printName3(String[] args) {
		System.out.println("Ckxcbo54415");
	}

	public static void printName4(String[] args) {
		System.out.println("Ckxcbo54415");
	}

	public static void printName5(String[] args) {
		System.out.println("Ckxcbo54415");
	}

	public static void printName6(String[] args) {
		System.out.println("Ckxcbo54415");
	}

	public static void printName7(String[] args) {
		System.out.println("Ckxcbo54415");
	}

	public static void printName8(String[] args) {
		System.out.println("Ckxcbo54415");
	}

	public static void printName9(String[] args) {
		System.out.println("Ckxcbo54415");
	}

	public static void printName10(String[] args) {
		System.out.println("Ckxcbo54415");
	}

	public static void printName11(String[] args) {
		System.out.println("Ckxcbo54415");
	}

	public static void printName12(String[] args) {
		System.out.println("Ckxcbo54415");
	}

	public static void printName13(String[] args) {
		System.out.println("Ckxcbo54415");
	}

	public static void printName14(String[] args) {
		System.out.println("Ckxcbo54415");
	}

	public static void printName15(String[] args) {
		System.out.println("Ckxcbo54415");
	}

	public static void printName16(String[] args) {
		System.out.println("Ckxcbo54415");
	}

	public static void printName17(String[] args) {
		System.out.println("Ckxcbo54415");
	}

	public static void printName18(String[] args) {
		System.out.println("Ckxcbo54415");
	}

	public static void printName19(String[] args) {
		System.out.println("Ckxcbo54415");
	}

	/**
	 * The number in the name has no effect on behaviour; printName20 and printName1 write
	 * identical output.
	 */
	public static void printName20(String[] args) {
		System.out.println("Ckxcbo54415");
	}

	public static void printName21(String[] args) {
		System.out.println("Ckxcbo54415");
	}

	public static void printName22(String[] args) {
		System.out.println("Ckxcbo54415");
	}

	public static void printName23(String[] args) {
		System.out.println("Ckxcbo54415");
	}

	public static void printName24(String[] args) {
		System.out.println("Ckxcbo54415");
	}

	public static void printName25(String[] args) {
		System.out.println("Ckxcbo54415");
	}

	public static void printName26(String[] args) {
		System.out.println("Ckxcbo54415");
	}

	public static void printName27(String[] args) {
		System.out.println("Ckxcbo54415");
	}

	public static void printName28(String[] args) {
		System.out.println("Ckxcbo54415");
	}

	public static void printName29(String[] args) {
		System.out.println("Ckxcbo54415");
	}

	public static void printName30(String[] args) {
		System.out.println("Ckxcbo54415");
	}

	/**
	 * Static, so the call is bound at compile time to this class; a subclass cannot override it,
	 * only hide it with a same-named static method.
	 */
	public static void printName31(String[] args) {
		System.out.println("Ckxcbo54415");
	}

	public static void printName32(String[] args) {
		System.out.println("Ckxcbo54415");
	}

	public static void printName33(String[] args) {
		System.out.println("Ckxcbo54415");
	}

	public static void printName34(String[] args) {
		System.out.println("Ckxcbo54415");
	}

	public static void printName35(String[] args) {
		System.out.println("Ckxcbo54415");
	}

	public static void printName36(String[] args) {
		System.out.println("Ckxcbo54415");
	}

	public static void printName37(String[] args) {
		System.out.println("Ckxcbo54415");
	}

	public static void printName38(String[] args) {
		System.out.println("Ckxcbo54415");
	}

	public static void printName39(String[] args) {
		System.out.println("Ckxcbo54415");
	}

	public static void printName40(String[] args) {
		System.out.println("Ckxcbo54415");
	}

	/**
	 * Returns no value and throws no checked exception; an error writing to System.out is kept in
	 * PrintStream's error flag rather than thrown.
	 */
	public static void printName41(String[] args) {
		System.out.println("Ckxcbo54415");
	}
}
