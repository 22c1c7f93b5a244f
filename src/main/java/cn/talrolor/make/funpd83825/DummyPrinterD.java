/*
 * Two static methods that each print the same fixed line to standard output.
 */
package cn.talrolor.make.funpd83825;

public class DummyPrinterD {

	public static void printLine01(String[] args) {
		System.out.println("Muwqai29294");
	}

	public static void printLine02(String[] args) {
		System.out.println("Muwqai29294");
	}

}
