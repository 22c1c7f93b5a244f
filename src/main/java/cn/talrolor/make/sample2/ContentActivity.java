/*
 * Activity whose only job is to show the activity_content layout when Android creates it.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ContentActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call super.onCreate, and throws if it does
        // not, so this call must stay.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_content);
    }
}
