/*
 * Shows the activity_hello_two layout when the screen is created; its static showHello methods
 * each print Hello whatever array is passed, and they keep no state.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloTwoActivity extends Activity {

    public static void showHello01(final String[] aParams) {
        System.out.println("Hello");
    }

    public static void showHello02(final String[] aParams) {
        System.out.println("Hello");
    }

    public static void showHello03(final String[] aParams) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello_two);
    }
}
