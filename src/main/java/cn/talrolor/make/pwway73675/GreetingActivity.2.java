/*
 * An Activity whose creation only calls super.onCreate and then inflates R.layout.app_mqnkh90185
 * as its content view.
 */
package cn.talrolor.make.pwway73675;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11274266.R;

public class GreetingActivity extends Activity {

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_mqnkh90185);
	}
}
