/*
 * Shows the app_hello_three layout when the system creates this activity, and offers thirteen
 * static methods that each print Hello on its own line, with no shared state and no required call
 * order.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloThreeActivity extends Activity
{
    /**
     * Ignores the contents of args, so a null array prints the same Hello line; each call prints
     * exactly one line.
     */
    public static void printHelloThree01( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void printHelloThree02( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void printHelloThree03( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void printHelloThree04( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void printHelloThree05( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void printHelloThree06( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void printHelloThree07( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void printHelloThree08( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void printHelloThree09( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void printHelloThree10( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void printHelloThree11( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void printHelloThree12( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void printHelloThree13( String[] args )
    {
        System.out.println( "Hello" );
    }


	/**
	 * Runs once per created instance; the saved-state bundle is null on a first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Replaces any earlier content with the inflated app_hello_three view tree.
		setContentView(R.layout.app_hello_three);
	}
}
