/*
 * Inflates a fixed layout when the platform creates this activity, and adds four static methods
 * that each print Hello to standard output without reading their argument or any instance state.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingFourActivity extends Activity {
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
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_greeting_four);
		
	}
}
