/*
 * Activity that shows a fixed layout when it is created.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11274266.R;

public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if onCreate does not reach
        // Activity.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_lglru46129);
    }
}
