/*
 * An Android activity whose only step, in onCreate, calls the superclass and then sets one layout
 * as its content.
 */
package cn.talrolor.make.banner2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11274266.R;

public class SixthActivity extends Activity {
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_cfjey38009);
		
	}
}
