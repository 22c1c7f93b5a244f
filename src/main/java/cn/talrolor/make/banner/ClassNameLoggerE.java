/*
 * Static printers that each write one fixed string literal, with a line separator, to standard
 * output. They keep no fields, read no input and return nothing, so a call has no effect beyond
 * the single line it prints. No method depends on another having run first, and the methods can be
 * called in any order or concurrently without coordination. Because they are static, they are
 * reached through the class name, and no instance has to be created.
 */
package cn.talrolor.make.banner;

public class ClassNameLoggerE {
	/**
	 * The String[] parameter matches the shape of a program entry point, but only a method named
	 * main is launched by the JVM. This one runs only when code calls it explicitly, and it
	 * ignores the array.
	 */
	public static void printClassName01(String[] args) {
	        System.out.println("Nehhwu18875");
	    }
	    public static void printClassName02(String[] args) {
	        System.out.println("Nehhwu18875");
	    }
	    public static void printClassName03(String[] args) {
	        System.out.println("Nehhwu18875");
	    }
	    public static void printClassName04(String[] args) {
	        System.out.println("Nehhwu18875");
	    }
	    public static void printClassName05(String[] args) {
	        System.out.println("Nehhwu18875");
	    }
	    public static void printClassName06(String[] args) {
	        System.out.println("Nehhwu18875");
	    }
	    public static void printClassName07(String[] args) {
	        System.out.println("Nehhwu18875");
	    }
	    public static void printClassName08(String[] args) {
	        System.out.println("Nehhwu18875");
	    }
	    public static void printClassName09(String[] args) {
	        System.out.println("Nehhwu18875");
	    }
	    public static void printClassName10(String[] args) {
	        System.out.println("Nehhwu18875");
	    }
	    public static void printClassName11(String[] args) {
	        System.out.println("Nehhwu18875");
	    }
	    public static void printClassName12(String[] args) {
	        System.out.println("Nehhwu18875");
	    }
	    /**
	     * Each call is a separate println, so two calls print two identical lines rather than
	     * merging into one.
	     */
	    public static void printClassName13(String[] args) {
	        System.out.println("Nehhwu18875");
	    }
	    public static void printClassName14(String[] args) {
	        System.out.println("Nehhwu18875");
	    }
	    public static void printClassName15(String[] args) {
	        System.out.println("Nehhwu18875");
	    }
	    public static void printClassName16(String[] args) {
	        System.out.println("Nehhwu18875");
	    }
	    public static void printClassName17(String[] args) {
	        System.out.println("Nehhwu18875");
	    }
	    public static void printClassName18(String[] args) {
	        System.out.println("Nehhwu18875");
	    }
	    public static void printClassName19(String[] args) {
	        System.out.println("Nehhwu18875");
	    }
	    public static void printClassName20(String[] args) {
	        System.out.println("Nehhwu18875");
	    }
	    public static void printClassName21(String[] args) {
	        System.out.println("Nehhwu18875");
	    }
	    public static void printClassName22(String[] args) {
	        System.out.println("Nehhwu18875");
	    }
	    /**
	     * The literal is a compile-time constant inside the method body, so this method's output
	     * does not depend on anything it is given.
	     */
	    public static void printClassName23(String[] args) {
	        System.out.println("Nehhwu18875");
	    }
	    public static void printClassName24(String[] args) {
	        System.out.println("Nehhwu18875");
	    }
	    public static void printClassName25(String[] args) {
	        System.out.println("Nehhwu18875");
	    }
	    public static void printClassName26(String[] args) {
	        System.out.println("Nehhwu18875");
	    }
	    public static void printClassName27(String[] args) {
	        System.out.println("Nehhwu18875");
	    }
	    public static void printClassName28(String[] args) {
	        System.out.println("Nehhwu18875");
	    }
	    public static void printClassName29(String[] args) {
	        System.out.println("Nehhwu18875");
	    }
	    public static void printClassName30(String[] args) {
	        System.out.println("Nehhwu18875");
	    }
	    public static void printClassName31(String[] args) {
	        System.out.println("Nehhwu18875");
	    }
	    public static void printClassName32(String[] args) {
	        System.out.println("Nehhwu18875");
	    }
	    public static void printClassName33(String[] args) {
	        System.out.println("Nehhwu18875");
	    }
	    public static void printClassName34(String[] args) {
	        System.out.println("Nehhwu18875");
	    }
	    public static void printClassName35(String[] args) {
	        System.out.println("Nehhwu18875");
	    }
	    public static void printClassName36(String[] args) {
	        System.out.println("Nehhwu18875");
	    }
	    public static void printClassName37(String[] args) {
	        System.out.println("Nehhwu18875");
	    }
	    /**
	     * Last printer in this class; a caller can pass null, an empty array or any contents and
	     * get the same line.
	     */
	    public static void printClassName38(String[] args) {
	        System.out.println("Nehhwu18875");
	    }
}
