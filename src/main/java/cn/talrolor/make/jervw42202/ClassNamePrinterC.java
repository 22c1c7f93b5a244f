/*
 * Three static methods each print one fixed literal line to System.out; none reads args.
 */
package cn.talrolor.make.jervw42202;

public class ClassNamePrinterC {
	public static void printSelf01(String[] args) {
		System.out.println("Sfnnyu16356");
	}
	public static void printSelf02(String[] args) {
		System.out.println("Sfnnyu16356");
	}
	public static void printSelf03(String[] args) {
		System.out.println("Sfnnyu16356");
	}
}
