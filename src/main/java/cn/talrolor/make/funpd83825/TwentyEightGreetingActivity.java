/*
 * An Android Activity that shows the layout app_twenty_eight_greeting as its content when created.
 * It also holds twenty-eight static methods that each print Hello to standard output. Those
 * methods read no field and do not rely on the Activity lifecycle, so they can be called through
 * the class without an instance, in any order.
 */
package cn.talrolor.make.funpd83825;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class TwentyEightGreetingActivity extends Activity {

	/**
	 * args is never read, so a null array is accepted; each call writes exactly one Hello line.
	 */
	public static void printGreeting01(String[] args){
		// On Android, System.out goes to the system log, so this text does not appear in the
		// Activity's layout.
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
	 * Each method has its own copy of the literal, so changing the greeting here leaves the other
	 * twenty-seven methods unchanged.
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
	 * PrintStream.println is synchronized, so calls from several threads each print a whole line,
	 * though the order of those lines between threads is not fixed.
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
	/**
	 * The last static method, behaving exactly like the rest.
	 */
	public static void printGreeting28(String[] args){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate has to run before this method returns, and it comes before
		// setContentView here; skipping it makes Android throw when the Activity is launched.
		super.onCreate(savedInstanceState);
		// The layout ID is taken from the generated R class in cn.apppark.app, so a missing layout
		// resource fails at compile time.
		setContentView(R.layout.app_twenty_eight_greeting);
	}
}
