/*
 * Shows the app_quinary layout when the activity is created, while eight static methods each print
 * the same greeting and ignore their argument.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class QuinaryActivity extends Activity {


    /**
     * On Android, System.out output goes to the device log, not the screen, so this text appears
     * only there.
     */
    public static void sayQuinary1(String[] strs){

        System.out.println("Hello");

    }


    public static void sayQuinary2(String[] strs){

        System.out.println("Hello");

    }


    public static void sayQuinary3(String[] strs){

        System.out.println("Hello");

    }


    public static void sayQuinary4(String[] strs){

        System.out.println("Hello");

    }


    public static void sayQuinary5(String[] strs){

        System.out.println("Hello");

    }


    public static void sayQuinary6(String[] strs){

        System.out.println("Hello");

    }


    public static void sayQuinary7(String[] strs){

        System.out.println("Hello");

    }


    public static void sayQuinary8(String[] strs){

        System.out.println("Hello");

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any existing content of the window with the inflated app_quinary layout.
        setContentView(R.layout.app_quinary);
    }
}
