/*
 * Provides six static methods that each print the same fixed line to standard output; args is
 * never read and no state is kept, so any call order gives the same result.
 */
package cn.talrolor.make.demo2;

public class PrinterC {
	
    public static void printLine01(String[] args) {
	    System.out.println("Oyfsls83320");
	}

    public static void printLine02(String[] args) {
	    System.out.println("Oyfsls83320");
	}

    public static void printLine03(String[] args) {
	    System.out.println("Oyfsls83320");
	}

    public static void printLine04(String[] args) {
	    System.out.println("Oyfsls83320");
	}

    public static void printLine05(String[] args) {
	    System.out.println("Oyfsls83320");
	}

    public static void printLine06(String[] args) {
	    System.out.println("Oyfsls83320");
	}
	
}
