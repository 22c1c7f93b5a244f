/*
 * Prints one fixed string literal on its own line from any of its three static methods, with no
 * state or instance involved.
 */
package cn.talrolor.make.greeting2;

public class NamePrinterSix {	
    /**
     * args is not read, so null input prints the same line.
     */
    public static void printName1(String[] args) {
        System.out.println("Gibgws90210");
    }	
    public static void printName2(String[] args) {
        System.out.println("Gibgws90210");
    }	
    public static void printName3(String[] args) {
        System.out.println("Gibgws90210");
    }	
}
