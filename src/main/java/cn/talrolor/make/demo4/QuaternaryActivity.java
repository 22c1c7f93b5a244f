/*
 * Shows the app_quaternary layout when the activity is created and offers one static method that
 * prints a fixed greeting, ignoring its argument.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class QuaternaryActivity extends Activity {


    public static void sayQuaternary1(String[] strs){

        System.out.println("Hello");

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_quaternary);
    }
}
