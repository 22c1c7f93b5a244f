/*
 * Android screen that inflates app_hello_list when created, bundled with static methods in Hello
 * and Greeting families that each print "Hello" to standard output. No method reads its argument
 * or shares state with another, so they can be called from anywhere in any order, and the screen's
 * lifecycle never calls them.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloListActivity extends Activity {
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
	public static void sayHello(String[] args){
		System.out.println("Hello");
	}
	public static void shoutHello(String[] args){
		System.out.println("Hello");
	}
	public static void repeatHello(String[] args){
		System.out.println("Hello");
	}
	/**
	 * The Greeting-named methods print "Hello" too, so moving a caller from a Hello method to a
	 * Greeting one changes no output.
	 */
	public static void printGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void echoGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void logGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void writeGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void emitGreeting(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Passes savedInstanceState straight to the base implementation first, as Android requires,
	 * and only then sets the content view from the generated R class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_list);
	}
	
}
