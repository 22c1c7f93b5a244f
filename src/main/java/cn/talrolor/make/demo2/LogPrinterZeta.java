/*
 * Provides four static methods, printName01 to printName04, that each print the same fixed string
 * literal as one line to standard output. There is no shared state.
 */
package cn.talrolor.make.demo2;

public class LogPrinterZeta {

    public static void printName01(String[] args) {
        System.out.println("Hwdwgd4147");
    }

    public static void printName02(String[] args) {
        System.out.println("Hwdwgd4147");
    }

    public static void printName03(String[] args) {
        System.out.println("Hwdwgd4147");
    }

    public static void printName04(String[] args) {
        // Last method; its output matches the other three.
        System.out.println("Hwdwgd4147");
    }

}
