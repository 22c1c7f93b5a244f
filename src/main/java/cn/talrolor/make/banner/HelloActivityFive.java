/*
 * Shows one layout screen as an Android Activity and also carries a run of static methods that
 * each write the fixed line "Hello" to standard output. The static methods read no fields and
 * touch no activity state. They can be called in any order, any number of times, from any thread,
 * without an activity instance. onCreate is the only lifecycle hook the class overrides, and it
 * only inflates the app_hello_five layout.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declares no fields, so an instance's behaviour comes entirely from Activity and its layout
 * resource. The 44 sayHello methods are static and do not depend on whether any instance exists or
 * where it is in its lifecycle.
 */
public class HelloActivityFive extends Activity {
	

			/**
			 * Prints "Hello" followed by the platform line separator through System.out. The args
			 * array is never read, so null, empty or populated arrays all give the same output.
			 * sayHello02 through sayHello44 below have exactly the same body, so changing the text
			 * means editing each of them separately.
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
				public static void sayHello41(String[] args){
		   		System.out.println("Hello");
			}
				public static void sayHello42(String[] args){
		   		System.out.println("Hello");
			}
				public static void sayHello43(String[] args){
		   		System.out.println("Hello");
			}
				public static void sayHello44(String[] args){
		   		System.out.println("Hello");
			}

	/**
	 * The framework calls this when the activity is created. savedInstanceState is passed up
	 * unchanged, and nothing is restored from it here because the class keeps no state of its own.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run before anything else. Activity requires overrides of
		// onCreate to call it, and the framework throws SuperNotCalledException when an override
		// skips it.
		super.onCreate(savedInstanceState);
		// Inflates the app_hello_five layout from the imported R class as the whole content view.
		// This class looks up none of its views and attaches no listeners, so the screen shows
		// whatever the layout declares.
		setContentView(R.layout.app_hello_five);
	}

}
