/*
 * Sets one layout on creation and offers a single static method printing a fixed greeting,
 * independent of the activity.
 */
package cn.talrolor.make.banner2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingDeltaActivity extends Activity {

    public static void showGreeting1(String[] robot) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_delta);
    }
}
