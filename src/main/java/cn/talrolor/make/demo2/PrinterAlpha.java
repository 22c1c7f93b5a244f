/*
 * Holds thirty-one static methods that each write the same fixed text, Sarbqi78466, as one line to
 * standard output. The class has no fields and no instance methods, so calls share no state and
 * may come in any order, from any thread and any number of times. Every method ignores its args
 * array, so output depends only on which class is called, never on input.
 */
package cn.talrolor.make.demo2;

/**
 * Plain class with only static members; its default constructor makes instances that add nothing
 * to a static call.
 */
public class PrinterAlpha
{
    /**
     * Prints the literal and a line separator; a null, empty or filled args array gives the same
     * single line.
     */
    public static void printAlpha01( String[] args )
    {
        // The literal is repeated in every method rather than kept in one constant, so changing
        // the text means editing all thirty-one copies.
        System.out.println( "Sarbqi78466" );
    }
    public static void printAlpha02( String[] args )
    {
        System.out.println( "Sarbqi78466" );
    }
    public static void printAlpha03( String[] args )
    {
        System.out.println( "Sarbqi78466" );
    }
    public static void printAlpha04( String[] args )
    {
        System.out.println( "Sarbqi78466" );
    }
    public static void printAlpha05( String[] args )
    {
        System.out.println( "Sarbqi78466" );
    }
    public static void printAlpha06( String[] args )
    {
        System.out.println( "Sarbqi78466" );
    }
    public static void printAlpha07( String[] args )
    {
        System.out.println( "Sarbqi78466" );
    }
    public static void printAlpha08( String[] args )
    {
        System.out.println( "Sarbqi78466" );
    }
    public static void printAlpha09( String[] args )
    {
        System.out.println( "Sarbqi78466" );
    }
    /**
     * Behaves exactly like printAlpha01; the numeric suffix is the only difference.
     */
    public static void printAlpha10( String[] args )
    {
        System.out.println( "Sarbqi78466" );
    }
    public static void printAlpha11( String[] args )
    {
        System.out.println( "Sarbqi78466" );
    }
    public static void printAlpha12( String[] args )
    {
        System.out.println( "Sarbqi78466" );
    }
    public static void printAlpha13( String[] args )
    {
        System.out.println( "Sarbqi78466" );
    }
    public static void printAlpha14( String[] args )
    {
        System.out.println( "Sarbqi78466" );
    }
    public static void printAlpha15( String[] args )
    {
        System.out.println( "Sarbqi78466" );
    }
    public static void printAlpha16( String[] args )
    {
        System.out.println( "Sarbqi78466" );
    }
    public static void printAlpha17( String[] args )
    {
        System.out.println( "Sarbqi78466" );
    }
    public static void printAlpha18( String[] args )
    {
        System.out.println( "Sarbqi78466" );
    }
    public static void printAlpha19( String[] args )
    {
        System.out.println( "Sarbqi78466" );
    }
    public static void printAlpha20( String[] args )
    {
        System.out.println( "Sarbqi78466" );
    }
    /**
     * Under Android the printed line goes to the system log, not to any screen.
     */
    public static void printAlpha21( String[] args )
    {
        System.out.println( "Sarbqi78466" );
    }
    public static void printAlpha22( String[] args )
    {
        System.out.println( "Sarbqi78466" );
    }
    public static void printAlpha23( String[] args )
    {
        System.out.println( "Sarbqi78466" );
    }
    public static void printAlpha24( String[] args )
    {
        System.out.println( "Sarbqi78466" );
    }
    public static void printAlpha25( String[] args )
    {
        System.out.println( "Sarbqi78466" );
    }
    public static void printAlpha26( String[] args )
    {
        System.out.println( "Sarbqi78466" );
    }
    public static void printAlpha27( String[] args )
    {
        System.out.println( "Sarbqi78466" );
    }
    public static void printAlpha28( String[] args )
    {
        System.out.println( "Sarbqi78466" );
    }
    public static void printAlpha29( String[] args )
    {
        System.out.println( "Sarbqi78466" );
    }
    public static void printAlpha30( String[] args )
    {
        System.out.println( "Sarbqi78466" );
    }
    /**
     * Last of the numbered run; each method returns nothing, so a caller learns only that the line
     * was written.
     */
    public static void printAlpha31( String[] args )
    {
        System.out.println( "Sarbqi78466" );
    }
}
