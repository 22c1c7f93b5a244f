/*
 * Shows a screen whose content comes wholly from the app_blank layout, set in onCreate after the
 * superclass setup runs.
 */
package cn.talrolor.make.ttiks73072;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BlankActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_blank);
    }

}
