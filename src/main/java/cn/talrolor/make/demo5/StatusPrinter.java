/*
 * Supplies static methods whose only effect is to print one constant line to System.out. No method
 * reads its String array parameter or keeps state, so the result does not vary with the input or
 * with how often or in what order the methods are called.
 */
package cn.talrolor.make.demo5;

public class StatusPrinter
{
    /**
     * The literal is printed as-is with a trailing line separator, with no formatting or argument
     * substitution.
     */
    public static void printLilac(final String[] args)
    {
        System.out.println("Mrpxku61927");
    }
    public static void printBerry(final String[] args)
    {
        System.out.println("Mrpxku61927");
    }
    public static void printGuava(final String[] args)
    {
        System.out.println("Mrpxku61927");
    }
    public static void printMaize(final String[] args)
    {
        System.out.println("Mrpxku61927");
    }
    public static void printLemon(final String[] args)
    {
        System.out.println("Mrpxku61927");
    }
    public static void printLime(final String[] args)
    {
        System.out.println("Mrpxku61927");
    }
    public static void printMango(final String[] args)
    {
        System.out.println("Mrpxku61927");
    }
    public static void printOlive(final String[] args)
    {
        System.out.println("Mrpxku61927");
    }
    /**
     * printOpal behaves like every other method in the class: one println call, then a return with
     * no value.
     */
    public static void printOpal(final String[] args)
    {
        System.out.println("Mrpxku61927");
    }
    public static void printPear(final String[] args)
    {
        System.out.println("Mrpxku61927");
    }
    public static void printPlum(final String[] args)
    {
        System.out.println("Mrpxku61927");
    }
    public static void printQuince(final String[] args)
    {
        System.out.println("Mrpxku61927");
    }
    public static void printRaisin(final String[] args)
    {
        System.out.println("Mrpxku61927");
    }
    public static void printApricot(final String[] args)
    {
        System.out.println("Mrpxku61927");
    }
    public static void printCherry(final String[] args)
    {
        System.out.println("Mrpxku61927");
    }
    public static void printCitron(final String[] args)
    {
        System.out.println("Mrpxku61927");
    }
    /**
     * args is never dereferenced, so a null array does not raise NullPointerException.
     */
    public static void printDate(final String[] args)
    {
        System.out.println("Mrpxku61927");
    }
    public static void printSorrel(final String[] args)
    {
        System.out.println("Mrpxku61927");
    }
    public static void printHazel(final String[] args)
    {
        System.out.println("Mrpxku61927");
    }
    public static void printIndigo(final String[] args)
    {
        System.out.println("Mrpxku61927");
    }
    public static void printJade(final String[] args)
    {
        System.out.println("Mrpxku61927");
    }
    public static void printKiwi(final String[] args)
    {
        System.out.println("Mrpxku61927");
    }
    public static void printLotus(final String[] args)
    {
        System.out.println("Mrpxku61927");
    }
    /**
     * The line goes to whichever stream System.out holds at the moment of the call, so redirecting
     * System.out beforehand captures it.
     */
    public static void printBanana(final String[] args)
    {
        System.out.println("Mrpxku61927");
    }
}
