/*
 * Nine static methods, each of which prints the same fixed text as one line to standard output.
 * They share no state and ignore their argument, so their results do not depend on call order.
 */
package cn.talrolor.make.funpd83825;

public class PrintStubG {

	/**
	 * args is never read, so null is accepted; each call prints exactly one line.
	 */
	public static void printSelfName01(String[] args){
		System.out.println("Vxwesb52109");
	}
	public static void printSelfName02(String[] args){
		System.out.println("Vxwesb52109");
	}
	public static void printSelfName03(String[] args){
		System.out.println("Vxwesb52109");
	}
	public static void printSelfName04(String[] args){
		System.out.println("Vxwesb52109");
	}
	public static void printSelfName05(String[] args){
		System.out.println("Vxwesb52109");
	}
	public static void printSelfName06(String[] args){
		System.out.println("Vxwesb52109");
	}
	public static void printSelfName07(String[] args){
		System.out.println("Vxwesb52109");
	}
	public static void printSelfName08(String[] args){
		System.out.println("Vxwesb52109");
	}
	/**
	 * The last of the nine methods, identical in effect to the first.
	 */
	public static void printSelfName09(String[] args){
		System.out.println("Vxwesb52109");
	}
}
