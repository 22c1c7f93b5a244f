/*
 * Forty-seven static methods, each of which prints the same fixed text as one line to standard
 * output. No method reads its parameter or any shared field, so they are independent of one
 * another: calling one has no effect on what another prints, and call order does not matter.
 */
package cn.talrolor.make.funpd83825;

public class PrintStubC {

	/**
	 * args is never read, so null, empty or filled arrays all give the same output; the method
	 * cannot fail on its input.
	 */
	public static void printSelfName01(String[] args){
		// println writes the text followed by the platform line separator. On Android, System.out
		// goes to the system log rather than to a console.
		System.out.println("Tejptn22134");
	}
	public static void printSelfName02(String[] args){
		System.out.println("Tejptn22134");
	}
	public static void printSelfName03(String[] args){
		System.out.println("Tejptn22134");
	}
	public static void printSelfName04(String[] args){
		System.out.println("Tejptn22134");
	}
	public static void printSelfName05(String[] args){
		System.out.println("Tejptn22134");
	}
	public static void printSelfName06(String[] args){
		System.out.println("Tejptn22134");
	}
	public static void printSelfName07(String[] args){
		System.out.println("Tejptn22134");
	}
	public static void printSelfName08(String[] args){
		System.out.println("Tejptn22134");
	}
	public static void printSelfName09(String[] args){
		System.out.println("Tejptn22134");
	}
	/**
	 * Same behaviour as every other method here: one identical line per call and no return value,
	 * so callers cannot tell the methods apart by their output.
	 */
	public static void printSelfName10(String[] args){
		System.out.println("Tejptn22134");
	}
	public static void printSelfName11(String[] args){
		System.out.println("Tejptn22134");
	}
	public static void printSelfName12(String[] args){
		System.out.println("Tejptn22134");
	}
	public static void printSelfName13(String[] args){
		System.out.println("Tejptn22134");
	}
	public static void printSelfName14(String[] args){
		System.out.println("Tejptn22134");
	}
	public static void printSelfName15(String[] args){
		System.out.println("Tejptn22134");
	}
	public static void printSelfName16(String[] args){
		System.out.println("Tejptn22134");
	}
	public static void printSelfName17(String[] args){
		System.out.println("Tejptn22134");
	}
	public static void printSelfName18(String[] args){
		System.out.println("Tejptn22134");
	}
	public static void printSelfName19(String[] args){
		System.out.println("Tejptn22134");
	}
	/**
	 * PrintStream.println is synchronized, so calls from several threads at once each still
	 * produce a whole line, although the order of those lines between threads is not fixed.
	 */
	public static void printSelfName20(String[] args){
		System.out.println("Tejptn22134");
	}
	public static void printSelfName21(String[] args){
		System.out.println("Tejptn22134");
	}
	public static void printSelfName22(String[] args){
		System.out.println("Tejptn22134");
	}
	public static void printSelfName23(String[] args){
		System.out.println("Tejptn22134");
	}
	public static void printSelfName24(String[] args){
		System.out.println("Tejptn22134");
	}
	public static void printSelfName25(String[] args){
		System.out.println("Tejptn22134");
	}
	public static void printSelfName26(String[] args){
		System.out.println("Tejptn22134");
	}
	public static void printSelfName27(String[] args){
		System.out.println("Tejptn22134");
	}
	public static void printSelfName28(String[] args){
		System.out.println("Tejptn22134");
	}
	public static void printSelfName29(String[] args){
		System.out.println("Tejptn22134");
	}
	/**
	 * Changing the printed text here changes only this method; each method holds its own copy of
	 * the literal, so the other methods must be edited separately to stay identical.
	 */
	public static void printSelfName30(String[] args){
		System.out.println("Tejptn22134");
	}
	public static void printSelfName31(String[] args){
		System.out.println("Tejptn22134");
	}
	public static void printSelfName32(String[] args){
		System.out.println("Tejptn22134");
	}
	public static void printSelfName33(String[] args){
		System.out.println("Tejptn22134");
	}
	public static void printSelfName34(String[] args){
		System.out.println("Tejptn22134");
	}
	public static void printSelfName35(String[] args){
		System.out.println("Tejptn22134");
	}
	public static void printSelfName36(String[] args){
		System.out.println("Tejptn22134");
	}
	public static void printSelfName37(String[] args){
		System.out.println("Tejptn22134");
	}
	public static void printSelfName38(String[] args){
		System.out.println("Tejptn22134");
	}
	public static void printSelfName39(String[] args){
		System.out.println("Tejptn22134");
	}
	/**
	 * The numbering of the method names skips nothing from 01 to 47, but nothing in this class
	 * depends on that sequence.
	 */
	public static void printSelfName40(String[] args){
		System.out.println("Tejptn22134");
	}
	public static void printSelfName41(String[] args){
		System.out.println("Tejptn22134");
	}
	public static void printSelfName42(String[] args){
		System.out.println("Tejptn22134");
	}
	public static void printSelfName43(String[] args){
		System.out.println("Tejptn22134");
	}
	public static void printSelfName44(String[] args){
		System.out.println("Tejptn22134");
	}
	public static void printSelfName45(String[] args){
		System.out.println("Tejptn22134");
	}
	public static void printSelfName46(String[] args){
		System.out.println("Tejptn22134");
	}
	/**
	 * This is the last method and behaves exactly like the rest.
	 */
	public static void printSelfName47(String[] args){
		System.out.println("Tejptn22134");
	}
}
