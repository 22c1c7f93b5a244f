/*
 * Provides thirty-seven static methods that each print one fixed line, Suwrcn98288, to standard
 * output. There are no fields, so the methods share no state and no call has to come before
 * another; repeated or concurrent calls simply print repeated lines. The args parameter is
 * accepted but never read, so callers may pass null. The text differs from what the other printer
 * classes write, so a log line shows which class produced it but not which numbered method.
 */
package cn.talrolor.make.demo2;

/**
 * Contains only static methods and no constructor of its own, so the implicit public constructor
 * creates instances that carry no state.
 */
public class PrinterBeta
{
    /**
     * Writes the literal plus a line separator once per call; the result is the same whatever args
     * holds, including null.
     */
    public static void printBeta01( String[] args )
    {
        // The same literal appears in every method of this class, so changing it consistently
        // means editing each of the thirty-seven copies.
        System.out.println( "Suwrcn98288" );
    }
    public static void printBeta02( String[] args )
    {
        System.out.println( "Suwrcn98288" );
    }
    public static void printBeta03( String[] args )
    {
        System.out.println( "Suwrcn98288" );
    }
    public static void printBeta04( String[] args )
    {
        System.out.println( "Suwrcn98288" );
    }
    public static void printBeta05( String[] args )
    {
        System.out.println( "Suwrcn98288" );
    }
    public static void printBeta06( String[] args )
    {
        System.out.println( "Suwrcn98288" );
    }
    public static void printBeta07( String[] args )
    {
        System.out.println( "Suwrcn98288" );
    }
    public static void printBeta08( String[] args )
    {
        System.out.println( "Suwrcn98288" );
    }
    public static void printBeta09( String[] args )
    {
        System.out.println( "Suwrcn98288" );
    }
    /**
     * Same output as printBeta01; the number in the name does not change behavior.
     */
    public static void printBeta10( String[] args )
    {
        System.out.println( "Suwrcn98288" );
    }
    public static void printBeta11( String[] args )
    {
        System.out.println( "Suwrcn98288" );
    }
    public static void printBeta12( String[] args )
    {
        System.out.println( "Suwrcn98288" );
    }
    public static void printBeta13( String[] args )
    {
        System.out.println( "Suwrcn98288" );
    }
    public static void printBeta14( String[] args )
    {
        System.out.println( "Suwrcn98288" );
    }
    public static void printBeta15( String[] args )
    {
        System.out.println( "Suwrcn98288" );
    }
    public static void printBeta16( String[] args )
    {
        System.out.println( "Suwrcn98288" );
    }
    public static void printBeta17( String[] args )
    {
        System.out.println( "Suwrcn98288" );
    }
    public static void printBeta18( String[] args )
    {
        System.out.println( "Suwrcn98288" );
    }
    public static void printBeta19( String[] args )
    {
        System.out.println( "Suwrcn98288" );
    }
    public static void printBeta20( String[] args )
    {
        System.out.println( "Suwrcn98288" );
    }
    /**
     * println writes the literal and its line ending as one unit, so concurrent calls do not split
     * a line.
     */
    public static void printBeta21( String[] args )
    {
        System.out.println( "Suwrcn98288" );
    }
    public static void printBeta22( String[] args )
    {
        System.out.println( "Suwrcn98288" );
    }
    public static void printBeta23( String[] args )
    {
        System.out.println( "Suwrcn98288" );
    }
    public static void printBeta24( String[] args )
    {
        System.out.println( "Suwrcn98288" );
    }
    public static void printBeta25( String[] args )
    {
        System.out.println( "Suwrcn98288" );
    }
    public static void printBeta26( String[] args )
    {
        System.out.println( "Suwrcn98288" );
    }
    public static void printBeta27( String[] args )
    {
        System.out.println( "Suwrcn98288" );
    }
    public static void printBeta28( String[] args )
    {
        System.out.println( "Suwrcn98288" );
    }
    public static void printBeta29( String[] args )
    {
        System.out.println( "Suwrcn98288" );
    }
    public static void printBeta30( String[] args )
    {
        System.out.println( "Suwrcn98288" );
    }
    public static void printBeta31( String[] args )
    {
        System.out.println( "Suwrcn98288" );
    }
    public static void printBeta32( String[] args )
    {
        System.out.println( "Suwrcn98288" );
    }
    public static void printBeta33( String[] args )
    {
        System.out.println( "Suwrcn98288" );
    }
    public static void printBeta34( String[] args )
    {
        System.out.println( "Suwrcn98288" );
    }
    public static void printBeta35( String[] args )
    {
        System.out.println( "Suwrcn98288" );
    }
    public static void printBeta36( String[] args )
    {
        System.out.println( "Suwrcn98288" );
    }
    /**
     * Last numbered method, returning void like the rest; nothing here calls it, so it runs only
     * when called from outside.
     */
    public static void printBeta37( String[] args )
    {
        System.out.println( "Suwrcn98288" );
    }
}
