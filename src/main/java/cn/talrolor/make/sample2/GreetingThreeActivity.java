/*
 * Inflates a single layout when the activity is created, and also offers static methods that each
 * write Hello to standard output. The static methods read no field and have no effect on the
 * activity, so they can be called before or without any activity instance and in any order. Their
 * output cannot be told apart, so code that needs to know which one ran has to record that itself.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11274266.R;

public class GreetingThreeActivity extends Activity {

	/**
	 * The override calls Activity.onCreate first, because Android throws if that call is missing,
	 * and the Bundle is passed up unread.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Uses layout app_ysfdt25646 from the R class of the imported package, so that resource
		// must be present there or the build fails.
		setContentView(R.layout.app_ysfdt25646);
	}

	/**
	 * Static and stateless, and args is never read, so an empty or null array prints the same
	 * line.
	 */
	public static void printGreeting1(String[] args)
	{
		// System.out on Android is routed to the system log.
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
	 * Each number in these names may appear only once in the class, because the parameter lists
	 * are identical.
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
		System.out.println("Hello");
	}
	public static void printGreeting29(String[] args)
	{
		// Same output as the twenty-eight methods above it.
		System.out.println("Hello");
	}


}
