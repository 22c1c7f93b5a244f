/*
 * Activity that inflates the app_hello_four layout in onCreate. It also holds ten static sayHello
 * methods that each print "Hello" to standard output, ignore their argument and share no state.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityFour extends Activity {
	

			/**
			 * Writes "Hello" and a line separator to System.out and never reads args, so a null
			 * array is accepted. The nine methods that follow are identical copies.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, as Activity requires the superclass onCreate to be
		// called.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_four);
	}

}
