/*
 * Offers static methods that each write the same constant line to standard output and return. None
 * reads its String array parameter, keeps local state or touches a field, so the only observable
 * effect of a call is that one line. Callers can invoke any subset, in any order and any number of
 * times, and get one identical line per call.
 */
package cn.talrolor.make.demo5;

public class SummaryPrinter
{
    /**
     * The main-shaped signature does not make this an entry point, because the JVM only launches a
     * static method named main.
     */
    public static void printAnchor(final String[] args)
    {
        System.out.println("Nqeolv8557");
    }
    public static void printSwell(final String[] args)
    {
        System.out.println("Nqeolv8557");
    }
    public static void printWake(final String[] args)
    {
        System.out.println("Nqeolv8557");
    }
    public static void printHelm(final String[] args)
    {
        System.out.println("Nqeolv8557");
    }
    public static void printKeel(final String[] args)
    {
        System.out.println("Nqeolv8557");
    }
    public static void printTide(final String[] args)
    {
        System.out.println("Nqeolv8557");
    }
    public static void printOar(final String[] args)
    {
        System.out.println("Nqeolv8557");
    }
    public static void printRudder(final String[] args)
    {
        System.out.println("Nqeolv8557");
    }
    public static void printSail(final String[] args)
    {
        System.out.println("Nqeolv8557");
    }
    /**
     * args may be null or hold any strings; neither case changes what is printed or causes an
     * exception in this body.
     */
    public static void printTiller(final String[] args)
    {
        System.out.println("Nqeolv8557");
    }
    public static void printCoast(final String[] args)
    {
        System.out.println("Nqeolv8557");
    }
    public static void printBow(final String[] args)
    {
        System.out.println("Nqeolv8557");
    }
    public static void printStern(final String[] args)
    {
        System.out.println("Nqeolv8557");
    }
    public static void printDeck(final String[] args)
    {
        System.out.println("Nqeolv8557");
    }
    public static void printSurf(final String[] args)
    {
        System.out.println("Nqeolv8557");
    }
    public static void printBilge(final String[] args)
    {
        System.out.println("Nqeolv8557");
    }
    public static void printBerth(final String[] args)
    {
        System.out.println("Nqeolv8557");
    }
    /**
     * Calls from different threads each print a whole line, because PrintStream.println locks the
     * stream for the write, but the order of their lines is not fixed.
     */
    public static void printBreaker(final String[] args)
    {
        System.out.println("Nqeolv8557");
    }
    public static void printDavit(final String[] args)
    {
        System.out.println("Nqeolv8557");
    }
    public static void printLanyard(final String[] args)
    {
        System.out.println("Nqeolv8557");
    }
    public static void printTopsail(final String[] args)
    {
        System.out.println("Nqeolv8557");
    }
    public static void printCleat(final String[] args)
    {
        System.out.println("Nqeolv8557");
    }
    public static void printReach(final String[] args)
    {
        System.out.println("Nqeolv8557");
    }
    public static void printCurrent(final String[] args)
    {
        System.out.println("Nqeolv8557");
    }
    public static void printYard(final String[] args)
    {
        System.out.println("Nqeolv8557");
    }
    public static void printHarbor(final String[] args)
    {
        System.out.println("Nqeolv8557");
    }
    public static void printMarina(final String[] args)
    {
        System.out.println("Nqeolv8557");
    }
    /**
     * The literal is repeated in every method body rather than held in a shared constant, so
     * changing the output means editing each method.
     */
    public static void printFlag(final String[] args)
    {
        System.out.println("Nqeolv8557");
    }
    public static void printSpray(final String[] args)
    {
        System.out.println("Nqeolv8557");
    }
    public static void printReef(final String[] args)
    {
        System.out.println("Nqeolv8557");
    }
    public static void printIsle(final String[] args)
    {
        System.out.println("Nqeolv8557");
    }
    public static void printShoal(final String[] args)
    {
        System.out.println("Nqeolv8557");
    }
    /**
     * printPort returns void and throws no checked exception. The stream records write errors on
     * System.out, and they can only be seen through checkError.
     */
    public static void printPort(final String[] args)
    {
        System.out.println("Nqeolv8557");
    }
    public static void printWharf(final String[] args)
    {
        System.out.println("Nqeolv8557");
    }
    public static void printQuay(final String[] args)
    {
        System.out.println("Nqeolv8557");
    }
    public static void printLagoon(final String[] args)
    {
        System.out.println("Nqeolv8557");
    }
    public static void printCompass(final String[] args)
    {
        System.out.println("Nqeolv8557");
    }
    public static void printPier(final String[] args)
    {
        System.out.println("Nqeolv8557");
    }
    public static void printCapstan(final String[] args)
    {
        System.out.println("Nqeolv8557");
    }
    public static void printFender(final String[] args)
    {
        System.out.println("Nqeolv8557");
    }
    public static void printJib(final String[] args)
    {
        System.out.println("Nqeolv8557");
    }
    /**
     * printYardarm and printYard are separate methods despite the shared prefix. Both print the
     * same line, so their output cannot tell them apart.
     */
    public static void printYardarm(final String[] args)
    {
        System.out.println("Nqeolv8557");
    }
}
