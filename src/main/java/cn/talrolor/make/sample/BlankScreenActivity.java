/*
 * Displays the blank_screen layout as its content when created, and adds static methods that print
 * a greeting to standard output with no tie to any activity instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.main.R;

public class BlankScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to precede the content call; the framework requires the superclass step before
        // onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blank_screen);
    }


    /**
     * Prints Hello and a line separator. The array argument is ignored, so passing null is
     * allowed.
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

    /**
     * Identical in effect to the eight methods above it.
     */
    public static void showHello9(String[] args){
        System.out.println("Hello");
    }
}
