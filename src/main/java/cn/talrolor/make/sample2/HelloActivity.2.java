package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11274266.R;

public class HelloActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before setContentView so the base Activity is set up; the platform throws
		// if it is skipped.
		super.onCreate(savedInstanceState);
		// The layout is inflated again on every creation, including a recreate with saved state.
		setContentView(R.layout.app_iiwsp19362);
		
	}
}
