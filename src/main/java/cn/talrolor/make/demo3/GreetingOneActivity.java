/*
 * Shows a single screen whose content is a fixed layout resource set in onCreate, and carries
 * twenty-two static methods that each print Hello on its own line to standard output. None of the
 * static methods uses its argument or any activity state, so callers need no instance and no
 * particular call order.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingOneActivity extends Activity {
	/**
	 * Standard output through PrintStream never throws an IOException here; a write failure only
	 * sets the stream's error flag, which checkError reports.
	 */
	public static void printGreeting01(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting02(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting03(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting04(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting05(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting06(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting07(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting08(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting09(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting19(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting20(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting21(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting22(String[] args) {
		System.out.println("Hello");
	}
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Passes the bundle through unchanged; the base class needs this call before any view
		// work, and the framework rejects an override that omits it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_greeting_one);
		
	}
}
