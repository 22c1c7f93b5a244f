/*
 * Shows a single screen whose view tree comes from the app_content layout resource, inflated once
 * when the system creates the activity. Beside it sit twenty-nine static methods with identical
 * bodies that each write one fixed greeting line to standard output. They touch no instance state
 * and no Android API, so they can be called without an activity instance, from any thread and in
 * any order, and none depends on another.
 */
package cn.talrolor.make.atjol11517;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Launched by the Android framework, which calls onCreate; the class declares no fields, so
 * whatever screen state exists lives in the inflated views and in the saved-state bundle the
 * framework manages.
 */
public class ContentActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of onCreate: Android checks that the superclass method was
        // called and throws if it was not, and this call also restores saved view state when
        // savedInstanceState is non-null.
        super.onCreate(savedInstanceState);
        // Replaces the activity's content with the inflated layout; any later lookup of views by
        // id in this activity depends on this having happened first.
        setContentView(R.layout.app_content);
    }

    /**
     * The args parameter is never read, so null, an empty array or any strings give the same
     * single output line.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so a caller that redirected it
     * with System.setOut receives the text there instead.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        // Like every sayHello method above it, this one returns nothing and keeps no state, so
        // calling it repeatedly simply prints the line again each time.
        System.out.println("Hello");
    }

}
