/*
 * Five static methods, each of which prints the same fixed text as one line to standard output;
 * none of them keep state, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.funpd83825;

public class FivePrintStub {

	/**
	 * The args array is never read, so null, an empty array or any other array all print the same
	 * single line.
	 */
	public static void printSelfName01(String[] args){
		System.out.println("Ulappb91840");
	}
	public static void printSelfName02(String[] args){
		System.out.println("Ulappb91840");
	}
	public static void printSelfName03(String[] args){
		System.out.println("Ulappb91840");
	}
	public static void printSelfName04(String[] args){
		System.out.println("Ulappb91840");
	}
	public static void printSelfName05(String[] args){
		System.out.println("Ulappb91840");
	}
}
