/*
 * Shows one layout when the Android framework creates this screen, and also offers fifteen static
 * methods that each write the same fixed line to standard output. The static methods use no fields
 * and never touch the activity, so they can be called in any order and any number of times, even
 * when no instance of the screen exists.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11274266.R;

public class GreetingAlphaActivity extends Activity {

    /**
     * Prints the same word on every call. The args parameter is never read, so passing null, an
     * empty array or any other array gives the same output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. The platform fails an activity whose onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content.
        setContentView(R.layout.app_rdvtj22769);
    }
}
