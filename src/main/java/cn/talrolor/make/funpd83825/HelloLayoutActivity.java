/*
 * Shows one inflated layout as an Android screen, and also holds a run of static methods that each
 * write the same fixed line to standard output. The static methods share no state with each other
 * or with the activity instance. They can therefore be called in any order, from any thread,
 * without an activity existing. Only onCreate ties the class to the Android lifecycle, and all it
 * does is attach the layout.
 */
package cn.talrolor.make.funpd83825;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * No fields are declared, so an instance keeps no state of its own that the system would need to
 * restore when it recreates the activity.
 */
public class HelloLayoutActivity extends Activity {

	/**
	 * The array parameter is never read, so null, an empty array or any contents give the same
	 * single line of output; this holds for every sayHello method in the class.
	 */
	public static void sayHello01(String args[]) {
		// println appends the line separator after the text; on Android, standard output is routed
		// to the system log rather than a console.
		System.out.println("Hello");
	}

	public static void sayHello02(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello03(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello04(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello05(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello06(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello07(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello08(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello09(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Its body matches the other variants, so a caller gets the same output whichever numbered
	 * method it picks.
	 */
	public static void sayHello10(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello11(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello12(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello13(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello14(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello15(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello16(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello17(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello18(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello19(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello20(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello21(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello22(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello23(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello24(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello25(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello26(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello27(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello28(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello29(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello30(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello31(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello32(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello33(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello34(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello35(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello36(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello37(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello38(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello39(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello40(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello41(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello42(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello43(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello44(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello45(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello46(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello47(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Runs each time the system creates this activity, including after it is destroyed and
	 * recreated; savedInstanceState is null on a fresh start and is only passed on to the
	 * superclass here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call has to be made, and made before anything else: Android throws an exception if
		// an Activity subclass's onCreate returns without reaching Activity.onCreate.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated resource class of the cn.apppark.app package, not
		// this class's own package, so app_hello_layout must exist among that package's resources
		// for this to compile.
		setContentView(R.layout.app_hello_layout);
	}
}
