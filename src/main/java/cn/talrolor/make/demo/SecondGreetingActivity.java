/*
 * An Android activity that shows the activity_second_greeting layout when created, alongside
 * static methods that print "Hello" and need no instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondGreetingActivity extends Activity {

	public static void printGreeting1(String[] args) { System.out.println("Hello"); }
	public static void printGreeting2(String[] args) { System.out.println("Hello"); }
	public static void printGreeting3(String[] args) { System.out.println("Hello"); }
	public static void printGreeting4(String[] args) { System.out.println("Hello"); }
	public static void printGreeting5(String[] args) { System.out.println("Hello"); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run before the content is set. savedInstanceState may be
		// null on first launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_second_greeting);
	}
}
