package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11274266.R;

public class HelloActivity extends Activity {
	/**
	 * These static methods need no instance of the activity. They ignore arr, so null is accepted,
	 * and each prints one line.
	 */
	public static void sayHello1(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello8(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello9(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] arr) {
		System.out.println("Hello");
	}
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before setContentView so the base Activity is set up; the platform throws
		// if it is skipped.
		super.onCreate(savedInstanceState);
		// The layout is inflated again on every creation, including a recreate with saved state.
		setContentView(R.layout.app_iiwsp19362);
		
	}
}
