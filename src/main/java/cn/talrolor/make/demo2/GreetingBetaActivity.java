/*
 * An Android activity that shows the activity_greeting_beta layout on creation. It also has two
 * static methods that each print Hello to standard output and need no activity instance.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingBetaActivity extends Activity {
    public static void showGreeting01 (String[] args) {
    System.out.println("Hello");
    }

    public static void showGreeting02 (String[] args) {
    System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_greeting_beta);
    }
}
