/*
 * Activity that inflates one fixed layout when created, alongside static helpers that each print a
 * greeting line to standard output. On Android, System.out output is routed to the system log
 * rather than a visible console. The helpers need no running activity, and they can be called in
 * any order.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.project.R;

public class PlainLayoutActivity extends Activity {
	/**
	 * The parameter is never read, so any argument value, including null, gives the same output.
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
	/**
	 * Static, so calling it does not require the activity to exist or to have reached any
	 * lifecycle stage.
	 */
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on first launch and holds saved state on recreation; here it
        // is only handed to the superclass, which must run before anything else.
        super.onCreate(savedInstanceState);
        // Sets the screen to the app_plain_layout resource, replacing any content view set
        // earlier.
        setContentView(R.layout.app_plain_layout);
    }
}
