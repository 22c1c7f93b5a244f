/*
 * An Android activity that shows a single fixed layout when it is created. It also has
 * twenty-seven static methods, and each prints Hello on its own line to standard output. None of
 * them reads or writes any field, so they do not depend on the activity lifecycle and can be
 * called from any thread or context.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11274266.R;

public class ActivityFour extends Activity {
	/**
	 * System.out is a PrintStream, which does not throw IOException on a failed write; it only
	 * sets a flag that checkError reports. A write failure here therefore goes unnoticed by the
	 * caller.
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
	/**
	 * The twenty-seventh and final printer; its output is identical to every other method in this
	 * class.
	 */
	public static void printGreeting27(String[] args) { System.out.println("Hello"); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Forwarding savedInstanceState lets the superclass restore any state it saved earlier,
        // before this activity replaces the content view.
        super.onCreate(savedInstanceState);
        // Each time the activity is created, including recreation after a configuration change,
        // this shows the same layout again.
        setContentView(R.layout.app_oewek52741);
    }
}
