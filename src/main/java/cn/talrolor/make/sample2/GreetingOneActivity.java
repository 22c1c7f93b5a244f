/*
 * Shows one fixed layout when Android creates the activity, and also offers static methods that
 * each print Hello to standard output. The methods hold no state and do not depend on each other,
 * so they can be called in any order and without an activity instance, and calling them never
 * changes the screen.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11274266.R;

public class GreetingOneActivity extends Activity {

	/**
	 * Framework callback that runs once per creation of the activity. The base call comes first
	 * because Android throws if an override skips it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Replaces the window content with layout app_hbiqm63235, taken from the R class of the
		// imported package.
		setContentView(R.layout.app_hbiqm63235);
	}

	/**
	 * Output is the same whatever args holds, null included, because the parameter is never read.
	 */
	public static void printGreeting1(String[] args)
	{
		// On Android this goes to the system log, not a terminal.
		System.out.println("Hello");
	}
	public static void printGreeting2(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreeting3(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreeting4(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreeting5(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreeting6(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreeting7(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreeting8(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreeting9(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreeting10(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreeting11(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreeting12(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * Callers must pick the numbered name they want, and since every one prints the same text, the
	 * log cannot show which one ran.
	 */
	public static void printGreeting13(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreeting14(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreeting15(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreeting16(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreeting17(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreeting18(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreeting19(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreeting20(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreeting21(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreeting22(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreeting23(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreeting24(String[] args)
	{
		// Last method of the series, and the same as the others.
		System.out.println("Hello");
	}


}
