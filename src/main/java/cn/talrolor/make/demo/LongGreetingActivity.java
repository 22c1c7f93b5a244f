/*
 * Defines an Android screen that shows the app_long_greeting layout when it is created, plus
 * forty-nine static methods, numbered 01 to 49, that each print Hello to standard output. The
 * static methods share no state with each other or with any activity instance, so they can be
 * called in any order without creating the activity. Only onCreate takes part in the activity
 * lifecycle. It passes the saved state to the superclass first and then sets the layout.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declares no fields of its own. Every member below is either static or the single lifecycle
 * override, so two instances differ only in state the framework keeps.
 */
public class LongGreetingActivity extends Activity {
	/**
	 * The args array is never read, so null, an empty array or any number of strings all give the
	 * same output. Being static, the method cannot reach any activity instance.
	 */
	public static void showGreeting01(String[] args) {
		// println writes Hello followed by the line separator. On Android, standard output is sent
		// to the system log, not to a console the user sees.
		System.out.println("Hello");
	}
	public static void showGreeting02(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting03(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting04(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting05(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting06(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting07(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting08(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting09(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting10(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting11(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting12(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting13(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting14(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting15(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting16(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting17(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting18(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting19(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting20(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting21(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting22(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting23(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting24(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Methods 02 through 49 repeat the body of 01 exactly. Changing the message means editing
	 * every copy, since none of them delegates to another.
	 */
	public static void showGreeting25(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting26(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting27(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting28(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting29(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting30(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting31(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting32(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting33(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting34(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting35(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting36(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting37(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting38(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting39(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting40(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting41(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting42(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting43(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting44(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting45(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting46(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting47(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting48(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting49(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The framework calls this when it creates the activity. savedInstanceState is null on a fresh
	 * start and holds earlier state after the activity is recreated; this code only passes it on.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must stay first. Activity throws an exception if an onCreate override returns
		// without calling the superclass.
		super.onCreate(savedInstanceState);
		// Makes the app_long_greeting layout the whole content of the window. Calling
		// setContentView again later would replace that content.
		setContentView(R.layout.app_long_greeting);
	}
}
