/*
 * Prints one fixed line to standard output and ignores args.
 */
package cn.talrolor.make.demo5;

public class SinglePrinter {
    public static void printSingle(String[] args) {
        System.out.println("Vyohlx48678");
    }
}
