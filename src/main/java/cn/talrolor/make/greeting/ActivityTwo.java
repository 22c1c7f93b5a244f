/*
 * An Android activity whose onCreate hands the saved state to the superclass and then shows one
 * fixed layout. It also declares thirty-five static printing methods that all do the same thing:
 * write the literal Hello and a line separator to standard output. These methods use neither the
 * activity instance nor any shared field, so calling them does not require the activity to have
 * been created. They also cannot change what onCreate shows.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11274266.R;

public class ActivityTwo extends Activity {
	/**
	 * The args parameter is never read, so callers may pass null, an empty array or any contents
	 * and get the same output. The line goes to the stream held in System.out at the moment of the
	 * call.
	 */
	public static void printGreeting01(String[] args) { System.out.println("Hello"); }
	public static void printGreeting02(String[] args) { System.out.println("Hello"); }
	public static void printGreeting03(String[] args) { System.out.println("Hello"); }
	public static void printGreeting04(String[] args) { System.out.println("Hello"); }
	public static void printGreeting05(String[] args) { System.out.println("Hello"); }
	public static void printGreeting06(String[] args) { System.out.println("Hello"); }
	public static void printGreeting07(String[] args) { System.out.println("Hello"); }
	public static void printGreeting08(String[] args) { System.out.println("Hello"); }
	public static void printGreeting09(String[] args) { System.out.println("Hello"); }
	public static void printGreeting10(String[] args) { System.out.println("Hello"); }
	public static void printGreeting11(String[] args) { System.out.println("Hello"); }
	public static void printGreeting12(String[] args) { System.out.println("Hello"); }
	public static void printGreeting13(String[] args) { System.out.println("Hello"); }
	public static void printGreeting14(String[] args) { System.out.println("Hello"); }
	public static void printGreeting15(String[] args) { System.out.println("Hello"); }
	public static void printGreeting16(String[] args) { System.out.println("Hello"); }
	public static void printGreeting17(String[] args) { System.out.println("Hello"); }
	/**
	 * Like the others, this method returns nothing and reports no failure: if the underlying
	 * stream fails, PrintStream records an error flag that only checkError reveals.
	 */
	public static void printGreeting18(String[] args) { System.out.println("Hello"); }
	public static void printGreeting19(String[] args) { System.out.println("Hello"); }
	public static void printGreeting20(String[] args) { System.out.println("Hello"); }
	public static void printGreeting21(String[] args) { System.out.println("Hello"); }
	public static void printGreeting22(String[] args) { System.out.println("Hello"); }
	public static void printGreeting23(String[] args) { System.out.println("Hello"); }
	public static void printGreeting24(String[] args) { System.out.println("Hello"); }
	public static void printGreeting25(String[] args) { System.out.println("Hello"); }
	public static void printGreeting26(String[] args) { System.out.println("Hello"); }
	public static void printGreeting27(String[] args) { System.out.println("Hello"); }
	public static void printGreeting28(String[] args) { System.out.println("Hello"); }
	public static void printGreeting29(String[] args) { System.out.println("Hello"); }
	public static void printGreeting30(String[] args) { System.out.println("Hello"); }
	public static void printGreeting31(String[] args) { System.out.println("Hello"); }
	public static void printGreeting32(String[] args) { System.out.println("Hello"); }
	public static void printGreeting33(String[] args) { System.out.println("Hello"); }
	public static void printGreeting34(String[] args) { System.out.println("Hello"); }
	/**
	 * The thirty-fifth and last printer. Calling all thirty-five once, in any order, writes
	 * thirty-five identical lines.
	 */
	public static void printGreeting35(String[] args) { System.out.println("Hello"); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, because the framework verifies the super call and prepares
        // the window in it.
        super.onCreate(savedInstanceState);
        // Sets the single layout this screen uses. The activity holds no fields, so nothing else
        // needs restoring after recreation.
        setContentView(R.layout.app_oyjiw76667);
    }
}
