/*
 * Six static methods that each ignore their argument array and write the same fixed text, plus a
 * line separator, to standard output; no state is shared, so call order does not matter.
 */
package cn.talrolor.make.spunf95671;

public class NamePrinterFive {

	public static void printRecord01(String[] args) {
		System.out.println("Tmebql10459");
	}

	public static void printRecord02(String[] args) {
		System.out.println("Tmebql10459");
	}

	public static void printRecord03(String[] args) {
		System.out.println("Tmebql10459");
	}

	public static void printRecord04(String[] args) {
		System.out.println("Tmebql10459");
	}

	public static void printRecord05(String[] args) {
		System.out.println("Tmebql10459");
	}

	public static void printRecord06(String[] args) {
		System.out.println("Tmebql10459");
	}
}
