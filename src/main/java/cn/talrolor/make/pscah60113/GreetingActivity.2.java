/*
 * Android Activity whose only behavior is to show the app_tbmiq19969 layout resource when the
 * system creates it.
 */
package cn.talrolor.make.pscah60113;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11274266.R;

public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_tbmiq19969);
    }
}
