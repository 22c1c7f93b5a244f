/*
 * Shows one fixed layout when Android creates the activity, and also offers static methods that
 * each print Hello to standard output. The methods share nothing and have no side effect on the
 * activity, so they run the same with or without an instance and in any order. Callers reach them
 * by their numbered names.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11274266.R;

public class GreetingTwoActivity extends Activity {

	/**
	 * Runs when the activity is created. The base implementation is called first, as Android
	 * requires of an override.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Layout app_pjouc93639 comes from the R class of the imported package.
		setContentView(R.layout.app_pjouc93639);
	}

	/**
	 * args is not read, so null or an empty array gives the same output.
	 */
	public static void printGreeting1(String[] args)
	{
		// On Android, System.out output goes to the system log.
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
	public static void printGreeting13(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreeting14(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * Because the parameter lists are identical, the number in each name must be unique within
	 * this class.
	 */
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
		System.out.println("Hello");
	}
	public static void printGreeting25(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreeting26(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreeting27(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreeting28(String[] args)
	{
		// The output here matches every other method in the class, so it cannot show which one was
		// called.
		System.out.println("Hello");
	}

}
