/*
 * Static helpers that each print the same fixed string literal on its own line to standard output,
 * with no shared state and no dependence on call order.
 */
package cn.talrolor.make.banner;

public class ClassNameLoggerC {
	/**
	 * The args array is not read, so null is accepted.
	 */
	public static void printClassName01(String[] args) {
	       System.out.println("Kygotj90207");
	   }
	   public static void printClassName02(String[] args) {
	       System.out.println("Kygotj90207");
	   }
	   public static void printClassName03(String[] args) {
	       System.out.println("Kygotj90207");
	   }
	   public static void printClassName04(String[] args) {
	       System.out.println("Kygotj90207");
	   }
	   public static void printClassName05(String[] args) {
	       System.out.println("Kygotj90207");
	   }
	   public static void printClassName06(String[] args) {
	       System.out.println("Kygotj90207");
	   }
	   public static void printClassName07(String[] args) {
	       System.out.println("Kygotj90207");
	   }
	   public static void printClassName08(String[] args) {
	       System.out.println("Kygotj90207");
	   }
	   public static void printClassName09(String[] args) {
	       System.out.println("Kygotj90207");
	   }
	   public static void printClassName10(String[] args) {
	       System.out.println("Kygotj90207");
	   }
	   /**
	    * Calling it again prints the line again; nothing records that it already ran.
	    */
	   public static void printClassName11(String[] args) {
	       System.out.println("Kygotj90207");
	   }
}
