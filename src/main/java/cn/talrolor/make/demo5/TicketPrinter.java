/*
 * Provides static methods that each print one constant line to standard output and ignore their
 * argument; nothing is stored between calls.
 */
package cn.talrolor.make.demo5;

public class TicketPrinter
{
    public static void printBlock(final String[] args)
    {
        System.out.println("Jtpdio66352");
    }
    public static void printStub(final String[] args)
    {
        System.out.println("Jtpdio66352");
    }
    public static void printPanel(final String[] args)
    {
        System.out.println("Jtpdio66352");
    }
    public static void printCard(final String[] args)
    {
        System.out.println("Jtpdio66352");
    }
    public static void printCoupon(final String[] args)
    {
        System.out.println("Jtpdio66352");
    }
    public static void printSlip(final String[] args)
    {
        System.out.println("Jtpdio66352");
    }
    public static void printVoucher(final String[] args)
    {
        System.out.println("Jtpdio66352");
    }
    public static void printPass(final String[] args)
    {
        System.out.println("Jtpdio66352");
    }
    /**
     * printCell, the last method, behaves like the rest: a null or empty args array produces the
     * same single line.
     */
    public static void printCell(final String[] args)
    {
        System.out.println("Jtpdio66352");
    }
}
