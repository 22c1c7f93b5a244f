/*
 * Exposes static methods that each print one fixed line to standard output. Their array argument
 * is never read and the class has no fields, so nothing passes between calls.
 */
package cn.talrolor.make.demo5;

public class ReportPrinter
{
    /**
     * An empty or null args array produces the same single line as any other input.
     */
    public static void printGroup(final String[] args)
    {
        System.out.println("Jxikkf77599");
    }
    public static void printBatch(final String[] args)
    {
        System.out.println("Jxikkf77599");
    }
    public static void printQueue(final String[] args)
    {
        System.out.println("Jxikkf77599");
    }
    public static void printDigest(final String[] args)
    {
        System.out.println("Jxikkf77599");
    }
    public static void printChart(final String[] args)
    {
        System.out.println("Jxikkf77599");
    }
    public static void printTable(final String[] args)
    {
        System.out.println("Jxikkf77599");
    }
    public static void printGraph(final String[] args)
    {
        System.out.println("Jxikkf77599");
    }
    public static void printLayer(final String[] args)
    {
        System.out.println("Jxikkf77599");
    }
    public static void printStage(final String[] args)
    {
        System.out.println("Jxikkf77599");
    }
    public static void printPhase(final String[] args)
    {
        System.out.println("Jxikkf77599");
    }
    public static void printRound(final String[] args)
    {
        System.out.println("Jxikkf77599");
    }
    /**
     * Each call produces exactly one line, so calling this method n times prints n identical
     * lines.
     */
    public static void printCycle(final String[] args)
    {
        System.out.println("Jxikkf77599");
    }
    public static void printOutline(final String[] args)
    {
        System.out.println("Jxikkf77599");
    }
    public static void printSpark(final String[] args)
    {
        System.out.println("Jxikkf77599");
    }
    public static void printWave(final String[] args)
    {
        System.out.println("Jxikkf77599");
    }
    public static void printBeat(final String[] args)
    {
        System.out.println("Jxikkf77599");
    }
    /**
     * This method is public and static, so any class can call it as ReportPrinter.printTick(args)
     * without an instance.
     */
    public static void printTick(final String[] args)
    {
        System.out.println("Jxikkf77599");
    }
}
