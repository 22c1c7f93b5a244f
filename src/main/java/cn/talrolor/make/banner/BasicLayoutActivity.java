/*
 * Activity that shows one fixed layout when it is created, plus static helpers that each print the
 * same greeting line to standard output. The helpers use no fields or views, so they can be called
 * without an instance, before or after the activity exists, in any order.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.project.R;

public class BasicLayoutActivity extends Activity {
	/**
	 * The args array is not read, so null, empty or filled arrays all give the same single line of
	 * output.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first; the framework rejects an activity whose onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // After this inflation, views from the layout resource can be looked up; before it,
        // lookups find nothing.
        setContentView(R.layout.app_basic_layout);
    }
}
