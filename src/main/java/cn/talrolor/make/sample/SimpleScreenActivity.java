/*
 * Shows the simple_screen layout as the activity's whole content once Android creates it.
 * Alongside this sit static methods, each printing a greeting to standard output. These methods
 * share no state with the activity or with each other, so they work without an instance and in any
 * order.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.main.R;

public class SimpleScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the content is set; omitting it makes the framework throw after
        // onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout from its generated resource id; view lookups are only possible after
        // this.
        setContentView(R.layout.simple_screen);
    }


    /**
     * Prints Hello and the line separator. The array argument is never read, so it may be null.
     */
    public static void showHello1(String[] args){
        System.out.println("Hello");
    }

    public static void showHello2(String[] args){
        System.out.println("Hello");
    }

    public static void showHello3(String[] args){
        System.out.println("Hello");
    }

    public static void showHello4(String[] args){
        System.out.println("Hello");
    }

    public static void showHello5(String[] args){
        System.out.println("Hello");
    }

    public static void showHello6(String[] args){
        System.out.println("Hello");
    }

    public static void showHello7(String[] args){
        System.out.println("Hello");
    }

    public static void showHello8(String[] args){
        System.out.println("Hello");
    }

    public static void showHello9(String[] args){
        System.out.println("Hello");
    }

    public static void showHello10(String[] args){
        System.out.println("Hello");
    }

    public static void showHello11(String[] args){
        System.out.println("Hello");
    }

    public static void showHello12(String[] args){
        System.out.println("Hello");
    }

    public static void showHello13(String[] args){
        System.out.println("Hello");
    }

    public static void showHello14(String[] args){
        System.out.println("Hello");
    }

    /**
     * Like every method above it: one line to System.out, with no return value.
     */
    public static void showHello15(String[] args){
        System.out.println("Hello");
    }
}
