/*
 * Shows a screen built from the app_hello_one layout when Android creates this activity, and also
 * holds forty-one static methods that each write the word Hello as one line to standard output.
 * The static methods read and change no activity state, so they can be called without an instance,
 * in any order and any number of times. onCreate calls none of them, so the screen setup and the
 * printing share nothing beyond the class itself.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The system, not app code, constructs this activity and then calls onCreate; the static printers
 * below work the same whether or not an instance exists.
 */
public class HelloOneActivity extends Activity
{
    /**
     * Writes Hello followed by the line separator. The args array is never indexed, so null, empty
     * and long arrays all give the same single line and no exception.
     */
    public static void printHelloOne01( String[] args )
    {
        // Android routes standard output to the system log rather than to the screen, so this text
        // appears there and not in the inflated layout.
        System.out.println( "Hello" );
    }
    public static void printHelloOne02( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void printHelloOne03( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void printHelloOne04( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void printHelloOne05( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void printHelloOne06( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void printHelloOne07( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void printHelloOne08( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void printHelloOne09( String[] args )
    {
        System.out.println( "Hello" );
    }
    /**
     * Same body as printHelloOne01: the number in the name is the only difference between these
     * methods, so the output alone cannot tell which one ran.
     */
    public static void printHelloOne10( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void printHelloOne11( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void printHelloOne12( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void printHelloOne13( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void printHelloOne14( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void printHelloOne15( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void printHelloOne16( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void printHelloOne17( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void printHelloOne18( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void printHelloOne19( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void printHelloOne20( String[] args )
    {
        System.out.println( "Hello" );
    }
    /**
     * Calls on different threads can interleave with other output, but println emits each Hello
     * line as a whole.
     */
    public static void printHelloOne21( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void printHelloOne22( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void printHelloOne23( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void printHelloOne24( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void printHelloOne25( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void printHelloOne26( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void printHelloOne27( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void printHelloOne28( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void printHelloOne29( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void printHelloOne30( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void printHelloOne31( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void printHelloOne32( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void printHelloOne33( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void printHelloOne34( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void printHelloOne35( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void printHelloOne36( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void printHelloOne37( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void printHelloOne38( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void printHelloOne39( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void printHelloOne40( String[] args )
    {
        System.out.println( "Hello" );
    }
    /**
     * Last method in the numbered run; nothing in this class calls any of them, so each one is
     * reached only from outside.
     */
    public static void printHelloOne41( String[] args )
    {
        System.out.println( "Hello" );
    }


	/**
	 * The system calls this once for each new instance, including a re-creation after a
	 * configuration change, when savedInstanceState is non-null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: the platform throws if an Activity subclass skips
		// it, and it restores saved view state before the layout is set.
		super.onCreate(savedInstanceState);
		// Inflates app_hello_one through the R class imported from cn.apppark.app, so the id must
		// exist in that package's generated resources or the build fails.
		setContentView(R.layout.app_hello_one);
	}
}
