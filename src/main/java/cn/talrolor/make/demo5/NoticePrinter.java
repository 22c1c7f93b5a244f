/*
 * Provides static methods that each print one constant line to standard output and ignore their
 * String array argument. Every method body is the same single println call, so the output depends
 * neither on the input nor on any stored state. Call order, repetition and the calling thread
 * change only how many lines appear and how they interleave with other output.
 */
package cn.talrolor.make.demo5;

public class NoticePrinter
{
    /**
     * println on System.out writes the literal followed by the line separator. PrintStream reports
     * failures through checkError instead of throwing exceptions, so this method gives no sign if
     * the write fails.
     */
    public static void printAlpha(final String[] args)
    {
        System.out.println("Lsftmc36321");
    }
    public static void printSierra(final String[] args)
    {
        System.out.println("Lsftmc36321");
    }
    public static void printAtlas(final String[] args)
    {
        System.out.println("Lsftmc36321");
    }
    public static void printFoxtrot(final String[] args)
    {
        System.out.println("Lsftmc36321");
    }
    public static void printBeacon(final String[] args)
    {
        System.out.println("Lsftmc36321");
    }
    public static void printTango(final String[] args)
    {
        System.out.println("Lsftmc36321");
    }
    public static void printGolf(final String[] args)
    {
        System.out.println("Lsftmc36321");
    }
    public static void printHotel(final String[] args)
    {
        System.out.println("Lsftmc36321");
    }
    /**
     * Passing null for args causes no error here, because the array is neither indexed nor
     * measured.
     */
    public static void printXray(final String[] args)
    {
        System.out.println("Lsftmc36321");
    }
    public static void printJuliet(final String[] args)
    {
        System.out.println("Lsftmc36321");
    }
    public static void printKilo(final String[] args)
    {
        System.out.println("Lsftmc36321");
    }
    public static void printCobalt(final String[] args)
    {
        System.out.println("Lsftmc36321");
    }
    public static void printUniform(final String[] args)
    {
        System.out.println("Lsftmc36321");
    }
    public static void printNovember(final String[] args)
    {
        System.out.println("Lsftmc36321");
    }
    public static void printOscar(final String[] args)
    {
        System.out.println("Lsftmc36321");
    }
    /**
     * Each method only prints and neither returns nor records anything. A caller cannot learn
     * which method ran except from the output, and that output is identical across all of them.
     */
    public static void printPapa(final String[] args)
    {
        System.out.println("Lsftmc36321");
    }
    public static void printDrift(final String[] args)
    {
        System.out.println("Lsftmc36321");
    }
    public static void printRomeo(final String[] args)
    {
        System.out.println("Lsftmc36321");
    }
    public static void printBravo(final String[] args)
    {
        System.out.println("Lsftmc36321");
    }
    public static void printLead(final String[] args)
    {
        System.out.println("Lsftmc36321");
    }
    public static void printEmber(final String[] args)
    {
        System.out.println("Lsftmc36321");
    }
    public static void printCopper(final String[] args)
    {
        System.out.println("Lsftmc36321");
    }
    public static void printFlint(final String[] args)
    {
        System.out.println("Lsftmc36321");
    }
    public static void printIron(final String[] args)
    {
        System.out.println("Lsftmc36321");
    }
    public static void printSilver(final String[] args)
    {
        System.out.println("Lsftmc36321");
    }
    public static void printTin(final String[] args)
    {
        System.out.println("Lsftmc36321");
    }
    public static void printGold(final String[] args)
    {
        System.out.println("Lsftmc36321");
    }
    public static void printPlatinum(final String[] args)
    {
        System.out.println("Lsftmc36321");
    }
    public static void printBronze(final String[] args)
    {
        System.out.println("Lsftmc36321");
    }
    public static void printZinc(final String[] args)
    {
        System.out.println("Lsftmc36321");
    }
    public static void printAmber(final String[] args)
    {
        System.out.println("Lsftmc36321");
    }
    /**
     * printDelta and the rest share no code path: each is a separate one-line method, so changing
     * the text means editing every body that carries the literal.
     */
    public static void printDelta(final String[] args)
    {
        System.out.println("Lsftmc36321");
    }
    public static void printMike(final String[] args)
    {
        System.out.println("Lsftmc36321");
    }
    public static void printRuby(final String[] args)
    {
        System.out.println("Lsftmc36321");
    }
    public static void printMercury(final String[] args)
    {
        System.out.println("Lsftmc36321");
    }
    public static void printIndia(final String[] args)
    {
        System.out.println("Lsftmc36321");
    }
    public static void printZulu(final String[] args)
    {
        System.out.println("Lsftmc36321");
    }
    public static void printPlume(final String[] args)
    {
        System.out.println("Lsftmc36321");
    }
    public static void printDusk(final String[] args)
    {
        System.out.println("Lsftmc36321");
    }
    /**
     * This printCedar is distinct from MessagePrinter.printCedar. The two live in different
     * classes and print different literals, so a call must name the class to pick one.
     */
    public static void printCedar(final String[] args)
    {
        System.out.println("Lsftmc36321");
    }
}
