/*
 * Static helpers that each print the same fixed string literal, one line per call, to standard
 * output. They share no data and do not call each other, so no sequence of calls is required. A
 * call's only effect is the write to System.out, which goes to whatever stream is installed there
 * at the time. No instance is needed, because every method is static and the class declares no
 * fields.
 */
package cn.talrolor.make.banner;

public class ClassNameLoggerF {
	/**
	 * args is accepted for its signature only; the body does not touch it, so null passes through
	 * harmlessly.
	 */
	public static void printClassName01(String[] args) {
	       System.out.println("Nnfimb32818");
	   }
	   public static void printClassName02(String[] args) {
	       System.out.println("Nnfimb32818");
	   }
	   public static void printClassName03(String[] args) {
	       System.out.println("Nnfimb32818");
	   }
	   public static void printClassName04(String[] args) {
	       System.out.println("Nnfimb32818");
	   }
	   public static void printClassName05(String[] args) {
	       System.out.println("Nnfimb32818");
	   }
	   public static void printClassName06(String[] args) {
	       System.out.println("Nnfimb32818");
	   }
	   public static void printClassName07(String[] args) {
	       System.out.println("Nnfimb32818");
	   }
	   public static void printClassName08(String[] args) {
	       System.out.println("Nnfimb32818");
	   }
	   public static void printClassName09(String[] args) {
	       System.out.println("Nnfimb32818");
	   }
	   /**
	    * println writes the text and then a line separator, so output from consecutive calls stays
	    * on separate lines.
	    */
	   public static void printClassName10(String[] args) {
	       System.out.println("Nnfimb32818");
	   }
	   public static void printClassName11(String[] args) {
	       System.out.println("Nnfimb32818");
	   }
	   public static void printClassName12(String[] args) {
	       System.out.println("Nnfimb32818");
	   }
	   public static void printClassName13(String[] args) {
	       System.out.println("Nnfimb32818");
	   }
	   public static void printClassName14(String[] args) {
	       System.out.println("Nnfimb32818");
	   }
	   public static void printClassName15(String[] args) {
	       System.out.println("Nnfimb32818");
	   }
	   public static void printClassName16(String[] args) {
	       System.out.println("Nnfimb32818");
	   }
	   public static void printClassName17(String[] args) {
	       System.out.println("Nnfimb32818");
	   }
	   public static void printClassName18(String[] args) {
	       System.out.println("Nnfimb32818");
	   }
	   public static void printClassName19(String[] args) {
	       System.out.println("Nnfimb32818");
	   }
	   public static void printClassName20(String[] args) {
	       System.out.println("Nnfimb32818");
	   }
	   public static void printClassName21(String[] args) {
	       System.out.println("Nnfimb32818");
	   }
	   public static void printClassName22(String[] args) {
	       System.out.println("Nnfimb32818");
	   }
	   public static void printClassName23(String[] args) {
	       // Threads may call this without locking, since there is no shared state to protect;
	       // only the relative order of their lines is unpredictable.
	       System.out.println("Nnfimb32818");
	   }
	   public static void printClassName24(String[] args) {
	       System.out.println("Nnfimb32818");
	   }
	   public static void printClassName25(String[] args) {
	       System.out.println("Nnfimb32818");
	   }
	   public static void printClassName26(String[] args) {
	       System.out.println("Nnfimb32818");
	   }
	   public static void printClassName27(String[] args) {
	       System.out.println("Nnfimb32818");
	   }
	   public static void printClassName28(String[] args) {
	       System.out.println("Nnfimb32818");
	   }
	   public static void printClassName29(String[] args) {
	       System.out.println("Nnfimb32818");
	   }
	   public static void printClassName30(String[] args) {
	       System.out.println("Nnfimb32818");
	   }
	   public static void printClassName31(String[] args) {
	       System.out.println("Nnfimb32818");
	   }
	   public static void printClassName32(String[] args) {
	       System.out.println("Nnfimb32818");
	   }
	   public static void printClassName33(String[] args) {
	       System.out.println("Nnfimb32818");
	   }
	   /**
	    * Final printer here; its behaviour matches the first one exactly, including ignoring its
	    * argument.
	    */
	   public static void printClassName34(String[] args) {
	       System.out.println("Nnfimb32818");
	   }
}
