/*
 * Shows a screen built from the activity_three_hello layout, and offers three static methods that
 * each print the line Hello, needing no instance.
 */
package cn.talrolor.make.omrch13630;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThreeHelloActivity extends Activity {
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call before anything else in onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_three_hello);
    }
}
