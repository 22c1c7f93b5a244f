/*
 * Activity that shows the app_hello_three layout, plus forty static sayHello methods that each
 * print "Hello" on its own line to standard output. The static methods use no fields and ignore
 * their parameter, so nothing ties them to an instance or to the point in the lifecycle at which
 * they are called. onCreate is the only overridden hook and only calls the superclass and sets the
 * content view.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declares no fields. An instance's behaviour is defined entirely by Activity and the
 * app_hello_three layout resource.
 */
public class HelloActivityThree extends Activity {
	

			/**
			 * Prints "Hello" followed by the platform line separator to System.out. The args array
			 * is never read, so a null or empty array gives the same result. sayHello02 through
			 * sayHello40 have this exact body, so any change to the output has to be repeated in
			 * each.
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
				public static void sayHello25(String[] args){
		   		System.out.println("Hello");
			}
				public static void sayHello26(String[] args){
		   		System.out.println("Hello");
			}
				public static void sayHello27(String[] args){
		   		System.out.println("Hello");
			}
				public static void sayHello28(String[] args){
		   		System.out.println("Hello");
			}
				public static void sayHello29(String[] args){
		   		System.out.println("Hello");
			}
				public static void sayHello30(String[] args){
		   		System.out.println("Hello");
			}
				public static void sayHello31(String[] args){
		   		System.out.println("Hello");
			}
				public static void sayHello32(String[] args){
		   		System.out.println("Hello");
			}
				public static void sayHello33(String[] args){
		   		System.out.println("Hello");
			}
				public static void sayHello34(String[] args){
		   		System.out.println("Hello");
			}
				public static void sayHello35(String[] args){
		   		System.out.println("Hello");
			}
				public static void sayHello36(String[] args){
		   		System.out.println("Hello");
			}
				public static void sayHello37(String[] args){
		   		System.out.println("Hello");
			}
				public static void sayHello38(String[] args){
		   		System.out.println("Hello");
			}
				public static void sayHello39(String[] args){
		   		System.out.println("Hello");
			}
				public static void sayHello40(String[] args){
		   		System.out.println("Hello");
			}

	/**
	 * The framework invokes this on creation. savedInstanceState is only handed to the superclass,
	 * since this class keeps no state to save or restore.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView and any other work, because Activity requires the superclass
		// onCreate to run and fails with SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		// Inflates the app_hello_three layout from the imported R class as the whole screen. The
		// class keeps no references to the views it contains.
		setContentView(R.layout.app_hello_three);
	}

}
