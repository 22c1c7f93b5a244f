/*
 * An Android Activity that shows the layout app_nine_greeting as its screen when it is created. It
 * also holds nine static methods that each print Hello to standard output. Those methods touch no
 * field or Activity state, so they work without an instance and without the Activity being
 * started.
 */
package cn.talrolor.make.funpd83825;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class NineGreetingActivity extends Activity {

	/**
	 * args is never read, so a null array prints Hello just the same; each call writes exactly one
	 * line.
	 */
	public static void printGreeting01(String[] args){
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to run before anything else here. Leaving it out
		// makes Android throw when the Activity is launched.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the whole content of this Activity; the ID
		// comes from the generated R class in cn.apppark.app, so renaming or removing that layout
		// breaks compilation here.
		setContentView(R.layout.app_nine_greeting);
	}
}
