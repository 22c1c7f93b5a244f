/*
 * An Android screen that, when the system creates it, shows the app_detail layout from the
 * resource class R. It also carries static helpers that all print the word Hello to standard
 * output. The helpers touch neither the activity instance nor its views, so they work whether or
 * not the screen is running; only onCreate ties the class to the UI lifecycle.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Instances come from the Android system, not from callers, while the static showDetail methods
 * need no instance at all.
 */
public class DetailActivity extends Activity {

    /**
     * args is ignored, so null or empty arrays are fine. The text goes to System.out, not to any
     * view on this screen.
     */
    public static void showDetail01(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail02(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail03(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail04(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail05(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail06(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail07(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail08(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail09(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail10(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail11(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail12(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail13(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail14(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail15(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as every other showDetail variant. None of them reads shared state, so they may
     * run in any order or any number of times.
     */
    public static void showDetail17(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail18(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail19(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail20(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail21(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail22(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail23(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail24(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail25(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail26(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail27(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail28(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail29(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail30(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail31(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs once each time the system creates this activity, including re-creation after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before other setup; if it is skipped, the framework throws when
        // the activity starts.
        super.onCreate(savedInstanceState);

        // Inflates app_detail as the whole content view. savedInstanceState is only passed on to
        // super, so this class restores no state of its own.
        setContentView(R.layout.app_detail);
    }


}
