/*
 * Defines an Android Activity that displays the app_greeting_d layout once created, together with
 * forty-nine static methods, printGreeting01 to printGreeting49, each printing Hello as one line
 * to standard output. The static methods hold no state and never touch an Activity instance, so
 * they behave the same before, during and after the Activity's lifetime. onCreate is the single
 * lifecycle override: it forwards the saved state to Activity and then sets the content view. All
 * other lifecycle steps use Activity's defaults.
 */
package cn.talrolor.make.jervw42202;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends android.app.Activity directly and adds no fields, so an instance keeps no state beyond
 * what Activity holds.
 */
public class GreetingActivityD extends Activity
{

    /**
     * args is never read, here or in the other forty-eight methods, so null and empty arrays are
     * fine.
     */
    public static void printGreeting01(String[] args)
    {
        // On Android the runtime routes System.out to the system log, so this line appears there
        // rather than on a screen.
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
        // Each body carries its own copy of the literal, so a changed greeting must be edited in
        // every method meant to change.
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



    public static void printGreeting48(String[] args)
    {
        System.out.println("Hello");
    }



    public static void printGreeting49(String[] args)
    {
        // Last of the set; nothing in this class lists the methods, so adding one needs no other
        // edit here.
        System.out.println("Hello");
    }

    /**
     * Called by the framework on creation and again whenever the Activity is rebuilt, such as
     * after rotation; savedInstanceState is null only on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, because Activity throws if the superclass onCreate is
        // skipped, and it restores saved view state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates app_greeting_d via the cn.apppark.app R class and makes it the window content;
        // an unknown ID fails at compile time.
        setContentView(R.layout.app_greeting_d);
    }
}
