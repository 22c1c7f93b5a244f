/*
 * An Android activity whose only lifecycle work is inflating one layout resource when it is
 * created, alongside forty-one static methods that each print Hello to standard output. The static
 * methods do not touch the activity instance, so they can be called before any activity exists and
 * in no particular order. onCreate is the one path the framework drives, and it shares no state
 * with the printing methods.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11274266.R;

/**
 * Because this extends Activity, the system constructs instances and calls onCreate; the layout id
 * comes from the generated R class imported from another package.
 */
public class LongHelloActivity extends Activity {
	/**
	 * On Android, System.out is routed to the system log, so this text appears there and not in
	 * the layout set by onCreate.
	 */
	public static void sayHello1(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello8(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello9(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello16(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello18(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello19(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello20(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello21(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello22(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello23(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello24(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello25(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello26(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello27(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello28(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello29(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello30(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello31(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello32(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello33(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello34(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello35(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello36(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello37(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello38(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello39(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello40(String[] arr) {
		System.out.println("Hello");
	}
	public static void sayHello41(String[] arr) {
		// Each call prints Hello once; the array argument is not read, so passing null still
		// prints normally.
		System.out.println("Hello");
	}
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Activity requires it during onCreate and throws if
		// a subclass skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window content; looking up views from it only works
		// after this line.
		setContentView(R.layout.app_arasi91861);
		
	}
}
