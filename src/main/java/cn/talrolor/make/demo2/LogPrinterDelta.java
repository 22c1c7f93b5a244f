/*
 * Provides one static method that prints a fixed string literal to standard output.
 */
package cn.talrolor.make.demo2;

public class LogPrinterDelta {

    public static void printName01(String[] args) {
        System.out.println("Halfjp67139");
    }

}
