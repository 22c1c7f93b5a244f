/*
 * An Android activity that displays one layout in onCreate. It also declares twenty-nine static
 * methods, each of which writes Hello followed by a line separator to standard output. The
 * printers take a String array but never use it, and they keep no state, so repeated or concurrent
 * calls each simply add one more line of output.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11274266.R;

public class ActivityOne extends Activity {
	/**
	 * Since args is ignored, passing null cannot cause a NullPointerException. For example,
	 * printGreeting01(null) prints one Hello line, just as printGreeting01(new String[]{"x"})
	 * does.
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
	/**
	 * Closes the run of twenty-nine printers; after it, the only instance behaviour is onCreate.
	 */
	public static void printGreeting29(String[] args) { System.out.println("Hello"); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes the framework throw when the activity starts, so it must come
        // before any other setup.
        super.onCreate(savedInstanceState);
        // The content view comes from a single compiled layout id; no choice is made between
        // layouts.
        setContentView(R.layout.app_xejwn64185);
    }
}
