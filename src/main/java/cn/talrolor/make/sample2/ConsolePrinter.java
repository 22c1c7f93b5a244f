/*
 * Four static methods each print one identical fixed line to standard output, whatever array is
 * passed in.
 */
package cn.talrolor.make.sample2;

public class ConsolePrinter {
	public static void printConsole1(String[] arr) {
		System.out.println("Vlxxgr21964");
	}
	public static void printConsole2(String[] arr) {
		System.out.println("Vlxxgr21964");
	}
	public static void printConsole3(String[] arr) {
		System.out.println("Vlxxgr21964");
	}
	public static void printConsole4(String[] arr) {
		System.out.println("Vlxxgr21964");
	}
}
