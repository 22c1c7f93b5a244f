/*
 * Shows a screen built from the activity_greeting_layout resource when the activity is created. It
 * also offers eleven static methods that each print the same fixed word to standard output without
 * touching any instance state.
 */
package cn.talrolor.make.pscah60113;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingLayoutActivity extends Activity {

	/**
	 * The args array is never read, so null or empty arrays behave the same. The text goes to
	 * System.out, not to the activity's screen.
	 */
	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello11(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, because Activity throws if onCreate returns
		// without it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_greeting_layout);
	}
}
