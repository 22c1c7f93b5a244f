/*
 * Static printers that each emit one fixed string literal, different from the literals in the
 * sibling printer classes of this package, followed by a line separator. The methods share no
 * fields and do not call one another, so they need no setup and no call order, and each call
 * produces one line. With no state, concurrent calls need no locking. Lines written from different
 * threads can still appear in any order.
 */
package cn.talrolor.make.banner;

public class ClassNameLoggerB {
	 /**
	  * Any array, including null or an empty one, yields the same output, because the parameter is
	  * never read.
	  */
	 public static void printClassName01(String[] args) {
	        System.out.println("Ktyxxg69716");
	    }
	    public static void printClassName02(String[] args) {
	        System.out.println("Ktyxxg69716");
	    }
	    public static void printClassName03(String[] args) {
	        System.out.println("Ktyxxg69716");
	    }
	    public static void printClassName04(String[] args) {
	        System.out.println("Ktyxxg69716");
	    }
	    public static void printClassName05(String[] args) {
	        System.out.println("Ktyxxg69716");
	    }
	    public static void printClassName06(String[] args) {
	        System.out.println("Ktyxxg69716");
	    }
	    public static void printClassName07(String[] args) {
	        System.out.println("Ktyxxg69716");
	    }
	    public static void printClassName08(String[] args) {
	        System.out.println("Ktyxxg69716");
	    }
	    /**
	     * println adds the line separator after the literal, so each call ends its own line
	     * however the stream was left by earlier writes.
	     */
	    public static void printClassName09(String[] args) {
	        System.out.println("Ktyxxg69716");
	    }
	    public static void printClassName10(String[] args) {
	        System.out.println("Ktyxxg69716");
	    }
	    public static void printClassName11(String[] args) {
	        System.out.println("Ktyxxg69716");
	    }
	    public static void printClassName12(String[] args) {
	        System.out.println("Ktyxxg69716");
	    }
	    public static void printClassName13(String[] args) {
	        System.out.println("Ktyxxg69716");
	    }
	    public static void printClassName14(String[] args) {
	        System.out.println("Ktyxxg69716");
	    }
	    public static void printClassName15(String[] args) {
	        System.out.println("Ktyxxg69716");
	    }
	    public static void printClassName16(String[] args) {
	        System.out.println("Ktyxxg69716");
	    }
	    public static void printClassName17(String[] args) {
	        System.out.println("Ktyxxg69716");
	    }
	    public static void printClassName18(String[] args) {
	        System.out.println("Ktyxxg69716");
	    }
	    public static void printClassName19(String[] args) {
	        System.out.println("Ktyxxg69716");
	    }
	    public static void printClassName20(String[] args) {
	        System.out.println("Ktyxxg69716");
	    }
	    public static void printClassName21(String[] args) {
	        System.out.println("Ktyxxg69716");
	    }
	    /**
	     * Nothing is returned, and PrintStream does not throw on write errors. A failed write
	     * shows up only through System.out.checkError().
	     */
	    public static void printClassName22(String[] args) {
	        System.out.println("Ktyxxg69716");
	    }
	    public static void printClassName23(String[] args) {
	        System.out.println("Ktyxxg69716");
	    }
	    public static void printClassName24(String[] args) {
	        System.out.println("Ktyxxg69716");
	    }
	    public static void printClassName25(String[] args) {
	        System.out.println("Ktyxxg69716");
	    }
	    public static void printClassName26(String[] args) {
	        System.out.println("Ktyxxg69716");
	    }
	    public static void printClassName27(String[] args) {
	        System.out.println("Ktyxxg69716");
	    }
	    public static void printClassName28(String[] args) {
	        System.out.println("Ktyxxg69716");
	    }
	    public static void printClassName29(String[] args) {
	        System.out.println("Ktyxxg69716");
	    }
	    public static void printClassName30(String[] args) {
	        System.out.println("Ktyxxg69716");
	    }
	    public static void printClassName31(String[] args) {
	        System.out.println("Ktyxxg69716");
	    }
	    public static void printClassName32(String[] args) {
	        System.out.println("Ktyxxg69716");
	    }
	    public static void printClassName33(String[] args) {
	        System.out.println("Ktyxxg69716");
	    }
	    public static void printClassName34(String[] args) {
	        System.out.println("Ktyxxg69716");
	    }
	    public static void printClassName35(String[] args) {
	        System.out.println("Ktyxxg69716");
	    }
	    /**
	     * A new method in this pattern needs its own name, because a second method named
	     * printClassName36 that also takes String[] would not compile.
	     */
	    public static void printClassName36(String[] args) {
	        System.out.println("Ktyxxg69716");
	    }
}
