/*
 * Activity whose onCreate shows the app_hello_one layout. It also holds two runs of static
 * methods, sayHello01 to sayHello22 and printHello1 to printHello10, that all print "Hello" to
 * standard output. None of the static methods reads fields or its argument, so they can be called
 * in any order and do not depend on the activity lifecycle.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityOne extends Activity {
	

			/**
			 * Prints "Hello" plus a line separator through System.out. The args parameter is never
			 * read, so null or empty input changes nothing. The 21 methods after it repeat this
			 * body.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calls the superclass first, because Activity throws SuperNotCalledException when an
		// onCreate override skips it. The bundle is forwarded unchanged and nothing is restored
		// from it here.
		super.onCreate(savedInstanceState);
		// Uses the app_hello_one layout from the imported R class as the entire content view. No
		// views are looked up or wired afterwards.
		setContentView(R.layout.app_hello_one);
	}

	/**
	 * Starts a second run of ten static methods with a different name pattern but the same
	 * behaviour as the sayHello ones. Each prints "Hello" and a line separator and ignores args.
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

}
