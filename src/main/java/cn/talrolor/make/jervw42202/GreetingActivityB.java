/*
 * Defines an Android Activity that displays the app_greeting_b layout once created, alongside
 * forty-seven static methods, printGreeting01 to printGreeting47, each printing Hello as one line
 * to standard output. The static methods share no state with each other or with any Activity
 * instance, so they run the same whether or not the screen is showing. The only lifecycle work is
 * in onCreate, which first passes the saved state up to Activity and then sets the content view.
 * Every other lifecycle step falls back to Activity's own behavior.
 */
package cn.talrolor.make.jervw42202;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses android.app.Activity directly; onCreate is the only overridden callback.
 */
public class GreetingActivityB extends Activity
{

    /**
     * Static and stateless like its forty-six siblings; the args array is never read, so null or
     * empty input changes nothing.
     */
    public static void printGreeting01(String[] args)
    {
        // On Android this text lands in the system log, since the runtime redirects System.out
        // there.
        System.out.println("Hello");
    }



    public static void printGreeting02(String[] args)
    {
        System.out.println("Hello");
    }



    public static void printGreeting03(String[] args)
    {
        System.out.println("Hello");
    }



    public static void printGreeting04(String[] args)
    {
        System.out.println("Hello");
    }



    public static void printGreeting05(String[] args)
    {
        System.out.println("Hello");
    }



    public static void printGreeting06(String[] args)
    {
        System.out.println("Hello");
    }



    public static void printGreeting07(String[] args)
    {
        System.out.println("Hello");
    }



    public static void printGreeting08(String[] args)
    {
        System.out.println("Hello");
    }



    public static void printGreeting09(String[] args)
    {
        System.out.println("Hello");
    }



    public static void printGreeting10(String[] args)
    {
        System.out.println("Hello");
    }



    public static void printGreeting11(String[] args)
    {
        System.out.println("Hello");
    }



    public static void printGreeting12(String[] args)
    {
        System.out.println("Hello");
    }



    public static void printGreeting13(String[] args)
    {
        System.out.println("Hello");
    }



    public static void printGreeting14(String[] args)
    {
        System.out.println("Hello");
    }



    public static void printGreeting15(String[] args)
    {
        System.out.println("Hello");
    }



    public static void printGreeting16(String[] args)
    {
        System.out.println("Hello");
    }



    public static void printGreeting17(String[] args)
    {
        System.out.println("Hello");
    }



    public static void printGreeting18(String[] args)
    {
        System.out.println("Hello");
    }



    public static void printGreeting19(String[] args)
    {
        System.out.println("Hello");
    }



    public static void printGreeting20(String[] args)
    {
        System.out.println("Hello");
    }



    public static void printGreeting21(String[] args)
    {
        System.out.println("Hello");
    }



    public static void printGreeting22(String[] args)
    {
        System.out.println("Hello");
    }



    public static void printGreeting23(String[] args)
    {
        System.out.println("Hello");
    }



    public static void printGreeting24(String[] args)
    {
        System.out.println("Hello");
    }



    public static void printGreeting25(String[] args)
    {
        System.out.println("Hello");
    }



    public static void printGreeting26(String[] args)
    {
        System.out.println("Hello");
    }



    public static void printGreeting27(String[] args)
    {
        System.out.println("Hello");
    }



    public static void printGreeting28(String[] args)
    {
        // The literal is repeated in each method, so changing the greeting means editing each of
        // the forty-seven bodies that should change.
        System.out.println("Hello");
    }



    public static void printGreeting29(String[] args)
    {
        System.out.println("Hello");
    }



    public static void printGreeting30(String[] args)
    {
        System.out.println("Hello");
    }



    public static void printGreeting31(String[] args)
    {
        System.out.println("Hello");
    }



    public static void printGreeting32(String[] args)
    {
        System.out.println("Hello");
    }



    public static void printGreeting33(String[] args)
    {
        System.out.println("Hello");
    }



    public static void printGreeting34(String[] args)
    {
        System.out.println("Hello");
    }



    public static void printGreeting35(String[] args)
    {
        System.out.println("Hello");
    }



    public static void printGreeting36(String[] args)
    {
        System.out.println("Hello");
    }



    public static void printGreeting37(String[] args)
    {
        System.out.println("Hello");
    }



    public static void printGreeting38(String[] args)
    {
        System.out.println("Hello");
    }



    public static void printGreeting39(String[] args)
    {
        System.out.println("Hello");
    }



    public static void printGreeting40(String[] args)
    {
        System.out.println("Hello");
    }



    public static void printGreeting41(String[] args)
    {
        System.out.println("Hello");
    }



    public static void printGreeting42(String[] args)
    {
        System.out.println("Hello");
    }



    public static void printGreeting43(String[] args)
    {
        System.out.println("Hello");
    }



    public static void printGreeting44(String[] args)
    {
        System.out.println("Hello");
    }



    public static void printGreeting45(String[] args)
    {
        System.out.println("Hello");
    }



    public static void printGreeting46(String[] args)
    {
        System.out.println("Hello");
    }



    public static void printGreeting47(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the Activity is created, including again after a configuration
     * change such as rotation; savedInstanceState is null only on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that the superclass onCreate ran and throws otherwise,
        // and this call also restores view state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates app_greeting_b from the resources behind the cn.apppark.app R class and makes
        // it the window content; an ID missing from that class fails at compile time.
        setContentView(R.layout.app_greeting_b);
    }
}
