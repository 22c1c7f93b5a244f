/*
 * Offers twenty-three static methods that each print the same fixed string literal on its own line
 * to standard output. The class keeps no state and its methods never read their argument, so every
 * call, in any order, produces exactly one identical line.
 */
package cn.talrolor.make.demo3;

public class NamePrinterTwo {

	/**
	 * Any String array works, null included, because the body never touches args. Output goes to
	 * whatever stream System.out currently refers to, which System.setOut can replace.
	 */
	public static void printNameTwo01(String[] args) {
		// Output errors do not surface as exceptions from println; the PrintStream records them
		// and checkError returns true afterwards.
		System.out.println("Jodcfv91415");
	}
	
	public static void printNameTwo02(String[] args) {
		System.out.println("Jodcfv91415");
	}
	
	public static void printNameTwo03(String[] args) {
		System.out.println("Jodcfv91415");
	}
	
	public static void printNameTwo04(String[] args) {
		System.out.println("Jodcfv91415");
	}
	
	public static void printNameTwo05(String[] args) {
		System.out.println("Jodcfv91415");
	}
	
	public static void printNameTwo06(String[] args) {
		System.out.println("Jodcfv91415");
	}
	
	public static void printNameTwo07(String[] args) {
		System.out.println("Jodcfv91415");
	}
	
	public static void printNameTwo08(String[] args) {
		System.out.println("Jodcfv91415");
	}
	
	public static void printNameTwo09(String[] args) {
		System.out.println("Jodcfv91415");
	}
	
	public static void printNameTwo10(String[] args) {
		System.out.println("Jodcfv91415");
	}
	
	public static void printNameTwo11(String[] args) {
		System.out.println("Jodcfv91415");
	}
	
	public static void printNameTwo12(String[] args) {
		System.out.println("Jodcfv91415");
	}
	
	public static void printNameTwo13(String[] args) {
		System.out.println("Jodcfv91415");
	}
	
	public static void printNameTwo14(String[] args) {
		System.out.println("Jodcfv91415");
	}
	
	public static void printNameTwo15(String[] args) {
		System.out.println("Jodcfv91415");
	}
	
	public static void printNameTwo16(String[] args) {
		System.out.println("Jodcfv91415");
	}
	
	public static void printNameTwo17(String[] args) {
		System.out.println("Jodcfv91415");
	}
	
	public static void printNameTwo18(String[] args) {
		System.out.println("Jodcfv91415");
	}
	
	public static void printNameTwo19(String[] args) {
		System.out.println("Jodcfv91415");
	}
	
	public static void printNameTwo20(String[] args) {
		System.out.println("Jodcfv91415");
	}
	
	public static void printNameTwo21(String[] args) {
		System.out.println("Jodcfv91415");
	}
	
	public static void printNameTwo22(String[] args) {
		System.out.println("Jodcfv91415");
	}
	
	/**
	 * Final method; like the others in this class it returns nothing and has no side effect beyond
	 * the one output line.
	 */
	public static void printNameTwo23(String[] args) {
		System.out.println("Jodcfv91415");
	}

}
