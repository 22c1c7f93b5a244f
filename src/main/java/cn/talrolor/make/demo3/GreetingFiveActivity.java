/*
 * Inflates one fixed layout as this screen's content when the platform creates the activity, and
 * separately offers thirty-two static methods that each write the same greeting line to standard
 * output. The static methods read no fields and no instance state, so any class can call them, in
 * any order and any number of times, without creating or starting the activity. The only lifecycle
 * work is in onCreate, which hands the saved bundle to the base class before setting the content
 * view.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly, so window, menu and back-key behaviour not overridden
 * here comes unchanged from the base class.
 */
public class GreetingFiveActivity extends Activity {
	/**
	 * Ignores args entirely, so null, an empty array or any contents give the same result: one
	 * line of Hello plus the platform line separator. The same holds for every printGreeting
	 * method below.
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
	
	public static void printGreeting23(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting24(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting25(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting26(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting27(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting28(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting29(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting30(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting31(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting32(String[] args) {
		System.out.println("Hello");
	}
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay the first statement: the framework throws if an override never calls through,
		// and the base class restores saved window state from the bundle, which is null on a first
		// launch.
		super.onCreate(savedInstanceState);
		// The layout constant comes from the generated R class of the cn.apppark.app package, so
		// renaming or deleting that layout resource breaks compilation here.
		setContentView(R.layout.app_greeting_five);
		
	}
}
