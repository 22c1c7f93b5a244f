/*
 * Holds thirty-nine static methods that each print one identical fixed line of text, plus a line
 * separator, to standard output. There are no fields, and no method returns a value or calls
 * another. Calls therefore have no required order and never need an instance, and the printed text
 * is the same for every method and every call.
 */
package cn.talrolor.make.demo2;

public class PrinterA {
	
    /**
     * args is not read, so any array, empty or null, gives the same output; the only effect is one
     * println on System.out, which on Android goes to the log.
     */
    public static void printLine01(String[] args) {
	    System.out.println("Nygleu35258");
	}

    public static void printLine02(String[] args) {
	    System.out.println("Nygleu35258");
	}

    public static void printLine03(String[] args) {
	    System.out.println("Nygleu35258");
	}

    public static void printLine04(String[] args) {
	    System.out.println("Nygleu35258");
	}

    public static void printLine05(String[] args) {
	    System.out.println("Nygleu35258");
	}

    public static void printLine06(String[] args) {
	    System.out.println("Nygleu35258");
	}

    public static void printLine07(String[] args) {
	    System.out.println("Nygleu35258");
	}

    public static void printLine08(String[] args) {
	    System.out.println("Nygleu35258");
	}

    public static void printLine09(String[] args) {
	    System.out.println("Nygleu35258");
	}

    /**
     * Nothing is returned and no state changes, so the output stream is the only place a caller
     * can see that this ran.
     */
    public static void printLine10(String[] args) {
	    System.out.println("Nygleu35258");
	}

    public static void printLine11(String[] args) {
	    System.out.println("Nygleu35258");
	}

    public static void printLine12(String[] args) {
	    System.out.println("Nygleu35258");
	}

    public static void printLine13(String[] args) {
	    System.out.println("Nygleu35258");
	}

    public static void printLine14(String[] args) {
	    System.out.println("Nygleu35258");
	}

    public static void printLine15(String[] args) {
	    System.out.println("Nygleu35258");
	}

    public static void printLine16(String[] args) {
	    System.out.println("Nygleu35258");
	}

    public static void printLine17(String[] args) {
	    System.out.println("Nygleu35258");
	}

    public static void printLine18(String[] args) {
	    System.out.println("Nygleu35258");
	}

    public static void printLine19(String[] args) {
	    System.out.println("Nygleu35258");
	}

    /**
     * Calling this twice prints the line twice; nothing merges or counts repeated calls.
     */
    public static void printLine20(String[] args) {
	    System.out.println("Nygleu35258");
	}

    public static void printLine21(String[] args) {
	    System.out.println("Nygleu35258");
	}

    public static void printLine22(String[] args) {
	    System.out.println("Nygleu35258");
	}

    public static void printLine23(String[] args) {
	    System.out.println("Nygleu35258");
	}

    public static void printLine24(String[] args) {
	    System.out.println("Nygleu35258");
	}

    public static void printLine25(String[] args) {
	    System.out.println("Nygleu35258");
	}

    public static void printLine26(String[] args) {
	    System.out.println("Nygleu35258");
	}

    public static void printLine27(String[] args) {
	    System.out.println("Nygleu35258");
	}

    public static void printLine28(String[] args) {
	    System.out.println("Nygleu35258");
	}

    public static void printLine29(String[] args) {
	    System.out.println("Nygleu35258");
	}

    /**
     * The number in the method name has no effect: the body matches every other method in the
     * class.
     */
    public static void printLine30(String[] args) {
	    System.out.println("Nygleu35258");
	}

    public static void printLine31(String[] args) {
	    System.out.println("Nygleu35258");
	}

    public static void printLine32(String[] args) {
	    System.out.println("Nygleu35258");
	}

    public static void printLine33(String[] args) {
	    System.out.println("Nygleu35258");
	}

    public static void printLine34(String[] args) {
	    System.out.println("Nygleu35258");
	}

    public static void printLine35(String[] args) {
	    System.out.println("Nygleu35258");
	}

    public static void printLine36(String[] args) {
	    System.out.println("Nygleu35258");
	}

    public static void printLine37(String[] args) {
	    System.out.println("Nygleu35258");
	}

    public static void printLine38(String[] args) {
	    System.out.println("Nygleu35258");
	}

    /**
     * Last of the numbered methods, and it behaves exactly as the first one does.
     */
    public static void printLine39(String[] args) {
	    System.out.println("Nygleu35258");
	}
	
}
