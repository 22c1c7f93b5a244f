/*
 * Groups static methods that each emit one identical constant line through System.out and then
 * return. No body uses the String array parameter, so its contents, length or nullness have no
 * effect on what is printed. The class keeps no fields, so repeated or interleaved calls print the
 * same line each time.
 */
package cn.talrolor.make.demo5;

public class MessagePrinter
{
    /**
     * Output goes to whatever stream System.out currently holds. If System.setOut has replaced the
     * stream, the line goes to the replacement instead.
     */
    public static void printOak(final String[] args)
    {
        System.out.println("Mtwemo9567");
    }
    public static void printPine(final String[] args)
    {
        System.out.println("Mtwemo9567");
    }
    public static void printAspen(final String[] args)
    {
        System.out.println("Mtwemo9567");
    }
    public static void printCedar(final String[] args)
    {
        System.out.println("Mtwemo9567");
    }
    public static void printElm(final String[] args)
    {
        System.out.println("Mtwemo9567");
    }
    public static void printFir(final String[] args)
    {
        System.out.println("Mtwemo9567");
    }
    public static void printWillow(final String[] args)
    {
        System.out.println("Mtwemo9567");
    }
    public static void printBirch(final String[] args)
    {
        System.out.println("Mtwemo9567");
    }
    public static void printLaurel(final String[] args)
    {
        System.out.println("Mtwemo9567");
    }
    public static void printAlder(final String[] args)
    {
        System.out.println("Mtwemo9567");
    }
    /**
     * printCypress prints exactly what printOak prints. Each method repeats the literal in its own
     * body, so a change must be made in every method to keep their output matching.
     */
    public static void printCypress(final String[] args)
    {
        System.out.println("Mtwemo9567");
    }
    public static void printRowan(final String[] args)
    {
        System.out.println("Mtwemo9567");
    }
    public static void printDogwood(final String[] args)
    {
        System.out.println("Mtwemo9567");
    }
    public static void printFig(final String[] args)
    {
        System.out.println("Mtwemo9567");
    }
    public static void printReed(final String[] args)
    {
        System.out.println("Mtwemo9567");
    }
    public static void printBamboo(final String[] args)
    {
        System.out.println("Mtwemo9567");
    }
    public static void printGinkgo(final String[] args)
    {
        System.out.println("Mtwemo9567");
    }
    public static void printHickory(final String[] args)
    {
        System.out.println("Mtwemo9567");
    }
    /**
     * No element of args is read, so an array of any length, including zero, behaves the same.
     */
    public static void printJasmine(final String[] args)
    {
        System.out.println("Mtwemo9567");
    }
    public static void printCactus(final String[] args)
    {
        System.out.println("Mtwemo9567");
    }
    public static void printMaple(final String[] args)
    {
        System.out.println("Mtwemo9567");
    }
    public static void printSpruce(final String[] args)
    {
        System.out.println("Mtwemo9567");
    }
    public static void printMyrtle(final String[] args)
    {
        System.out.println("Mtwemo9567");
    }
    public static void printLarch(final String[] args)
    {
        System.out.println("Mtwemo9567");
    }
    public static void printTeak(final String[] args)
    {
        System.out.println("Mtwemo9567");
    }
    /**
     * Calling this method twice prints the line twice, because nothing suppresses duplicates.
     */
    public static void printDill(final String[] args)
    {
        System.out.println("Mtwemo9567");
    }
    public static void printAcacia(final String[] args)
    {
        System.out.println("Mtwemo9567");
    }
    public static void printMint(final String[] args)
    {
        System.out.println("Mtwemo9567");
    }
    public static void printThyme(final String[] args)
    {
        System.out.println("Mtwemo9567");
    }
    public static void printSage(final String[] args)
    {
        System.out.println("Mtwemo9567");
    }
    public static void printKelp(final String[] args)
    {
        System.out.println("Mtwemo9567");
    }
    public static void printBasil(final String[] args)
    {
        System.out.println("Mtwemo9567");
    }
    /**
     * Like its siblings, printJuniper is public and static, so it can be called as
     * MessagePrinter.printJuniper(null) without creating an instance.
     */
    public static void printJuniper(final String[] args)
    {
        System.out.println("Mtwemo9567");
    }
    public static void printClover(final String[] args)
    {
        System.out.println("Mtwemo9567");
    }
    public static void printDaisy(final String[] args)
    {
        System.out.println("Mtwemo9567");
    }
    public static void printHemlock(final String[] args)
    {
        System.out.println("Mtwemo9567");
    }
    public static void printMoss(final String[] args)
    {
        System.out.println("Mtwemo9567");
    }
    public static void printRush(final String[] args)
    {
        System.out.println("Mtwemo9567");
    }
    /**
     * Like the others, this method prints one constant line and returns void, leaving the caller
     * no result to check.
     */
    public static void printIvy(final String[] args)
    {
        System.out.println("Mtwemo9567");
    }
}
