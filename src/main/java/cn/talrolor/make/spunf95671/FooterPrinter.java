/*
 * Three static methods, each printing the same fixed string literal as one line to standard output
 * and ignoring its String[] argument.
 */
package cn.talrolor.make.spunf95671;

public class FooterPrinter {

    public static void printFooter1(String[] args) {
        System.out.println("Axjuph90059");
    }

    public static void printFooter2(String[] args) {
        System.out.println("Axjuph90059");
    }

    public static void printFooter3(String[] args) {
        System.out.println("Axjuph90059");
    }

}
