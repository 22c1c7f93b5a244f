/*
 * Android activity that, when the system creates it, shows the dummy_activity_one layout and does
 * nothing more. The class also carries static helpers that print a fixed greeting to standard
 * output. The helpers share no state with the activity or with each other, so they can be called
 * without an instance, in any order and from any thread. On Android that output normally goes to
 * logcat under the System.out tag rather than to a console.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DummyActivityOne extends Activity {


	/**
	 * The argument array is never read, so null, an empty array or any contents all print the same
	 * single line; every sayHello method below follows this same pattern.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args) {
		// PrintStream.println is synchronized, so concurrent calls to these helpers each emit a
		// whole "Hello" line without interleaving characters.
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}
	
	
	/**
	 * Runs each time the system creates this activity, including re-creation after a configuration
	 * change such as rotation; savedInstanceState is only passed up, so nothing of this class's
	 * own is restored.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // Required: the framework throws if an Activity subclass's onCreate skips the superclass
        // call.
        super.onCreate( savedInstanceState);
        // Inflates the layout through its generated id in the cn.apppark.app R class, so renaming
        // or removing that layout breaks compilation here.
        setContentView(R.layout.dummy_activity_one);
		
	}

}
