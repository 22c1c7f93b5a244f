/*
 * An Android activity that shows activity_fourth_greeting when created. Its static methods print
 * "Hello" to standard output without an instance, and on Android that output reaches the system
 * log rather than the screen.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthGreetingActivity extends Activity {

	public static void printGreeting1(String[] args) { System.out.println("Hello"); }
	public static void printGreeting2(String[] args) { System.out.println("Hello"); }
	public static void printGreeting3(String[] args) { System.out.println("Hello"); }
	public static void printGreeting4(String[] args) { System.out.println("Hello"); }
	public static void printGreeting5(String[] args) { System.out.println("Hello"); }
	public static void printGreeting6(String[] args) { System.out.println("Hello"); }
	public static void printGreeting7(String[] args) { System.out.println("Hello"); }
	public static void printGreeting8(String[] args) { System.out.println("Hello"); }
	public static void printGreeting9(String[] args) { System.out.println("Hello"); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first. savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// Sets the layout from the generated R class as the whole window content.
		setContentView(R.layout.activity_fourth_greeting);
	}
}
