/*
 * Offers twenty-nine static methods with identical bodies, each writing one fixed text line to
 * standard output. The class keeps no fields, so it needs no instance, calls may come in any
 * order, and each call adds one more copy of the same line.
 */
package cn.talrolor.make.greeting2;

public class NamePrinterFour2 {
    /**
     * Sends the constant text plus the platform line separator through System.out, which on
     * Android ends up in the system log. PrintStream does not throw on a failed write; it only
     * records the error for checkError, so the caller gets no sign of a lost line.
     */
    public static void printLine01(String[] args) {
    	System.out.println("Wsxvho73904");
    }
    public static void printLine02(String[] args) {
    	System.out.println("Wsxvho73904");
    }
    public static void printLine03(String[] args) {
    	System.out.println("Wsxvho73904");
    }
    public static void printLine04(String[] args) {
    	System.out.println("Wsxvho73904");
    }
    public static void printLine05(String[] args) {
    	System.out.println("Wsxvho73904");
    }
    public static void printLine06(String[] args) {
    	System.out.println("Wsxvho73904");
    }
    public static void printLine07(String[] args) {
    	System.out.println("Wsxvho73904");
    }
    public static void printLine08(String[] args) {
    	System.out.println("Wsxvho73904");
    }
    public static void printLine09(String[] args) {
    	System.out.println("Wsxvho73904");
    }
    public static void printLine10(String[] args) {
    	System.out.println("Wsxvho73904");
    }
    public static void printLine11(String[] args) {
    	System.out.println("Wsxvho73904");
    }
    public static void printLine12(String[] args) {
    	System.out.println("Wsxvho73904");
    }
    public static void printLine13(String[] args) {
    	System.out.println("Wsxvho73904");
    }
    public static void printLine14(String[] args) {
    	System.out.println("Wsxvho73904");
    }
    /**
     * Gives the same output as printLine01. Picking one of these methods over another changes only
     * the name at the call site, not what is printed.
     */
    public static void printLine15(String[] args) {
    	System.out.println("Wsxvho73904");
    }
    public static void printLine16(String[] args) {
    	System.out.println("Wsxvho73904");
    }
    public static void printLine17(String[] args) {
    	System.out.println("Wsxvho73904");
    }
    public static void printLine18(String[] args) {
    	System.out.println("Wsxvho73904");
    }
    public static void printLine19(String[] args) {
    	System.out.println("Wsxvho73904");
    }
    public static void printLine20(String[] args) {
    	System.out.println("Wsxvho73904");
    }
    public static void printLine21(String[] args) {
    	System.out.println("Wsxvho73904");
    }
    public static void printLine22(String[] args) {
    	System.out.println("Wsxvho73904");
    }
    public static void printLine23(String[] args) {
    	System.out.println("Wsxvho73904");
    }
    public static void printLine24(String[] args) {
    	System.out.println("Wsxvho73904");
    }
    public static void printLine25(String[] args) {
    	System.out.println("Wsxvho73904");
    }
    public static void printLine26(String[] args) {
    	System.out.println("Wsxvho73904");
    }
    public static void printLine27(String[] args) {
    	System.out.println("Wsxvho73904");
    }
    public static void printLine28(String[] args) {
    	System.out.println("Wsxvho73904");
    }
    /**
     * Ends the set. The signature matches a Java entry point, but the class has no method named
     * main, so none of these run unless some code calls them.
     */
    public static void printLine29(String[] args) {
    	System.out.println("Wsxvho73904");
    }
}
