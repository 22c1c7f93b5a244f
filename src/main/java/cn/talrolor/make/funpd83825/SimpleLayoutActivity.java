package cn.talrolor.make.funpd83825;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimpleLayoutActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call; omitting it makes the framework throw.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_simple_layout);
	}
}
