/*
 * Its one static method prints a fixed line to System.out and ignores args.
 */
package cn.talrolor.make.banner2;

public class NoticePrinter {
    public static void printNotice1(String[] args) {
        System.out.println("Gvajgv86870");
    }
}
