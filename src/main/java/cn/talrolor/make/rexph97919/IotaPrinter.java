/*
 * Provides static methods that each write the same fixed text as one line to standard output
 * through System.out.println. None reads its String array argument or keeps any field, and the
 * only thing they share is the process-wide System.out stream. Calls need no setup and no order:
 * each one, whenever made, adds exactly one line.
 */
package cn.talrolor.make.rexph97919;

public class IotaPrinter {
	/**
	 * ls_args is never dereferenced, so null, an empty array and a long array all give the same
	 * single line and no exception.
	 */
	public static void printLine01(final String[] ls_args) {
	        // println appends the platform line separator after the text, so each call ends its
	        // own line and successive calls do not run together.
	        System.out.println("Dyxajy68589");
	}
	public static void printLine02(final String[] ls_args) {
	        System.out.println("Dyxajy68589");
	}
	public static void printLine03(final String[] ls_args) {
	        System.out.println("Dyxajy68589");
	}
	public static void printLine04(final String[] ls_args) {
	        System.out.println("Dyxajy68589");
	}
	public static void printLine05(final String[] ls_args) {
	        System.out.println("Dyxajy68589");
	}
	/**
	 * As a static member it needs no IotaPrinter object; IotaPrinter.printLine06(args) is the
	 * whole calling form.
	 */
	public static void printLine06(final String[] ls_args) {
	        System.out.println("Dyxajy68589");
	}
	public static void printLine07(final String[] ls_args) {
	        System.out.println("Dyxajy68589");
	}
	public static void printLine08(final String[] ls_args) {
	        System.out.println("Dyxajy68589");
	}
	public static void printLine09(final String[] ls_args) {
	        System.out.println("Dyxajy68589");
	}
	public static void printLine10(final String[] ls_args) {
	        System.out.println("Dyxajy68589");
	}
	public static void printLine11(final String[] ls_args) {
	        System.out.println("Dyxajy68589");
	}
	public static void printLine12(final String[] ls_args) {
	        System.out.println("Dyxajy68589");
	}
	/**
	 * No counter or flag is kept between calls, so calling printLine13 five times prints five
	 * equal lines.
	 */
	public static void printLine13(final String[] ls_args) {
	        System.out.println("Dyxajy68589");
	}
	public static void printLine14(final String[] ls_args) {
	        System.out.println("Dyxajy68589");
	}
	public static void printLine15(final String[] ls_args) {
	        System.out.println("Dyxajy68589");
	}
	public static void printLine16(final String[] ls_args) {
	        System.out.println("Dyxajy68589");
	}
	public static void printLine17(final String[] ls_args) {
	        System.out.println("Dyxajy68589");
	}
	public static void printLine18(final String[] ls_args) {
	        System.out.println("Dyxajy68589");
	}
	public static void printLine19(final String[] ls_args) {
	        System.out.println("Dyxajy68589");
	}
	/**
	 * The text is fixed at compile time, so no argument, call count or earlier call can change
	 * what this prints.
	 */
	public static void printLine20(final String[] ls_args) {
	        System.out.println("Dyxajy68589");
	}
	public static void printLine21(final String[] ls_args) {
	        System.out.println("Dyxajy68589");
	}
	public static void printLine22(final String[] ls_args) {
	        System.out.println("Dyxajy68589");
	}
	public static void printLine23(final String[] ls_args) {
	        System.out.println("Dyxajy68589");
	}
	public static void printLine24(final String[] ls_args) {
	        System.out.println("Dyxajy68589");
	}
	public static void printLine25(final String[] ls_args) {
	        System.out.println("Dyxajy68589");
	}
	public static void printLine26(final String[] ls_args) {
	        System.out.println("Dyxajy68589");
	}
	/**
	 * A String[] parameter does not make this a launch entry, because the JVM starts programs only
	 * through main; this runs only when called by name.
	 */
	public static void printLine27(final String[] ls_args) {
	        System.out.println("Dyxajy68589");
	}
	public static void printLine28(final String[] ls_args) {
	        System.out.println("Dyxajy68589");
	}
	public static void printLine29(final String[] ls_args) {
	        System.out.println("Dyxajy68589");
	}
	public static void printLine30(final String[] ls_args) {
	        System.out.println("Dyxajy68589");
	}
	public static void printLine31(final String[] ls_args) {
	        System.out.println("Dyxajy68589");
	}
	public static void printLine32(final String[] ls_args) {
	        System.out.println("Dyxajy68589");
	}
	public static void printLine33(final String[] ls_args) {
	        System.out.println("Dyxajy68589");
	}
	/**
	 * If System.setOut has replaced the stream before this call, the line is written there rather
	 * than to the console.
	 */
	public static void printLine34(final String[] ls_args) {
	        System.out.println("Dyxajy68589");
	}
	public static void printLine35(final String[] ls_args) {
	        System.out.println("Dyxajy68589");
	}
	public static void printLine36(final String[] ls_args) {
	        System.out.println("Dyxajy68589");
	}
	public static void printLine37(final String[] ls_args) {
	        System.out.println("Dyxajy68589");
	}
	public static void printLine38(final String[] ls_args) {
	        System.out.println("Dyxajy68589");
	}
	public static void printLine39(final String[] ls_args) {
	        System.out.println("Dyxajy68589");
	}
	public static void printLine40(final String[] ls_args) {
	        System.out.println("Dyxajy68589");
	}
	/**
	 * println reports no IOException; a failed write only sets the flag that
	 * System.out.checkError() returns.
	 */
	public static void printLine41(final String[] ls_args) {
	        System.out.println("Dyxajy68589");
	}
	public static void printLine42(final String[] ls_args) {
	        System.out.println("Dyxajy68589");
	}
	public static void printLine43(final String[] ls_args) {
	        System.out.println("Dyxajy68589");
	}
	public static void printLine44(final String[] ls_args) {
	        System.out.println("Dyxajy68589");
	}
	public static void printLine45(final String[] ls_args) {
	        System.out.println("Dyxajy68589");
	}
	/**
	 * With 46 methods here, calling each once from printLine01 to printLine46 writes 46 identical
	 * lines.
	 */
	public static void printLine46(final String[] ls_args) {
	        System.out.println("Dyxajy68589");
	}
} // 类
