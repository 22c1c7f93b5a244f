/*
 * Shows one screen by inflating a layout in onCreate, and also carries sixteen static methods that
 * each print "Hello" as a line to standard output. The static methods need no activity instance
 * and do not touch the screen. The layout is set only when Android creates the activity.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloFourActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run and throws if an activity's onCreate skips it.
		// Passing savedInstanceState through lets the base class restore its saved state before
		// the content view is set.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the generated R class of cn.apppark.app, so app_hello_four must
		// exist in that package's resources. The inflated views are not kept in any field.
		setContentView(R.layout.app_hello_four);
	}

	/**
	 * Static, so callable without an activity instance. args is ignored, so null is accepted.
	 */
	public static void sayHello01(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args){
		System.out.println("Hello");
	}

	/**
	 * On Android, System.out output is routed to the system log, not shown on this activity's
	 * screen.
	 */
	public static void sayHello16(String[] args){
		System.out.println("Hello");
	}

}
