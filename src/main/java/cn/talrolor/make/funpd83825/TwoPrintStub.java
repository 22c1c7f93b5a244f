/*
 * Two static methods, each of which prints the same fixed text as one line to standard output;
 * args is never read, and no state is kept between calls.
 */
package cn.talrolor.make.funpd83825;

public class TwoPrintStub {

	public static void printSelfName01(String[] args){
		System.out.println("Uplhse17790");
	}
	public static void printSelfName02(String[] args){
		System.out.println("Uplhse17790");
	}

}
