/*
 * An activity that shows one layout when created, plus three static methods that print Hello to
 * standard output without needing any activity instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11274266.R;

public class ShortHelloActivity extends Activity {
	public static void sayHello1(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] arr) {
		System.out.println("Hello");
	}
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the window content from a layout resource; this must follow the superclass call.
		setContentView(R.layout.app_dwwja51107);
		
	}
}
