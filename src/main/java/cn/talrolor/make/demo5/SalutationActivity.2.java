/*
 * Android screen that runs the base Activity's onCreate before setting app_salutation as its
 * layout, so restored state is handled first.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * SalutationActivity 界面控制器
 */
public class SalutationActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_salutation);
    }
}
