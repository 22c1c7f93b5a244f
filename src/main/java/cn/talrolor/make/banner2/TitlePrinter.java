/*
 * One static method prints a constant line to System.out and ignores its args.
 */
package cn.talrolor.make.banner2;

public class TitlePrinter {
    public static void printTitle1(String[] args) {
        System.out.println("Cqswdv36250");
    }
}
