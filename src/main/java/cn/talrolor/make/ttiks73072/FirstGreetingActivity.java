/*
 * Shows the app_first_greeting layout when Android creates this activity, and separately offers 29
 * static methods that each write the line Hello to standard output. The static methods share no
 * state with the activity or with each other, so they may be called in any order, any number of
 * times, with or without an activity instance.
 */
package cn.talrolor.make.ttiks73072;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The greetFirst methods have the shape of a Java main method but other names, so the JVM never
 * picks one as a launch entry; each runs only when code calls it by name.
 */
public class FirstGreetingActivity extends Activity {

	/**
	 * The output does not depend on args: greetFirst01(null) and greetFirst01(new String[0]) both
	 * print Hello plus a line separator, so three calls leave three lines.
	 */
	public static void greetFirst01(String[] args) { System.out.println("Hello"); }

	public static void greetFirst02(String[] args) { System.out.println("Hello"); }

	public static void greetFirst03(String[] args) { System.out.println("Hello"); }

	public static void greetFirst04(String[] args) { System.out.println("Hello"); }

	public static void greetFirst05(String[] args) { System.out.println("Hello"); }

	public static void greetFirst06(String[] args) { System.out.println("Hello"); }

	public static void greetFirst07(String[] args) { System.out.println("Hello"); }

	public static void greetFirst08(String[] args) { System.out.println("Hello"); }

	public static void greetFirst09(String[] args) { System.out.println("Hello"); }

	public static void greetFirst10(String[] args) { System.out.println("Hello"); }

	public static void greetFirst11(String[] args) { System.out.println("Hello"); }

	public static void greetFirst12(String[] args) { System.out.println("Hello"); }

	public static void greetFirst13(String[] args) { System.out.println("Hello"); }

	public static void greetFirst14(String[] args) { System.out.println("Hello"); }

	public static void greetFirst15(String[] args) { System.out.println("Hello"); }

	public static void greetFirst16(String[] args) { System.out.println("Hello"); }

	public static void greetFirst17(String[] args) { System.out.println("Hello"); }

	public static void greetFirst18(String[] args) { System.out.println("Hello"); }

	public static void greetFirst19(String[] args) { System.out.println("Hello"); }

	public static void greetFirst20(String[] args) { System.out.println("Hello"); }

	public static void greetFirst21(String[] args) { System.out.println("Hello"); }

	public static void greetFirst22(String[] args) { System.out.println("Hello"); }

	public static void greetFirst23(String[] args) { System.out.println("Hello"); }

	public static void greetFirst24(String[] args) { System.out.println("Hello"); }

	public static void greetFirst25(String[] args) { System.out.println("Hello"); }

	public static void greetFirst26(String[] args) { System.out.println("Hello"); }

	public static void greetFirst27(String[] args) { System.out.println("Hello"); }

	public static void greetFirst28(String[] args) { System.out.println("Hello"); }

	public static void greetFirst29(String[] args) { System.out.println("Hello"); }

	@Override
	protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_first_greeting); }

}
