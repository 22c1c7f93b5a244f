/*
 * Provides an Android activity that shows one layout when it is created, and 23 static methods
 * that each print the word Hello on its own line to standard output. The static methods read no
 * fields and touch no activity state, so they can be called in any order, any number of times,
 * without an activity instance. onCreate is the only part driven by the Android lifecycle.
 */
package cn.talrolor.make.atjol11517;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11274266.R;

public class Bsropf12210Activity extends Activity {

	/**
	 * The args parameter is never read, here or in any showOne method, so null, an empty array or
	 * any contents give the same single line. On Android, System.out is routed to the system log
	 * rather than to a console.
	 */
	public static void showOne01(String[] args){
		System.out.println("Hello");
	}

	public static void showOne02(String[] args){
		System.out.println("Hello");
	}

	public static void showOne03(String[] args){
		System.out.println("Hello");
	}

	public static void showOne04(String[] args){
		System.out.println("Hello");
	}

	public static void showOne05(String[] args){
		System.out.println("Hello");
	}

	public static void showOne06(String[] args){
		System.out.println("Hello");
	}

	public static void showOne07(String[] args){
		System.out.println("Hello");
	}

	public static void showOne08(String[] args){
		System.out.println("Hello");
	}

	public static void showOne09(String[] args){
		System.out.println("Hello");
	}

	public static void showOne10(String[] args){
		System.out.println("Hello");
	}

	public static void showOne11(String[] args){
		System.out.println("Hello");
	}

	public static void showOne12(String[] args){
		System.out.println("Hello");
	}

	public static void showOne13(String[] args){
		System.out.println("Hello");
	}

	public static void showOne14(String[] args){
		System.out.println("Hello");
	}

	public static void showOne15(String[] args){
		System.out.println("Hello");
	}

	public static void showOne16(String[] args){
		System.out.println("Hello");
	}

	public static void showOne17(String[] args){
		System.out.println("Hello");
	}

	public static void showOne18(String[] args){
		System.out.println("Hello");
	}

	public static void showOne19(String[] args){
		System.out.println("Hello");
	}

	public static void showOne20(String[] args){
		System.out.println("Hello");
	}

	public static void showOne21(String[] args){
		System.out.println("Hello");
	}

	public static void showOne22(String[] args){
		System.out.println("Hello");
	}

	public static void showOne23(String[] args){
		System.out.println("Hello");
	}

	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a fresh
	 * launch and holds the earlier state when the activity is recreated, for example after a
	 * rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping this call makes Activity throw SuperNotCalledException once onCreate returns.
		// Running it before setContentView lets the base class set up the window that the layout
		// goes into.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.apppark.ckj11274266, not of this package, so
		// the layout has to exist in that package's resources or the build fails.
		setContentView(R.layout.app_sohco61180);
	}
}
