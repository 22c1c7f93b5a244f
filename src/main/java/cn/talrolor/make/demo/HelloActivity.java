/*
 * Shows the app_hello layout when the activity is created, and also carries static helpers that
 * each print the line Hello to standard output. The helpers share no state with the lifecycle
 * callback, so they can be called without an instance or before any activity exists.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity
{
    /**
     * The array argument has no effect on the output, so null or an empty array prints the same
     * line.
     */
    public static void printHelloLine01(String[] lines)
    {
        System.out.println("Hello");
    }

    public static void printHelloLine02(String[] lines)
    {
        System.out.println("Hello");
    }

    public static void printHelloLine03(String[] lines)
    {
        System.out.println("Hello");
    }

    public static void printHelloLine04(String[] lines)
    {
        System.out.println("Hello");
    }

    public static void printHelloLine05(String[] lines)
    {
        System.out.println("Hello");
    }

    public static void printHelloLine06(String[] lines)
    {
        System.out.println("Hello");
    }

    public static void printHelloLine07(String[] lines)
    {
        System.out.println("Hello");
    }

    public static void printHelloLine08(String[] lines)
    {
        System.out.println("Hello");
    }

    public static void printHelloLine09(String[] lines)
    {
        System.out.println("Hello");
    }

    public static void printHelloLine10(String[] lines)
    {
        System.out.println("Hello");
    }

    public static void printHelloLine11(String[] lines)
    {
        System.out.println("Hello");
    }

    public static void printHelloLine12(String[] lines)
    {
        System.out.println("Hello");
    }

    public static void printHelloLine13(String[] lines)
    {
        System.out.println("Hello");
    }

    public static void printHelloLine14(String[] lines)
    {
        System.out.println("Hello");
    }

    public static void printHelloLine15(String[] lines)
    {
        System.out.println("Hello");
    }

    public static void printHelloLine16(String[] lines)
    {
        System.out.println("Hello");
    }

    public static void printHelloLine17(String[] lines)
    {
        System.out.println("Hello");
    }

    public static void printHelloLine18(String[] lines)
    {
        System.out.println("Hello");
    }

    /**
     * Runs when the framework creates the activity; savedInstanceState, null on a first launch, is
     * only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Required, since the framework rejects an activity whose onCreate never reaches
        // Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates app_hello from the cn.apppark.app resources and makes it the whole content
        // view.
        setContentView(R.layout.app_hello);
    }

}
