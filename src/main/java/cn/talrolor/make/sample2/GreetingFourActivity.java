/*
 * Inflates one fixed layout when the activity is created, and also offers static methods that each
 * print Hello. None of them share state, so they need no instance and no call order.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11274266.R;

public class GreetingFourActivity extends Activity {

	/**
	 * Calls the base onCreate before anything else, as Android requires of an override, and then
	 * sets the screen content.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Resolves layout app_xqbuh85737 through the R class imported from another package.
		setContentView(R.layout.app_xqbuh85737);
	}

	/**
	 * Ignores args and prints the same line for any input, including null.
	 */
	public static void printGreeting1(String[] args)
	{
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
	/**
	 * The numbered names keep these identical signatures distinct, so a new method needs a number
	 * not used in this class.
	 */
	public static void printGreeting12(String[] args)
	{
		System.out.println("Hello");
	}

}
