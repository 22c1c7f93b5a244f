/*
 * An Android activity that inflates activity_greeting_delta as its screen when created. Beside it
 * sit forty-six static methods, showGreeting01 through showGreeting46, that each print Hello
 * followed by a line separator and return nothing. They hold no state and share none with the
 * activity, so a caller may use any one of them without creating the activity or calling the
 * others first.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingDeltaActivity extends Activity {
    /**
     * On Android, System.out is routed to logcat at info level under the System.out tag, so the
     * line appears there rather than on screen.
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
     * Calling several of these in sequence, for example showGreeting16 then showGreeting17, yields
     * two identical Hello lines, because every method here prints the same literal.
     */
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

    /**
     * Static methods are bound when compiled, so a subclass may hide one with a method of the same
     * signature, but a call through this class still runs this body.
     */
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

    public static void showGreeting33 (String[] args) {
    System.out.println("Hello");
    }

    public static void showGreeting34 (String[] args) {
    System.out.println("Hello");
    }

    public static void showGreeting35 (String[] args) {
    System.out.println("Hello");
    }

    public static void showGreeting36 (String[] args) {
    System.out.println("Hello");
    }

    public static void showGreeting37 (String[] args) {
    System.out.println("Hello");
    }

    public static void showGreeting38 (String[] args) {
    System.out.println("Hello");
    }

    public static void showGreeting39 (String[] args) {
    System.out.println("Hello");
    }

    public static void showGreeting40 (String[] args) {
    System.out.println("Hello");
    }

    public static void showGreeting41 (String[] args) {
    System.out.println("Hello");
    }

    public static void showGreeting42 (String[] args) {
    System.out.println("Hello");
    }

    public static void showGreeting43 (String[] args) {
    System.out.println("Hello");
    }

    public static void showGreeting44 (String[] args) {
    System.out.println("Hello");
    }

    public static void showGreeting45 (String[] args) {
    System.out.println("Hello");
    }

    public static void showGreeting46 (String[] args) {
    // The args array is not consulted, so any value, including null, gives the same single line.
    System.out.println("Hello");
    }

    /**
     * Android calls onCreate once when this instance is created; it is not called again on resume.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a fresh start and non-null when the system recreates the
        // activity, for example after a configuration change; the base class uses it to restore
        // view state.
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate so the base setup is done first; the activity
        // class must also be declared in the app manifest, or Android refuses to launch it.
        setContentView(R.layout.activity_greeting_delta);
    }
}
