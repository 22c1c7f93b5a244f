package cn.talrolor.make.funpd83825;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DummyActivityB extends Activity {

	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. Android throws if onCreate skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_dummy_b);
	}
}
