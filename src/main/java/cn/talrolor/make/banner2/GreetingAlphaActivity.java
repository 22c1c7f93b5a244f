/*
 * Sets one layout as the screen when the activity starts; separately, six static methods each
 * print the same fixed greeting line, touching neither the activity nor each other.
 */
package cn.talrolor.make.banner2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingAlphaActivity extends Activity {

    /**
     * Needs no activity instance or prior onCreate; a null or empty robot array prints the same
     * single line.
     */
    public static void showGreeting1(String[] robot) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting2(String[] robot) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting3(String[] robot) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting4(String[] robot) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting5(String[] robot) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting6(String[] robot) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView so the base class can restore any saved state first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_alpha);
    }
}
