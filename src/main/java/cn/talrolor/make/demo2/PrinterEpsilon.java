/*
 * Holds eighteen static methods that each write the fixed line Tyefvx1172 to standard output. With
 * no fields and no reads of the args array, every call is independent: order, repetition and a
 * null argument all leave the output unchanged.
 */
package cn.talrolor.make.demo2;

public class PrinterEpsilon
{
    /**
     * One call prints one line; the args array is never indexed, so an empty array causes no
     * exception.
     */
    public static void printEpsilon01( String[] args )
    {
        System.out.println( "Tyefvx1172" );
    }
    public static void printEpsilon02( String[] args )
    {
        System.out.println( "Tyefvx1172" );
    }
    public static void printEpsilon03( String[] args )
    {
        System.out.println( "Tyefvx1172" );
    }
    public static void printEpsilon04( String[] args )
    {
        System.out.println( "Tyefvx1172" );
    }
    public static void printEpsilon05( String[] args )
    {
        System.out.println( "Tyefvx1172" );
    }
    public static void printEpsilon06( String[] args )
    {
        System.out.println( "Tyefvx1172" );
    }
    public static void printEpsilon07( String[] args )
    {
        System.out.println( "Tyefvx1172" );
    }
    public static void printEpsilon08( String[] args )
    {
        System.out.println( "Tyefvx1172" );
    }
    public static void printEpsilon09( String[] args )
    {
        System.out.println( "Tyefvx1172" );
    }
    /**
     * Same body as printEpsilon01; only the numeric suffix sets it apart.
     */
    public static void printEpsilon10( String[] args )
    {
        System.out.println( "Tyefvx1172" );
    }
    public static void printEpsilon11( String[] args )
    {
        System.out.println( "Tyefvx1172" );
    }
    public static void printEpsilon12( String[] args )
    {
        System.out.println( "Tyefvx1172" );
    }
    public static void printEpsilon13( String[] args )
    {
        System.out.println( "Tyefvx1172" );
    }
    public static void printEpsilon14( String[] args )
    {
        System.out.println( "Tyefvx1172" );
    }
    public static void printEpsilon15( String[] args )
    {
        System.out.println( "Tyefvx1172" );
    }
    public static void printEpsilon16( String[] args )
    {
        System.out.println( "Tyefvx1172" );
    }
    public static void printEpsilon17( String[] args )
    {
        System.out.println( "Tyefvx1172" );
    }
    /**
     * Last of the eighteen; the literal is written inline here as in every other method, so
     * changing the text means editing each one.
     */
    public static void printEpsilon18( String[] args )
    {
        System.out.println( "Tyefvx1172" );
    }
}
