/*
 * Shows the app_hello_two layout when Android creates this activity, and alongside it offers
 * thirty-six static methods that each write Hello as one line to standard output. The methods do
 * not use the activity, its fields or the args they receive, so any of them may run before, during
 * or without the activity's lifecycle. onCreate reaches no printer, and the printers reach no
 * view, so the two halves are independent and can be changed separately.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses the platform Activity so the system can launch it and call onCreate; this class
 * declares no fields, so instances carry only inherited state.
 */
public class HelloTwoActivity extends Activity
{
    /**
     * Prints Hello and a line separator; the args parameter has no effect, so a null or empty
     * array behaves the same as a filled one.
     */
    public static void printHelloTwo01( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void printHelloTwo02( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void printHelloTwo03( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void printHelloTwo04( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void printHelloTwo05( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void printHelloTwo06( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void printHelloTwo07( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void printHelloTwo08( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void printHelloTwo09( String[] args )
    {
        System.out.println( "Hello" );
    }
    /**
     * Identical to the methods around it: only the numeric suffix differs, so renaming or removing
     * one changes no output.
     */
    public static void printHelloTwo10( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void printHelloTwo11( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void printHelloTwo12( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void printHelloTwo13( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void printHelloTwo14( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void printHelloTwo15( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void printHelloTwo16( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void printHelloTwo17( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void printHelloTwo18( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void printHelloTwo19( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void printHelloTwo20( String[] args )
    {
        System.out.println( "Hello" );
    }
    /**
     * Static, so a caller writes HelloTwoActivity.printHelloTwo21(null) without creating an
     * activity, which only the system should construct.
     */
    public static void printHelloTwo21( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void printHelloTwo22( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void printHelloTwo23( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void printHelloTwo24( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void printHelloTwo25( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void printHelloTwo26( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void printHelloTwo27( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void printHelloTwo28( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void printHelloTwo29( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void printHelloTwo30( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void printHelloTwo31( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void printHelloTwo32( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void printHelloTwo33( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void printHelloTwo34( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void printHelloTwo35( String[] args )
    {
        System.out.println( "Hello" );
    }
    /**
     * Last of the thirty-six numbered methods; any caller that expects a thirty-seventh will fail
     * to compile, because none exists.
     */
    public static void printHelloTwo36( String[] args )
    {
        System.out.println( "Hello" );
    }


	/**
	 * The lifecycle hook the system calls after constructing the activity and before it becomes
	 * visible.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView: the base class sets up the window and restores state,
		// and the platform throws if the call is missing.
		super.onCreate(savedInstanceState);
		// Loads app_hello_two from the R class of cn.apppark.app; a missing layout id stops
		// compilation rather than failing at run time.
		setContentView(R.layout.app_hello_two);
	}
}
