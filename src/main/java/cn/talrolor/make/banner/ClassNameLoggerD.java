/*
 * Static printers that write one fixed string literal per call to standard output. The class has
 * no fields, so every call starts from the same state. Callers may invoke any method any number of
 * times, in any order, with the same result.
 */
package cn.talrolor.make.banner;

public class ClassNameLoggerD {
	 /**
	  * A null reference for args is fine because nothing reads it.
	  */
	 public static void printClassName01(String[] args) {
	        System.out.println("Lkynnk10155");
	    }
	    public static void printClassName02(String[] args) {
	        System.out.println("Lkynnk10155");
	    }
	    public static void printClassName03(String[] args) {
	        System.out.println("Lkynnk10155");
	    }
	    public static void printClassName04(String[] args) {
	        System.out.println("Lkynnk10155");
	    }
	    public static void printClassName05(String[] args) {
	        System.out.println("Lkynnk10155");
	    }
	    public static void printClassName06(String[] args) {
	        System.out.println("Lkynnk10155");
	    }
	    public static void printClassName07(String[] args) {
	        System.out.println("Lkynnk10155");
	    }
	    public static void printClassName08(String[] args) {
	        System.out.println("Lkynnk10155");
	    }
	    /**
	     * The literal lives inside this method, so changing what this method prints means editing
	     * this line alone.
	     */
	    public static void printClassName09(String[] args) {
	        System.out.println("Lkynnk10155");
	    }
	    public static void printClassName10(String[] args) {
	        System.out.println("Lkynnk10155");
	    }
	    public static void printClassName11(String[] args) {
	        System.out.println("Lkynnk10155");
	    }
	    public static void printClassName12(String[] args) {
	        System.out.println("Lkynnk10155");
	    }
	    public static void printClassName13(String[] args) {
	        System.out.println("Lkynnk10155");
	    }
	    public static void printClassName14(String[] args) {
	        System.out.println("Lkynnk10155");
	    }
	    public static void printClassName15(String[] args) {
	        System.out.println("Lkynnk10155");
	    }
	    public static void printClassName16(String[] args) {
	        System.out.println("Lkynnk10155");
	    }
	    /**
	     * Takes and ignores its argument the same way as the first printer in this class.
	     */
	    public static void printClassName17(String[] args) {
	        System.out.println("Lkynnk10155");
	    }
}
