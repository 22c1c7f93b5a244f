/*
 * Activity that shows the app_hello_two layout, together with static methods that print "Hello" to
 * standard output. There are 24 in the sayHello run and 11 in the printHello run. Every static
 * method ignores its argument and reads no state, so calls are independent of each other and of
 * any activity instance.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityTwo extends Activity {
	

			/**
			 * Prints "Hello" and a line separator through System.out, ignoring args, so null input
			 * works too. The 23 methods after it share this body unchanged.
			 */
			public static void sayHello01(String[] args){
		   		System.out.println("Hello");
			}
				public static void sayHello02(String[] args){
		   		System.out.println("Hello");
			}
				public static void sayHello03(String[] args){
		   		System.out.println("Hello");
			}
				public static void sayHello04(String[] args){
		   		System.out.println("Hello");
			}
				public static void sayHello05(String[] args){
		   		System.out.println("Hello");
			}
				public static void sayHello06(String[] args){
		   		System.out.println("Hello");
			}
				public static void sayHello07(String[] args){
		   		System.out.println("Hello");
			}
				public static void sayHello08(String[] args){
		   		System.out.println("Hello");
			}
				public static void sayHello09(String[] args){
		   		System.out.println("Hello");
			}
				public static void sayHello10(String[] args){
		   		System.out.println("Hello");
			}
				public static void sayHello11(String[] args){
		   		System.out.println("Hello");
			}
				public static void sayHello12(String[] args){
		   		System.out.println("Hello");
			}
				public static void sayHello13(String[] args){
		   		System.out.println("Hello");
			}
				public static void sayHello14(String[] args){
		   		System.out.println("Hello");
			}
				public static void sayHello15(String[] args){
		   		System.out.println("Hello");
			}
				public static void sayHello16(String[] args){
		   		System.out.println("Hello");
			}
				public static void sayHello17(String[] args){
		   		System.out.println("Hello");
			}
				public static void sayHello18(String[] args){
		   		System.out.println("Hello");
			}
				public static void sayHello19(String[] args){
		   		System.out.println("Hello");
			}
				public static void sayHello20(String[] args){
		   		System.out.println("Hello");
			}
				public static void sayHello21(String[] args){
		   		System.out.println("Hello");
			}
				public static void sayHello22(String[] args){
		   		System.out.println("Hello");
			}
				public static void sayHello23(String[] args){
		   		System.out.println("Hello");
			}
				public static void sayHello24(String[] args){
		   		System.out.println("Hello");
			}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the required superclass onCreate first; skipping it makes the framework throw
		// SuperNotCalledException. The bundle passes through unchanged.
		super.onCreate(savedInstanceState);
		// Sets the app_hello_two layout from the imported R class as the full content view. None
		// of its views are looked up or wired here.
		setContentView(R.layout.app_hello_two);
	}

	/**
	 * Begins a separate run, printHello1 through printHello11, that behaves exactly like the
	 * sayHello methods: it prints "Hello" and a line separator and never reads args.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the printHello run. Like the others it writes "Hello" to System.out and does not
	 * depend on its argument or any shared state.
	 */
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

}
