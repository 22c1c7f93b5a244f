/*
 * Shows one layout as an Android activity's screen, and offers six static helpers that each print
 * the same fixed word on standard output while ignoring their args.
 */
package cn.talrolor.make.jervw42202;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ContentActivity extends Activity {

    /**
     * The args array is never read, so null or an array of any length prints the same line.
     */
    public static void printGreeting1(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting2(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting3(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting4(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting5(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting6(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; if onCreate skips it, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class.
        setContentView(R.layout.app_main);
    }
}
