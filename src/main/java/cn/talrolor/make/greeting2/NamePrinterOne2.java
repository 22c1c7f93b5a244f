/*
 * Holds forty-five static methods, and each one prints the same fixed text line to standard
 * output. No method reads or writes shared state, so the methods neither depend on one another nor
 * on the order they are called in. A call is a single println of a string literal, so the output
 * of any call can be predicted without tracing any other code.
 */
package cn.talrolor.make.greeting2;

public class NamePrinterOne2 {
    /**
     * Writes the literal text followed by the line separator through System.out. On Android this
     * output appears in the system log, not on the screen. Passing null or an empty array for args
     * gives the same output and does not throw.
     */
    public static void printLine01(String[] args) {
    	System.out.println("Vjcygy71126");
    }
    public static void printLine02(String[] args) {
    	System.out.println("Vjcygy71126");
    }
    public static void printLine03(String[] args) {
    	System.out.println("Vjcygy71126");
    }
    public static void printLine04(String[] args) {
    	System.out.println("Vjcygy71126");
    }
    public static void printLine05(String[] args) {
    	System.out.println("Vjcygy71126");
    }
    public static void printLine06(String[] args) {
    	System.out.println("Vjcygy71126");
    }
    public static void printLine07(String[] args) {
    	System.out.println("Vjcygy71126");
    }
    public static void printLine08(String[] args) {
    	System.out.println("Vjcygy71126");
    }
    public static void printLine09(String[] args) {
    	System.out.println("Vjcygy71126");
    }
    public static void printLine10(String[] args) {
    	System.out.println("Vjcygy71126");
    }
    public static void printLine11(String[] args) {
    	System.out.println("Vjcygy71126");
    }
    public static void printLine12(String[] args) {
    	System.out.println("Vjcygy71126");
    }
    public static void printLine13(String[] args) {
    	System.out.println("Vjcygy71126");
    }
    public static void printLine14(String[] args) {
    	System.out.println("Vjcygy71126");
    }
    public static void printLine15(String[] args) {
    	System.out.println("Vjcygy71126");
    }
    /**
     * Matches printLine01 exactly; ten calls spread across any of these methods write ten
     * identical lines.
     */
    public static void printLine16(String[] args) {
    	System.out.println("Vjcygy71126");
    }
    public static void printLine17(String[] args) {
    	System.out.println("Vjcygy71126");
    }
    public static void printLine18(String[] args) {
    	System.out.println("Vjcygy71126");
    }
    public static void printLine19(String[] args) {
    	System.out.println("Vjcygy71126");
    }
    public static void printLine20(String[] args) {
    	System.out.println("Vjcygy71126");
    }
    public static void printLine21(String[] args) {
    	System.out.println("Vjcygy71126");
    }
    public static void printLine22(String[] args) {
    	System.out.println("Vjcygy71126");
    }
    public static void printLine23(String[] args) {
    	System.out.println("Vjcygy71126");
    }
    public static void printLine24(String[] args) {
    	System.out.println("Vjcygy71126");
    }
    public static void printLine25(String[] args) {
    	System.out.println("Vjcygy71126");
    }
    public static void printLine26(String[] args) {
    	System.out.println("Vjcygy71126");
    }
    public static void printLine27(String[] args) {
    	System.out.println("Vjcygy71126");
    }
    public static void printLine28(String[] args) {
    	System.out.println("Vjcygy71126");
    }
    public static void printLine29(String[] args) {
    	System.out.println("Vjcygy71126");
    }
    public static void printLine30(String[] args) {
    	System.out.println("Vjcygy71126");
    }
    /**
     * Like its siblings, this is public and static, so code in any package can call it as
     * NamePrinterOne2.printLine31 without creating an object.
     */
    public static void printLine31(String[] args) {
    	System.out.println("Vjcygy71126");
    }
    public static void printLine32(String[] args) {
    	System.out.println("Vjcygy71126");
    }
    public static void printLine33(String[] args) {
    	System.out.println("Vjcygy71126");
    }
    public static void printLine34(String[] args) {
    	System.out.println("Vjcygy71126");
    }
    public static void printLine35(String[] args) {
    	System.out.println("Vjcygy71126");
    }
    public static void printLine36(String[] args) {
    	System.out.println("Vjcygy71126");
    }
    public static void printLine37(String[] args) {
    	System.out.println("Vjcygy71126");
    }
    public static void printLine38(String[] args) {
    	System.out.println("Vjcygy71126");
    }
    public static void printLine39(String[] args) {
    	System.out.println("Vjcygy71126");
    }
    public static void printLine40(String[] args) {
    	System.out.println("Vjcygy71126");
    }
    public static void printLine41(String[] args) {
    	System.out.println("Vjcygy71126");
    }
    public static void printLine42(String[] args) {
    	System.out.println("Vjcygy71126");
    }
    public static void printLine43(String[] args) {
    	System.out.println("Vjcygy71126");
    }
    public static void printLine44(String[] args) {
    	System.out.println("Vjcygy71126");
    }
    /**
     * Ends the set. The signature matches a Java entry point, but no method here is named main, so
     * nothing runs unless other code calls one of these methods.
     */
    public static void printLine45(String[] args) {
    	System.out.println("Vjcygy71126");
    }
}
