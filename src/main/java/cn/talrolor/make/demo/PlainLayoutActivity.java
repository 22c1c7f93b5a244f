/*
 * Android screen with no other members: onCreate calls the superclass first, as Activity requires,
 * and then shows the app_plain_layout resource.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PlainLayoutActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_plain_layout);
	}
}
