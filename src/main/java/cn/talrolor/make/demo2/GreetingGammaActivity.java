/*
 * An Android activity that shows the activity_greeting_gamma layout when created, with
 * thirty-three static methods that each write Hello and a line separator to standard output. The
 * static methods keep no fields and need no instance, so their calls are independent of each other
 * and of the activity lifecycle. Only onCreate takes part in the lifecycle, and Android calls it,
 * not this code.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingGammaActivity extends Activity {
    /**
     * The output does not depend on args, and the method returns nothing, so there is no result to
     * check after a call.
     */
    public static void showGreeting01 (String[] args) {
    System.out.println("Hello");
    }

    public static void showGreeting02 (String[] args) {
    System.out.println("Hello");
    }

    public static void showGreeting03 (String[] args) {
    System.out.println("Hello");
    }

    public static void showGreeting04 (String[] args) {
    System.out.println("Hello");
    }

    public static void showGreeting05 (String[] args) {
    System.out.println("Hello");
    }

    public static void showGreeting06 (String[] args) {
    System.out.println("Hello");
    }

    public static void showGreeting07 (String[] args) {
    System.out.println("Hello");
    }

    public static void showGreeting08 (String[] args) {
    System.out.println("Hello");
    }

    public static void showGreeting09 (String[] args) {
    System.out.println("Hello");
    }

    public static void showGreeting10 (String[] args) {
    System.out.println("Hello");
    }

    public static void showGreeting11 (String[] args) {
    System.out.println("Hello");
    }

    public static void showGreeting12 (String[] args) {
    System.out.println("Hello");
    }

    public static void showGreeting13 (String[] args) {
    System.out.println("Hello");
    }

    public static void showGreeting14 (String[] args) {
    System.out.println("Hello");
    }

    /**
     * Because the printed text is a string literal, it is a compile-time constant that the JVM
     * interns, so repeated calls reuse the same String object.
     */
    public static void showGreeting15 (String[] args) {
    System.out.println("Hello");
    }

    public static void showGreeting16 (String[] args) {
    System.out.println("Hello");
    }

    public static void showGreeting17 (String[] args) {
    System.out.println("Hello");
    }

    public static void showGreeting18 (String[] args) {
    System.out.println("Hello");
    }

    public static void showGreeting19 (String[] args) {
    System.out.println("Hello");
    }

    public static void showGreeting20 (String[] args) {
    System.out.println("Hello");
    }

    public static void showGreeting21 (String[] args) {
    System.out.println("Hello");
    }

    public static void showGreeting22 (String[] args) {
    System.out.println("Hello");
    }

    public static void showGreeting23 (String[] args) {
    System.out.println("Hello");
    }

    public static void showGreeting24 (String[] args) {
    System.out.println("Hello");
    }

    public static void showGreeting25 (String[] args) {
    System.out.println("Hello");
    }

    public static void showGreeting26 (String[] args) {
    System.out.println("Hello");
    }

    public static void showGreeting27 (String[] args) {
    System.out.println("Hello");
    }

    public static void showGreeting28 (String[] args) {
    System.out.println("Hello");
    }

    public static void showGreeting29 (String[] args) {
    System.out.println("Hello");
    }

    public static void showGreeting30 (String[] args) {
    System.out.println("Hello");
    }

    public static void showGreeting31 (String[] args) {
    System.out.println("Hello");
    }

    public static void showGreeting32 (String[] args) {
    System.out.println("Hello");
    }

    /**
     * Three calls, for example showGreeting01, showGreeting20 and showGreeting33, print three
     * identical Hello lines in call order.
     */
    public static void showGreeting33 (String[] args) {
    System.out.println("Hello");
    }

    /**
     * Android invokes this once when it creates each instance of the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must handle creation first; if this call is left out, Android throws
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // A fresh start and a recreation after a configuration change both reach this line, so the
        // same layout is shown either way.
        setContentView(R.layout.activity_greeting_gamma);
    }
}
