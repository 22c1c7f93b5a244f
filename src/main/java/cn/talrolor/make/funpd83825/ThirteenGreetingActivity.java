/*
 * An Android Activity whose only lifecycle work is to show the layout app_thirteen_greeting when
 * it is created. Its thirteen static methods each print Hello to standard output. They read no
 * instance field and do not need the Activity to exist, so they can be called directly through the
 * class at any time.
 */
package cn.talrolor.make.funpd83825;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirteenGreetingActivity extends Activity {

	/**
	 * args is never read, so any array, including null, gives one Hello line.
	 */
	public static void printGreeting01(String[] args){
		// On Android, System.out writes to the system log, so this text is not shown on the
		// Activity's screen.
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
	public static void printGreeting10(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting11(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting12(String[] args){
		System.out.println("Hello");
	}
	/**
	 * The last static method; its behaviour is identical to every other printGreeting method.
	 */
	public static void printGreeting13(String[] args){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the super call before the method returns, and it must come before
		// setContentView so the window is ready; leaving it out makes the framework throw when the
		// Activity launches.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the generated R class in cn.apppark.app, so a missing or
		// renamed layout resource fails at compile time rather than at run time.
		setContentView(R.layout.app_thirteen_greeting);
	}
}
