/*
 * Defines an Android activity that sets its screen content from the app_greeting layout when it is
 * created, alongside 29 static methods that each print the line Hello to standard output. The
 * static methods are independent of the activity lifecycle. They read no instance state, ignore
 * their String[] argument, and can run whether or not an activity instance exists. Only onCreate
 * works with the activity, and the framework calls it.
 */
package cn.talrolor.make.banner2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The framework creates instances of this class, but the static methods below need no instance.
 */
public class GreetingActivity extends Activity {

    /**
     * Prints Hello and a line separator. args is never read, so null is accepted.
     */
    public static void greetUser01(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser08(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser09(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser13(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body is identical to the other greetUser methods. Because the method is static, it
     * cannot call setContentView or reach any view of the activity.
     */
    public static void greetUser15(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser16(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser17(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser18(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser19(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser20(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser21(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser22(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser23(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser24(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser25(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser26(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser27(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser28(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated, for example after a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is required, and the framework throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Makes the app_greeting layout the activity's content. Any view lookups must come after
        // this line, because findViewById finds nothing before a content view is set.
        setContentView(R.layout.app_greeting);
    }

}
