/*
 * Twenty-three static methods, each of which prints one identical fixed line to standard output.
 * They keep no state and never read their parameter, so any of them can be called at any time, in
 * any order, with the same result.
 */
package cn.talrolor.make.funpd83825;

public class PrintStubD {

	/**
	 * A null or empty args array is accepted because it is never read; the only effect of a call
	 * is one printed line.
	 */
	public static void printSelfName01(String[] args){
		// println appends the line separator after the text. On Android, the output ends up in the
		// system log.
		System.out.println("Ufnaas59869");
	}
	public static void printSelfName02(String[] args){
		System.out.println("Ufnaas59869");
	}
	public static void printSelfName03(String[] args){
		System.out.println("Ufnaas59869");
	}
	public static void printSelfName04(String[] args){
		System.out.println("Ufnaas59869");
	}
	public static void printSelfName05(String[] args){
		System.out.println("Ufnaas59869");
	}
	public static void printSelfName06(String[] args){
		System.out.println("Ufnaas59869");
	}
	public static void printSelfName07(String[] args){
		System.out.println("Ufnaas59869");
	}
	public static void printSelfName08(String[] args){
		System.out.println("Ufnaas59869");
	}
	public static void printSelfName09(String[] args){
		System.out.println("Ufnaas59869");
	}
	/**
	 * The printed literal is repeated in every method rather than shared through a constant, so
	 * changing the text means editing each method.
	 */
	public static void printSelfName10(String[] args){
		System.out.println("Ufnaas59869");
	}
	public static void printSelfName11(String[] args){
		System.out.println("Ufnaas59869");
	}
	public static void printSelfName12(String[] args){
		System.out.println("Ufnaas59869");
	}
	public static void printSelfName13(String[] args){
		System.out.println("Ufnaas59869");
	}
	public static void printSelfName14(String[] args){
		System.out.println("Ufnaas59869");
	}
	public static void printSelfName15(String[] args){
		System.out.println("Ufnaas59869");
	}
	public static void printSelfName16(String[] args){
		System.out.println("Ufnaas59869");
	}
	public static void printSelfName17(String[] args){
		System.out.println("Ufnaas59869");
	}
	public static void printSelfName18(String[] args){
		System.out.println("Ufnaas59869");
	}
	public static void printSelfName19(String[] args){
		System.out.println("Ufnaas59869");
	}
	public static void printSelfName20(String[] args){
		System.out.println("Ufnaas59869");
	}
	public static void printSelfName21(String[] args){
		System.out.println("Ufnaas59869");
	}
	public static void printSelfName22(String[] args){
		System.out.println("Ufnaas59869");
	}
	/**
	 * The last method of the class, with no behaviour beyond the others.
	 */
	public static void printSelfName23(String[] args){
		System.out.println("Ufnaas59869");
	}
}
