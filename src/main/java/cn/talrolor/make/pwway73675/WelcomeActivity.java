/*
 * Defines an Android Activity that displays a welcome layout when created, together with a series
 * of static methods that each print Hello and return. The static methods share no state with each
 * other or with the Activity. They need no instance and have no effect on the view, so they behave
 * the same before, during or after the screen's lifetime.
 */
package cn.talrolor.make.pwway73675;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {
    /**
     * Ignores args, so null and empty arrays are accepted; one Hello line is printed per call.
     */
    public static void showWelcome01(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome02(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome03(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome04(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome05(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome06(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome07(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome08(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome09(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome10(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome11(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome12(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome13(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome14(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome15(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Identical in effect to its neighbours. A caller relying on a particular number here gets the
     * same output as any other.
     */
    public static void showWelcome16(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome17(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome18(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome19(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome20(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome21(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome22(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The framework invokes this on creation and again whenever the Activity is re-created.
     * super.onCreate must come first, and setContentView then inflates the welcome layout from the
     * generated R class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
    }
}
