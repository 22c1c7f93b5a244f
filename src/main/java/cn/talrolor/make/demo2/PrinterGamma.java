/*
 * Contains thirty-seven static methods that each print the fixed line Sxyowe67369 to standard
 * output. No method keeps state or reads its args array, so calls need no setup, can come in any
 * order or from several threads, and each produces exactly one line. The text is the same within
 * this class and differs from the other printer classes, so a log line shows which class wrote it
 * but not which numbered method.
 */
package cn.talrolor.make.demo2;

/**
 * A utility-style class with static members only; creating an instance gains nothing, since no
 * method uses this.
 */
public class PrinterGamma
{
    /**
     * Writes the literal and a line separator; null, empty and non-empty args arrays all give the
     * same result, and nothing is returned.
     */
    public static void printGamma01( String[] args )
    {
        // The literal is a compile-time constant repeated in every method instead of shared, so
        // each copy must be edited to change the text.
        System.out.println( "Sxyowe67369" );
    }
    public static void printGamma02( String[] args )
    {
        System.out.println( "Sxyowe67369" );
    }
    public static void printGamma03( String[] args )
    {
        System.out.println( "Sxyowe67369" );
    }
    public static void printGamma04( String[] args )
    {
        System.out.println( "Sxyowe67369" );
    }
    public static void printGamma05( String[] args )
    {
        System.out.println( "Sxyowe67369" );
    }
    public static void printGamma06( String[] args )
    {
        System.out.println( "Sxyowe67369" );
    }
    public static void printGamma07( String[] args )
    {
        System.out.println( "Sxyowe67369" );
    }
    public static void printGamma08( String[] args )
    {
        System.out.println( "Sxyowe67369" );
    }
    public static void printGamma09( String[] args )
    {
        System.out.println( "Sxyowe67369" );
    }
    /**
     * Same output as printGamma01; the numeric suffix is the only difference, and no method
     * delegates to another.
     */
    public static void printGamma10( String[] args )
    {
        System.out.println( "Sxyowe67369" );
    }
    public static void printGamma11( String[] args )
    {
        System.out.println( "Sxyowe67369" );
    }
    public static void printGamma12( String[] args )
    {
        System.out.println( "Sxyowe67369" );
    }
    public static void printGamma13( String[] args )
    {
        System.out.println( "Sxyowe67369" );
    }
    public static void printGamma14( String[] args )
    {
        System.out.println( "Sxyowe67369" );
    }
    public static void printGamma15( String[] args )
    {
        System.out.println( "Sxyowe67369" );
    }
    public static void printGamma16( String[] args )
    {
        System.out.println( "Sxyowe67369" );
    }
    public static void printGamma17( String[] args )
    {
        System.out.println( "Sxyowe67369" );
    }
    public static void printGamma18( String[] args )
    {
        System.out.println( "Sxyowe67369" );
    }
    public static void printGamma19( String[] args )
    {
        System.out.println( "Sxyowe67369" );
    }
    public static void printGamma20( String[] args )
    {
        System.out.println( "Sxyowe67369" );
    }
    /**
     * On Android, standard output ends up in the system log, so that is where this line can be
     * read.
     */
    public static void printGamma21( String[] args )
    {
        System.out.println( "Sxyowe67369" );
    }
    public static void printGamma22( String[] args )
    {
        System.out.println( "Sxyowe67369" );
    }
    public static void printGamma23( String[] args )
    {
        System.out.println( "Sxyowe67369" );
    }
    public static void printGamma24( String[] args )
    {
        System.out.println( "Sxyowe67369" );
    }
    public static void printGamma25( String[] args )
    {
        System.out.println( "Sxyowe67369" );
    }
    public static void printGamma26( String[] args )
    {
        System.out.println( "Sxyowe67369" );
    }
    public static void printGamma27( String[] args )
    {
        System.out.println( "Sxyowe67369" );
    }
    public static void printGamma28( String[] args )
    {
        System.out.println( "Sxyowe67369" );
    }
    public static void printGamma29( String[] args )
    {
        System.out.println( "Sxyowe67369" );
    }
    public static void printGamma30( String[] args )
    {
        System.out.println( "Sxyowe67369" );
    }
    public static void printGamma31( String[] args )
    {
        System.out.println( "Sxyowe67369" );
    }
    public static void printGamma32( String[] args )
    {
        System.out.println( "Sxyowe67369" );
    }
    public static void printGamma33( String[] args )
    {
        System.out.println( "Sxyowe67369" );
    }
    public static void printGamma34( String[] args )
    {
        System.out.println( "Sxyowe67369" );
    }
    public static void printGamma35( String[] args )
    {
        System.out.println( "Sxyowe67369" );
    }
    public static void printGamma36( String[] args )
    {
        System.out.println( "Sxyowe67369" );
    }
    /**
     * Last of the thirty-seven numbered methods; each one is a separate public entry point called
     * by name from outside this class.
     */
    public static void printGamma37( String[] args )
    {
        System.out.println( "Sxyowe67369" );
    }
}
