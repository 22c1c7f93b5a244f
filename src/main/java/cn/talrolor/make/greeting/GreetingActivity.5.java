package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Android creates this activity and drives its lifecycle. The static print methods use no instance
 * state, so they can be called without the activity existing.
 */
public class GreetingActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first: Android throws if an Activity's onCreate returns without
		// calling the superclass version.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.apppark.app.R, not from an R class in this package, so
		// app_greeting must exist among the resources behind that class or this will not compile.
		setContentView(R.layout.app_greeting);
	}

}
