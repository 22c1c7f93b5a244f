/*
 * An Android screen: onCreate passes the saved state to the superclass and then shows one fixed
 * layout. The class also has thirty static methods, and each writes the line Hello to standard
 * output. They read no fields and need no instance, so they can run in any order without the
 * activity existing, and they share no state with onCreate.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11274266.R;

public class ActivityFive extends Activity {
	/**
	 * The args array is never read, so a null or empty array gives the same single line. Output
	 * goes to whatever stream System.out holds when the call runs, so a stream swapped in with
	 * System.setOut receives it.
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
	public static void printGreeting29(String[] args) { System.out.println("Hello"); }
	/**
	 * Last of the thirty printers, which all behave the same. Calling printGreeting01 and then
	 * this one writes exactly two Hello lines, each ended by the platform line separator.
	 */
	public static void printGreeting30(String[] args) { System.out.println("Hello"); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must stay first: the framework checks that super.onCreate ran and throws if it
        // did not. savedInstanceState is null on a fresh start and is only forwarded here.
        super.onCreate(savedInstanceState);
        // The layout can be set only after the superclass has initialised the window; the activity
        // keeps no other state of its own.
        setContentView(R.layout.app_patji31083);
    }
}
