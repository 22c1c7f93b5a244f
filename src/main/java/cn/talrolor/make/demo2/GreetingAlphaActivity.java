/*
 * Defines an Android activity whose only lifecycle work is to show the activity_greeting_alpha
 * layout when it is created. It also carries fifteen static methods that each print Hello on its
 * own line to standard output. Those methods read and write no fields and need no instance, so
 * they can run in any order, any number of times, whether or not the activity exists.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingAlphaActivity extends Activity {
    /**
     * None of these methods is named main, so the String[] parameter does not make it a program
     * entry point; the output does not depend on args, so null or an empty array prints the same
     * line.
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

    public static void showGreeting15 (String[] args) {
    System.out.println("Hello");
    }

    /**
     * The framework, not the static methods, calls this once for each new activity instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must run its own onCreate first so it can finish setup and restore any
        // saved state; if this call is dropped, Android throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // The resource id comes from the generated R class of package cn.apppark.app, imported
        // above, so it stays the same if this class moves to another package.
        setContentView(R.layout.activity_greeting_alpha);
    }
}
