/*
 * Provides an Android screen that shows the activity_hello_one layout when it is created, together
 * with static methods that each write the line Hello to standard output. The static methods hold
 * no state, read no fields and never touch an Activity instance. They can be called in any order,
 * any number of times, without the screen existing. Only onCreate ties the class to the Android
 * lifecycle.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloOneActivity extends Activity {

    /**
     * Callable as HelloOneActivity.showHello01(null): aParams is never read, so a null, empty or
     * filled array gives the same single Hello line, and nothing is returned.
     */
    public static void showHello01(final String[] aParams) {
        System.out.println("Hello");
    }

    public static void showHello02(final String[] aParams) {
        System.out.println("Hello");
    }

    public static void showHello03(final String[] aParams) {
        System.out.println("Hello");
    }

    public static void showHello04(final String[] aParams) {
        System.out.println("Hello");
    }

    public static void showHello05(final String[] aParams) {
        System.out.println("Hello");
    }

    public static void showHello06(final String[] aParams) {
        System.out.println("Hello");
    }

    public static void showHello07(final String[] aParams) {
        System.out.println("Hello");
    }

    public static void showHello08(final String[] aParams) {
        System.out.println("Hello");
    }

    public static void showHello09(final String[] aParams) {
        System.out.println("Hello");
    }

    /**
     * Like every showHello method here, the output is the same literal plus the line separator
     * that println appends, so repeated calls produce one line per call.
     */
    public static void showHello10(final String[] aParams) {
        System.out.println("Hello");
    }

    public static void showHello11(final String[] aParams) {
        System.out.println("Hello");
    }

    public static void showHello12(final String[] aParams) {
        System.out.println("Hello");
    }

    public static void showHello13(final String[] aParams) {
        System.out.println("Hello");
    }

    public static void showHello14(final String[] aParams) {
        System.out.println("Hello");
    }

    public static void showHello15(final String[] aParams) {
        System.out.println("Hello");
    }

    public static void showHello16(final String[] aParams) {
        System.out.println("Hello");
    }

    public static void showHello17(final String[] aParams) {
        System.out.println("Hello");
    }

    public static void showHello18(final String[] aParams) {
        System.out.println("Hello");
    }

    public static void showHello19(final String[] aParams) {
        System.out.println("Hello");
    }

    public static void showHello20(final String[] aParams) {
        System.out.println("Hello");
    }

    /**
     * The final modifier on aParams only stops reassignment inside the method; the caller's array
     * is neither read nor changed.
     */
    public static void showHello21(final String[] aParams) {
        System.out.println("Hello");
    }

    public static void showHello22(final String[] aParams) {
        System.out.println("Hello");
    }

    public static void showHello23(final String[] aParams) {
        System.out.println("Hello");
    }

    public static void showHello24(final String[] aParams) {
        System.out.println("Hello");
    }

    public static void showHello25(final String[] aParams) {
        System.out.println("Hello");
    }

    public static void showHello26(final String[] aParams) {
        System.out.println("Hello");
    }

    public static void showHello27(final String[] aParams) {
        System.out.println("Hello");
    }

    public static void showHello28(final String[] aParams) {
        System.out.println("Hello");
    }

    public static void showHello29(final String[] aParams) {
        System.out.println("Hello");
    }

    public static void showHello30(final String[] aParams) {
        System.out.println("Hello");
    }

    public static void showHello31(final String[] aParams) {
        System.out.println("Hello");
    }

    /**
     * Runs when Android creates the screen; savedInstanceState is handed straight to the
     * superclass, which restores saved state on recreation and receives null on a first launch.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must run before anything else because Activity requires the call; if it
        // is skipped, the platform throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource whose id is generated in the R class of cn.apppark.app and
        // makes it the whole content of this screen.
        setContentView(R.layout.activity_hello_one);
    }
}
