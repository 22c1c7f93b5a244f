/*
 * Provides forty-two static methods that all print the same fixed line of text to standard output,
 * ending it with a line separator. No fields are kept and no method reads its argument, returns
 * anything or calls another method. So the class needs no instance, and the result is the same
 * whatever order or number of calls a caller makes.
 */
package cn.talrolor.make.demo2;

public class PrinterB {
	
    /**
     * The args parameter is never touched, so passing null or an empty array makes no difference;
     * each call writes one line to System.out, which Android routes to the log.
     */
    public static void printLine01(String[] args) {
	    System.out.println("Ouoxqt22443");
	}

    public static void printLine02(String[] args) {
	    System.out.println("Ouoxqt22443");
	}

    public static void printLine03(String[] args) {
	    System.out.println("Ouoxqt22443");
	}

    public static void printLine04(String[] args) {
	    System.out.println("Ouoxqt22443");
	}

    public static void printLine05(String[] args) {
	    System.out.println("Ouoxqt22443");
	}

    public static void printLine06(String[] args) {
	    System.out.println("Ouoxqt22443");
	}

    public static void printLine07(String[] args) {
	    System.out.println("Ouoxqt22443");
	}

    public static void printLine08(String[] args) {
	    System.out.println("Ouoxqt22443");
	}

    public static void printLine09(String[] args) {
	    System.out.println("Ouoxqt22443");
	}

    /**
     * Identical to the first method; any of these can stand in for another, since all print the
     * same text and have no other effect.
     */
    public static void printLine10(String[] args) {
	    System.out.println("Ouoxqt22443");
	}

    public static void printLine11(String[] args) {
	    System.out.println("Ouoxqt22443");
	}

    public static void printLine12(String[] args) {
	    System.out.println("Ouoxqt22443");
	}

    public static void printLine13(String[] args) {
	    System.out.println("Ouoxqt22443");
	}

    public static void printLine14(String[] args) {
	    System.out.println("Ouoxqt22443");
	}

    public static void printLine15(String[] args) {
	    System.out.println("Ouoxqt22443");
	}

    public static void printLine16(String[] args) {
	    System.out.println("Ouoxqt22443");
	}

    public static void printLine17(String[] args) {
	    System.out.println("Ouoxqt22443");
	}

    public static void printLine18(String[] args) {
	    System.out.println("Ouoxqt22443");
	}

    public static void printLine19(String[] args) {
	    System.out.println("Ouoxqt22443");
	}

    /**
     * Repeated calls print repeated lines; there is no state that remembers an earlier call.
     */
    public static void printLine20(String[] args) {
	    System.out.println("Ouoxqt22443");
	}

    public static void printLine21(String[] args) {
	    System.out.println("Ouoxqt22443");
	}

    public static void printLine22(String[] args) {
	    System.out.println("Ouoxqt22443");
	}

    public static void printLine23(String[] args) {
	    System.out.println("Ouoxqt22443");
	}

    public static void printLine24(String[] args) {
	    System.out.println("Ouoxqt22443");
	}

    public static void printLine25(String[] args) {
	    System.out.println("Ouoxqt22443");
	}

    public static void printLine26(String[] args) {
	    System.out.println("Ouoxqt22443");
	}

    public static void printLine27(String[] args) {
	    System.out.println("Ouoxqt22443");
	}

    public static void printLine28(String[] args) {
	    System.out.println("Ouoxqt22443");
	}

    public static void printLine29(String[] args) {
	    System.out.println("Ouoxqt22443");
	}

    /**
     * Nothing is returned, so callers can only see the effect of this method in the output stream.
     */
    public static void printLine30(String[] args) {
	    System.out.println("Ouoxqt22443");
	}

    public static void printLine31(String[] args) {
	    System.out.println("Ouoxqt22443");
	}

    public static void printLine32(String[] args) {
	    System.out.println("Ouoxqt22443");
	}

    public static void printLine33(String[] args) {
	    System.out.println("Ouoxqt22443");
	}

    public static void printLine34(String[] args) {
	    System.out.println("Ouoxqt22443");
	}

    public static void printLine35(String[] args) {
	    System.out.println("Ouoxqt22443");
	}

    public static void printLine36(String[] args) {
	    System.out.println("Ouoxqt22443");
	}

    public static void printLine37(String[] args) {
	    System.out.println("Ouoxqt22443");
	}

    public static void printLine38(String[] args) {
	    System.out.println("Ouoxqt22443");
	}

    public static void printLine39(String[] args) {
	    System.out.println("Ouoxqt22443");
	}

    public static void printLine40(String[] args) {
	    System.out.println("Ouoxqt22443");
	}

    public static void printLine41(String[] args) {
	    System.out.println("Ouoxqt22443");
	}

    /**
     * Last method of the class; like all the others, it does nothing beyond a single println of
     * the fixed text.
     */
    public static void printLine42(String[] args) {
	    System.out.println("Ouoxqt22443");
	}
	
}
