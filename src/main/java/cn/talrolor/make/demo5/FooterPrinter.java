/*
 * Prints one fixed line to standard output and ignores its argument.
 */
package cn.talrolor.make.demo5;

public class FooterPrinter
{
    public static void printEpilogue(final String[] args)
    {
        System.out.println("Oblwvj69344");
    }
}
