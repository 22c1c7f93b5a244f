/*
 * Holds static methods that each write the same fixed text as one line to standard output through
 * System.out.println. No method reads its String array argument or keeps any state. The methods
 * may therefore be called in any order and any number of times, even with null or an empty array,
 * and each call adds exactly one line.
 */
package cn.talrolor.make.rexph97919;

public class AlphaPrinter {
	/**
	 * The ls_args parameter is never read, so printLine01(null) prints the same line as
	 * printLine01(new String[] {"x"}) and throws nothing.
	 */
	public static void printLine01(final String[] ls_args) {
	        // println writes the text followed by the platform line separator, so each call ends
	        // its own line and successive calls never run together.
	        System.out.println("Aeoajb22769");
	}
	public static void printLine02(final String[] ls_args) {
	        System.out.println("Aeoajb22769");
	}
	public static void printLine03(final String[] ls_args) {
	        System.out.println("Aeoajb22769");
	}
	public static void printLine04(final String[] ls_args) {
	        System.out.println("Aeoajb22769");
	}
	/**
	 * A String[] parameter does not make this an entry point, because the JVM launches only a
	 * method named main; each of these runs only when code calls it by name.
	 */
	public static void printLine05(final String[] ls_args) {
	        System.out.println("Aeoajb22769");
	}
	public static void printLine06(final String[] ls_args) {
	        System.out.println("Aeoajb22769");
	}
	public static void printLine07(final String[] ls_args) {
	        System.out.println("Aeoajb22769");
	}
	public static void printLine08(final String[] ls_args) {
	        System.out.println("Aeoajb22769");
	}
	public static void printLine09(final String[] ls_args) {
	        System.out.println("Aeoajb22769");
	}
	public static void printLine10(final String[] ls_args) {
	        System.out.println("Aeoajb22769");
	}
	public static void printLine11(final String[] ls_args) {
	        // System.out is read at call time, so if System.setOut has replaced the stream
	        // earlier, the line goes to that stream instead of the console.
	        System.out.println("Aeoajb22769");
	}
	public static void printLine12(final String[] ls_args) {
	        System.out.println("Aeoajb22769");
	}
	public static void printLine13(final String[] ls_args) {
	        System.out.println("Aeoajb22769");
	}
	public static void printLine14(final String[] ls_args) {
	        System.out.println("Aeoajb22769");
	}
	public static void printLine15(final String[] ls_args) {
	        System.out.println("Aeoajb22769");
	}
	public static void printLine16(final String[] ls_args) {
	        System.out.println("Aeoajb22769");
	}
	public static void printLine17(final String[] ls_args) {
	        System.out.println("Aeoajb22769");
	}
	public static void printLine18(final String[] ls_args) {
	        System.out.println("Aeoajb22769");
	}
	public static void printLine19(final String[] ls_args) {
	        System.out.println("Aeoajb22769");
	}
	public static void printLine20(final String[] ls_args) {
	        System.out.println("Aeoajb22769");
	}
	public static void printLine21(final String[] ls_args) {
	        System.out.println("Aeoajb22769");
	}
	public static void printLine22(final String[] ls_args) {
	        System.out.println("Aeoajb22769");
	}
	/**
	 * PrintStream.println does not throw IOException; a write failure only sets an error flag that
	 * System.out.checkError() reports, so the caller sees no failure here.
	 */
	public static void printLine23(final String[] ls_args) {
	        System.out.println("Aeoajb22769");
	}
	public static void printLine24(final String[] ls_args) {
	        System.out.println("Aeoajb22769");
	}
	public static void printLine25(final String[] ls_args) {
	        System.out.println("Aeoajb22769");
	}
	public static void printLine26(final String[] ls_args) {
	        System.out.println("Aeoajb22769");
	}
	public static void printLine27(final String[] ls_args) {
	        System.out.println("Aeoajb22769");
	}
	public static void printLine28(final String[] ls_args) {
	        System.out.println("Aeoajb22769");
	}
	public static void printLine29(final String[] ls_args) {
	        System.out.println("Aeoajb22769");
	}
	public static void printLine30(final String[] ls_args) {
	        System.out.println("Aeoajb22769");
	}
	public static void printLine31(final String[] ls_args) {
	        System.out.println("Aeoajb22769");
	}
	public static void printLine32(final String[] ls_args) {
	        System.out.println("Aeoajb22769");
	}
	public static void printLine33(final String[] ls_args) {
	        System.out.println("Aeoajb22769");
	}
	public static void printLine34(final String[] ls_args) {
	        System.out.println("Aeoajb22769");
	}
	public static void printLine35(final String[] ls_args) {
	        System.out.println("Aeoajb22769");
	}
	/**
	 * Calling printLine35 and then printLine36 yields two identical lines, since every method in
	 * this class prints the same text.
	 */
	public static void printLine36(final String[] ls_args) {
	        System.out.println("Aeoajb22769");
	}
} // 类
