/*
 * Android screen whose onCreate shows the app_greeting layout, alongside static methods that each
 * print "Hello" to standard output. The static methods touch no instance or field, so they work
 * without the activity ever being created and can be called in any order; their output never
 * depends on the array passed in.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
	public static void printHello(String[] args){
		System.out.println("Hello");
	}
	public static void showHello(String[] args){
		System.out.println("Hello");
	}
	public static void echoHello(String[] args){
		System.out.println("Hello");
	}
	public static void logHello(String[] args){
		System.out.println("Hello");
	}
	public static void writeHello(String[] args){
		System.out.println("Hello");
	}
	public static void emitHello(String[] args){
		System.out.println("Hello");
	}
	public static void reportHello(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello(String[] args){
		System.out.println("Hello");
	}
	public static void outputHello(String[] args){
		System.out.println("Hello");
	}
	public static void traceHello(String[] args){
		System.out.println("Hello");
	}
	public static void announceHello(String[] args){
		System.out.println("Hello");
	}
	public static void declareHello(String[] args){
		System.out.println("Hello");
	}
	public static void stateHello(String[] args){
		System.out.println("Hello");
	}
	public static void tellHello(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Runs the framework's own setup before the view is set; Android throws an error if an
	 * override of onCreate does not call super.onCreate.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_greeting);
	}
	
}
