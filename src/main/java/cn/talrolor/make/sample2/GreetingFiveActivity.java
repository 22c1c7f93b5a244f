/*
 * Sets a fixed layout on the screen when Android creates the activity, and also offers static
 * methods that each write the line Hello to standard output. The static methods touch no field and
 * no instance state, so they can be called in any order, as often as wanted, and without the
 * activity ever being created. What onCreate shows on screen does not depend on them.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11274266.R;

public class GreetingFiveActivity extends Activity {

	/**
	 * Lifecycle entry point called by the framework. The call to the base class comes first
	 * because Android throws if an onCreate override never calls through to Activity.onCreate. The
	 * saved state is passed up unchanged and is not read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates layout app_wbqsj8043 through the R class imported from another package, so that
		// resource must exist in that package's generated resources or the build fails.
		setContentView(R.layout.app_wbqsj8043);
	}

	/**
	 * Static, so callers write GreetingFiveActivity.printGreeting1(...) with no instance. The
	 * output does not depend on args, so an empty array or null prints the same line.
	 */
	public static void printGreeting1(String[] args)
	{
		// On Android, System.out is routed to the system log rather than to a console, so this
		// line shows up there.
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
	/**
	 * The number in each name is the only thing that sets these String[] signatures apart, so
	 * reusing a number within this class would not compile.
	 */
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
		System.out.println("Hello");
	}
	public static void printGreeting30(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreeting31(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreeting32(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreeting33(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreeting34(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreeting35(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreeting36(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreeting37(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreeting38(String[] args)
	{
		// The output cannot tell this method from the other thirty-seven, because each prints the
		// identical text with nothing to mark the caller.
		System.out.println("Hello");
	}

}
