/*
 * An Android Activity that shows the layout app_thirty_two_greeting when it is created. It also
 * has thirty-two static methods that each print Hello to standard output. These methods read no
 * field and do not depend on the lifecycle, so they can be called through the class even when no
 * instance exists. No method in this class calls another.
 */
package cn.talrolor.make.funpd83825;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirtyTwoGreetingActivity extends Activity {

	/**
	 * args is never read, so a null array is fine; each call prints exactly one line.
	 */
	public static void printGreeting01(String[] args){
		// println appends the line separator. On Android, System.out goes to the system log, so
		// nothing appears in the layout this Activity shows.
		System.out.println("Hello");
	}
	public static void printGreeting02(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting03(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting04(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting05(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting06(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting07(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting08(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting09(String[] args){
		System.out.println("Hello");
	}
	/**
	 * The literal is repeated in each method instead of coming from a shared constant, so changing
	 * the greeting means editing all thirty-two methods.
	 */
	public static void printGreeting10(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting11(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting12(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting13(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting14(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting15(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting16(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting17(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting18(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting19(String[] args){
		System.out.println("Hello");
	}
	/**
	 * PrintStream.println is synchronized, so concurrent calls from several threads each print a
	 * whole line, though the order of those lines between threads is not fixed.
	 */
	public static void printGreeting20(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting21(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting22(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting23(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting24(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting25(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting26(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting27(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting28(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting29(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting30(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting31(String[] args){
		System.out.println("Hello");
	}
	/**
	 * The last static method, with the same effect as the rest.
	 */
	public static void printGreeting32(String[] args){
		System.out.println("Hello");
	}

	/**
	 * The framework calls this once per new Activity instance, including after a configuration
	 * change recreates it; savedInstanceState is null on a fresh start and is only passed through
	 * to the superclass here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call must happen before this method returns, and here it comes before
		// setContentView; without it, Android throws when the Activity starts.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the generated R class in cn.apppark.app, so removing or
		// renaming the layout resource breaks compilation here.
		setContentView(R.layout.app_thirty_two_greeting);
	}
}
