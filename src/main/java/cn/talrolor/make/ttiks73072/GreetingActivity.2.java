/*
 * Activity that, on creation, runs the base lifecycle setup and then shows the activity_greeting
 * layout as its entire screen.
 */
package cn.talrolor.make.ttiks73072;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_greeting);
    }
}
