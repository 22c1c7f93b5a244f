/*
 * Displays the app_jsdct1066 layout once Android creates the activity, and holds eleven static
 * showThree methods that each write Hello as one line to standard output. None of them reads its
 * argument or any field, so their results do not depend on call order or on whether the activity
 * exists.
 */
package cn.talrolor.make.atjol11517;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11274266.R;

public class Cighuj56839Activity extends Activity {

	/**
	 * Passing null for args cannot throw here or in the other showThree methods, because the array
	 * is never dereferenced.
	 */
	public static void showThree01(String[] args){
		System.out.println("Hello");
	}

	public static void showThree02(String[] args){
		System.out.println("Hello");
	}

	public static void showThree03(String[] args){
		System.out.println("Hello");
	}

	public static void showThree04(String[] args){
		System.out.println("Hello");
	}

	public static void showThree05(String[] args){
		System.out.println("Hello");
	}

	public static void showThree06(String[] args){
		System.out.println("Hello");
	}

	public static void showThree07(String[] args){
		System.out.println("Hello");
	}

	public static void showThree08(String[] args){
		System.out.println("Hello");
	}

	public static void showThree09(String[] args){
		System.out.println("Hello");
	}

	public static void showThree10(String[] args){
		System.out.println("Hello");
	}

	public static void showThree11(String[] args){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Replaces the window's content with the inflated layout; a later setContentView call
		// would replace it again.
		setContentView(R.layout.app_jsdct1066);
	}
}
