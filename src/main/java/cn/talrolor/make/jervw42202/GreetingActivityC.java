/*
 * Defines an Android Activity that shows the app_greeting_c layout on creation, plus twenty-five
 * static methods, printGreeting01 to printGreeting25, each printing Hello as one line to standard
 * output. The static methods need no instance and share no state, so they can be called in any
 * order. onCreate runs the superclass setup before setting the view.
 */
package cn.talrolor.make.jervw42202;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityC extends Activity
{

    /**
     * args goes unread here and in every sibling, so any array, including null, gives the same
     * single line.
     */
    public static void printGreeting01(String[] args)
    {
        // On Android, System.out output ends up in the system log.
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

    /**
     * savedInstanceState is null on a first launch and non-null when the Activity is rebuilt; it
     * is only forwarded to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before setContentView, because Activity throws if a subclass skips the
        // superclass onCreate.
        super.onCreate(savedInstanceState);
        // Uses the app_greeting_c ID from the cn.apppark.app R class, so the matching layout
        // resource must exist for the build to succeed.
        setContentView(R.layout.app_greeting_c);
    }
}
