/*
 * Sets the plain_screen layout as the activity's content on creation, and also holds static
 * methods that print a greeting to standard output without needing an instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.main.R;

public class PlainScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the superclass setup first, which the framework requires before onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.plain_screen);
    }


    /**
     * Prints Hello and a line separator. args is not read, so any array, or null, works.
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
}
