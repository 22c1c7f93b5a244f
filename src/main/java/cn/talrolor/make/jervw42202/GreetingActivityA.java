/*
 * Defines an Android Activity that shows the app_greeting_a layout when created. It also carries
 * twenty-three static methods, printGreeting01 to printGreeting23, that each print the line Hello
 * to standard output. The static methods touch no Activity instance, so they can be called whether
 * or not the Activity exists. onCreate is its one instance callback: it hands the saved state to
 * the superclass before setting the view.
 */
package cn.talrolor.make.jervw42202;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityA extends Activity
{

    /**
     * args is not read; on Android, System.out output is routed to the system log rather than a
     * terminal.
     */
    public static void printGreeting01(String[] args)
    {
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

    /**
     * The framework calls this on creation; savedInstanceState is null on a first launch and is
     * passed through without being read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the view is set, since Activity requires the superclass call and throws
        // if it is skipped.
        super.onCreate(savedInstanceState);
        // R.layout.app_greeting_a is a resource ID from the generated R class in cn.apppark.app,
        // so the layout must exist in that app's resources for this to compile.
        setContentView(R.layout.app_greeting_a);
    }
}
