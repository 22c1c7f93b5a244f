/*
 * Offers four static methods, each printing the fixed line Tlbxha16289 to standard output, with no
 * shared state and no use of args.
 */
package cn.talrolor.make.demo2;

public class PrinterDelta
{
    public static void printDelta01( String[] args )
    {
        System.out.println( "Tlbxha16289" );
    }
    public static void printDelta02( String[] args )
    {
        System.out.println( "Tlbxha16289" );
    }
    public static void printDelta03( String[] args )
    {
        System.out.println( "Tlbxha16289" );
    }
    public static void printDelta04( String[] args )
    {
        System.out.println( "Tlbxha16289" );
    }
}
