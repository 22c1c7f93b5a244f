/*
 * Provides nine static methods, and each one prints the same fixed text line to standard output,
 * with no fields and no dependence on the order of calls.
 */
package cn.talrolor.make.greeting2;

public class NamePrinterFive2 {
    /**
     * Prints the constant text and a line separator once per call; printLine02 through printLine09
     * behave exactly the same.
     */
    public static void printLine01(String[] args) {
    	System.out.println("Xcwksm67747");
    }
    public static void printLine02(String[] args) {
    	System.out.println("Xcwksm67747");
    }
    public static void printLine03(String[] args) {
    	System.out.println("Xcwksm67747");
    }
    public static void printLine04(String[] args) {
    	System.out.println("Xcwksm67747");
    }
    public static void printLine05(String[] args) {
    	System.out.println("Xcwksm67747");
    }
    public static void printLine06(String[] args) {
    	System.out.println("Xcwksm67747");
    }
    public static void printLine07(String[] args) {
    	System.out.println("Xcwksm67747");
    }
    public static void printLine08(String[] args) {
    	System.out.println("Xcwksm67747");
    }
    public static void printLine09(String[] args) {
    	System.out.println("Xcwksm67747");
    }
}
