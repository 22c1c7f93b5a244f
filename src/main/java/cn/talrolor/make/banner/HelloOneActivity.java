/*
 * Displays one screen by setting its layout in onCreate, and also defines forty-nine static
 * methods that each print "Hello" as a line to standard output. The activity keeps no fields, so
 * the static methods and the lifecycle callback share no state. Android calls onCreate when it
 * creates the activity, while the static methods can run at any time, including before the
 * activity exists.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, so it has no fragment or app-compat support beyond what
 * Activity itself gives.
 */
public class HelloOneActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This super call is mandatory: Android throws if an activity's onCreate returns without
		// calling it. It also hands savedInstanceState to the base class for restoring window
		// state.
		super.onCreate(savedInstanceState);
		// Inflates app_hello_one from the cn.apppark.app resources and makes it the window
		// content. Views are found through the activity later, since none are stored here.
		setContentView(R.layout.app_hello_one);
	}

	/**
	 * The parameter exists only for the signature and is never read, so any array or null produces
	 * the same "Hello" line.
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

	/**
	 * Each call prints a fresh line; nothing tracks whether it or a sibling already ran.
	 */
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

	/**
	 * The body does not depend on any activity instance, so this runs the same whether or not the
	 * screen is showing.
	 */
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

	public static void sayHello45(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello46(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello47(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello48(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Last of the forty-nine. Its output matches the rest, so log lines cannot tell which method
	 * produced them.
	 */
	public static void sayHello49(String[] args){
		System.out.println("Hello");
	}

}
