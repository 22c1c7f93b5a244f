/*
 * A single static method prints one fixed literal to standard output and ignores its args
 * parameter.
 */
package cn.talrolor.make.spunf95671;

public class SingleMethodPrinter {
    public static void printClassName1(String[] args) {
        System.out.println("Manegn9091");
    }
}
