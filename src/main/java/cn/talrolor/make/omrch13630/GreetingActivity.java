/*
 * An Android Activity whose only lifecycle work is in onCreate, which runs the base setup and
 * inflates the app_greeting layout as its screen. Its other thirty-two static methods are separate
 * from that lifecycle: each prints "Hello" as one line to System.out and needs no Activity
 * instance or UI thread. The two groups share no fields, so screen creation and the printing
 * methods never affect each other.
 */
package cn.talrolor.make.omrch13630;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
    /**
     * Runs on whichever thread calls it; on Android, System.out output goes to logcat under the
     * System.out tag by default rather than to a console.
     */
    public static void printHelloLine01(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine06(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine07(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine08(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine09(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The Hello methods write nothing to the Activity's views, so their output never appears on
     * screen.
     */
    public static void printHelloLine10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine19(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine20(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine21(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine22(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call first: skipping it makes the framework throw
        // SuperNotCalledException. savedInstanceState is null on a first launch and non-null when
        // the activity is recreated, for example after a configuration change.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the content view, so views from it can
        // be looked up by id only after this line.
        setContentView(R.layout.app_greeting);
    }

    /**
     * printGreeting01 to printGreeting10 print exactly what the printHelloLine methods print, so
     * the two groups differ only in name.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * As a static method it survives Activity destruction and recreation unchanged, because it
     * touches no instance state.
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
}
