/*
 * Provides an Android screen that shows the app_greeting layout once the framework creates it,
 * plus twenty-seven static methods that each print the fixed line "Hello" to standard output. The
 * static methods share no state with each other or with the activity instance. They never read
 * their argument array and can be called in any order without an activity existing. The activity
 * keeps no fields, so all of its behaviour comes from the framework calling onCreate.
 */
package cn.talrolor.make.funpd83825;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
    /**
     * Because args is never read, null, an empty array and any other value all give the same
     * result. Each call prints exactly one line, so repeated calls print repeated lines.
     */
    public static void sayHi01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi27(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keep the superclass call: Android raises an error when an Activity's onCreate does not
        // call through to it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.apppark.app rather than this package, so
        // renaming or removing app_greeting there breaks compilation here.
        setContentView(R.layout.app_greeting);
    }
}
