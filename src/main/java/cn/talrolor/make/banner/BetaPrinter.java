/*
 * Provides four static methods, and each one prints the same fixed literal on one line to standard
 * output, ignoring its args array.
 */
package cn.talrolor.make.banner;

public class BetaPrinter {
	public static void printName01(String[] args) {
        System.out.println("Apfrdt36301");
    }
	public static void printName02(String[] args) {
        System.out.println("Apfrdt36301");
    }
	public static void printName03(String[] args) {
        System.out.println("Apfrdt36301");
    }
	public static void printName04(String[] args) {
        System.out.println("Apfrdt36301");
    }
}
