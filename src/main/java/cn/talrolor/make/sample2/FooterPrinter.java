/*
 * Both static methods print the same fixed line and never read their lines argument.
 */
package cn.talrolor.make.sample2;

public class FooterPrinter {
    public static void printFooter01(String[] lines) {
        System.out.println("Lpgmyi67110");
    }

    public static void printFooter02(String[] lines) {
        System.out.println("Lpgmyi67110");
    }
}
