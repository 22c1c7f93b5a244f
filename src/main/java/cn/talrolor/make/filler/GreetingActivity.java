/*
 * An Android activity that shows the layout resource app_greeting when the framework creates it.
 * The class also carries a set of static methods, and each one prints "Hello" to standard output.
 * Those methods do not use the activity, its window or its lifecycle, and they run without any
 * instance existing. The activity declares no fields, so its visible state is only the view
 * hierarchy built from the layout.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {

	/**
	 * This is static and ignores args, so it works the same with a null array and whether or not
	 * the activity is running. On Android, System.out text goes to the system log rather than onto
	 * the screen.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This matches every other sayHello method; none of them shares state with onCreate.
	 */
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires super.onCreate to be called and throws if it is skipped. It runs
		// first, so the base activity setup is done before the layout is inflated.
		super.onCreate(savedInstanceState);
		// This inflates the layout from the generated R class of cn.apppark.app, so that app's
		// resources must define app_greeting or the build fails.
		setContentView(R.layout.app_greeting);
	}

}
